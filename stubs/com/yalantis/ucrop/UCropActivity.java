/*
 * Stand-in for uCrop's crop screen (uCrop is not served): it crops the source picture around its
 * middle to the aspect ratio, when one is set, scales it down to the max size, writes it as a
 * PNG to the destination Uri and returns RESULT_OK with that Uri.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try {
            Bitmap picture;
            try (InputStream in = getContentResolver().openInputStream(intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI))) {
                picture = BitmapFactory.decodeStream(in);
            }
            if (picture == null) {
                throw new IOException("not a picture");
            }
            float aspectX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
            float aspectY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
            if (aspectX > 0 && aspectY > 0) {
                int width = Math.min(picture.getWidth(), Math.round(picture.getHeight() * aspectX / aspectY));
                int height = Math.min(picture.getHeight(), Math.round(width * aspectY / aspectX));
                picture = Bitmap.createBitmap(picture, (picture.getWidth() - width) / 2, (picture.getHeight() - height) / 2, width, height);
            }
            float scale = Math.min(intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, Integer.MAX_VALUE) / (float) picture.getWidth(),
                    intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, Integer.MAX_VALUE) / (float) picture.getHeight());
            if (scale < 1f) {
                picture = Bitmap.createScaledBitmap(picture, Math.round(picture.getWidth() * scale), Math.round(picture.getHeight() * scale), true);
            }
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        } catch (IOException e) {
            Log.e("UCropActivity", "can't crop the picture", e);
        }
        finish();
    }
}
