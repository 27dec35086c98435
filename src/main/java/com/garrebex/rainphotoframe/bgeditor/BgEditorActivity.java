/*
 * Shows the cut-out stored in Util.bitmap. On Save, it fills a new bitmap of the same size with
 * the editor background colour and passes that bitmap to Util.saveAndShare with the cut-out as the
 * overlay. Util.bitmap must hold the cut-out before this screen opens.
 */
package com.garrebex.rainphotoframe.bgeditor;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.garrebex.rainphotoframe.R;
import com.garrebex.rainphotoframe.ViewManageMent.Util;

// The background editor: the cut-out of MainActivity (Util.bitmap) over a plain background.
public class BgEditorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bg_editor_activity);
        ((ImageView) findViewById(R.id.imgCutout)).setImageBitmap(Util.bitmap);
        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap background = Bitmap.createBitmap(Util.bitmap.getWidth(), Util.bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                background.eraseColor(ContextCompat.getColor(BgEditorActivity.this, R.color.editorBackground));
                // Clear pixels of the cut-out let the plain colour through; opaque ones keep the
                // subject.
                Util.saveAndShare(BgEditorActivity.this, background, Util.bitmap);
            }
        });
    }
}
