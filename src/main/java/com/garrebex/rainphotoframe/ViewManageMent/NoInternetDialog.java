/*
 * Offline notice with Close and Retry buttons that report to the caller through InternetConnect;
 * the dialog never dismisses itself, so the callbacks decide what happens next.
 */
package com.garrebex.rainphotoframe.ViewManageMent;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.garrebex.rainphotoframe.R;

public class NoInternetDialog extends Dialog {

    public interface InternetConnect {
        void dismissPage();

        void internetConnected();
    }

    public NoInternetDialog(final Context context, final InternetConnect internetConnect) {
        super(context, R.style.Theme_Dialog);
        setContentView(R.layout.no_internet_dialog);
        // Back presses and outside taps cannot close it, leaving the two buttons as the user's way
        // out.
        setCancelable(false);
        findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                internetConnect.dismissPage();
            }
        });
        findViewById(R.id.btnRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry stays silent while still offline; the callback fires only once a
                // connection exists.
                if (NetworkUtil.isConnected(context)) {
                    internetConnect.internetConnected();
                }
            }
        });
    }
}
