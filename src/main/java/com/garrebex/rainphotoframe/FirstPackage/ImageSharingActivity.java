/*
 * Shows one saved photo, whose file path arrives as an intent extra, and lets the user send it to
 * another app. onCreate finds the views and registers the share click, then reads the path and
 * loads the image with Glide. The share button later builds a send intent from the same path, so
 * photoPath must be set before either step can work.
 */
package com.garrebex.rainphotoframe.FirstPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.garrebex.rainphotoframe.R;
import com.garrebex.rainphotoframe.SunsetApplication;

import java.io.File;

import appstate.SharedState;

public class ImageSharingActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView savedPhoto, sharePhoto;
    LinearLayout footerLayout;
    /**
     * Absolute file path read from the launching intent; it feeds both the displayed image and the
     * shared content URI.
     */
    private String photoPath;

    SunsetApplication app;

    private void setShareListener() {
        sharePhoto.setOnClickListener(this);
    }

    private void findViews() {
        savedPhoto = findViewById(R.id.image_photo_saved);
        sharePhoto = findViewById(R.id.image_share_photo);
        footerLayout=findViewById(R.id.linear_root_footer);
    }

    private void shareImage() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // The file is wrapped in a content URI from the FileProvider whose authority is the
        // package name plus ".provider", so that authority string must match the provider the app
        // declares.
        intent.putExtra(Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(this,
                        getApplicationContext().getPackageName() + ".provider",
                        new File(photoPath)));
        // Without this read grant the receiving app could not open the content URI it is handed.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
    }

    private void loadImage() {
        Glide.with(this).load(photoPath).into(savedPhoto);
    }

    @Override
    public void onClick(View v) {
        // Only the share icon is registered with this listener, so this is the only case that can
        // arrive.
        switch (v.getId()) {
            case R.id.image_share_photo:
                shareImage();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_photo);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        app=SunsetApplication.getInstance();
        findViews();
        setShareListener();

        Intent intent = getIntent();
        photoPath = intent.getStringExtra(SharedState.EXTRA_PHOTO_PATH);

        loadImage();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // handle arrow click here
            case android.R.id.home:
            finish(); // close this activity and return to preview activity (if there is any)
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
