/*
 * Shows a photo loaded from the path of the starting Intent's data, bounded to 1440 pixels per
 * side. The frame chosen in SharedState is laid over it, or hidden when none is chosen. Save hands
 * both to Util.saveAndShare, which merges and stores them.
 */
package com.garrebex.rainphotoframe;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.garrebex.rainphotoframe.ViewManageMent.Util;

import appstate.SharedState;
import bitmaploader.BitmapLoader;

// The frame editor: the cropped photo of the Intent's data, with the chosen frame over it.
public class RainPhoto_Activity extends AppCompatActivity {

    ImageView photoView, frameView;
    Bitmap photo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rainphoto_activity);
        photoView = findViewById(R.id.imgPhoto);
        frameView = findViewById(R.id.imgFrame);
        photo = BitmapLoader.load(this, new int[]{1440, 1440}, getIntent().getData().getPath());
        photoView.setImageBitmap(photo);
        // SharedState must be set before this screen starts; it is read here and again at Save.
        if (SharedState.fromFrame) {
            frameView.setImageResource(SharedState.frameResId);
        } else {
            frameView.setVisibility(View.GONE);
        }
        findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The frame is decoded at its resource size; saveAndShare scales it to the photo's
                // size before merging.
                Util.saveAndShare(RainPhoto_Activity.this, photo, SharedState.fromFrame
                        ? BitmapFactory.decodeResource(getResources(), SharedState.frameResId) : null);
            }
        });
    }
}
