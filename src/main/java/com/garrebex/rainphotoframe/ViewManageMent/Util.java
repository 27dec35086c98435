package com.garrebex.rainphotoframe.ViewManageMent;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.widget.Toast;

import com.garrebex.rainphotoframe.FirstPackage.ImageSharingActivity;
import com.garrebex.rainphotoframe.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import appstate.SharedState;

public class Util {

    public static final String CROPPED_IMAGE_NAME = "CroppedImage.png";

    // The cut-out that MainActivity hands on to BgEditorActivity.
    public static Bitmap bitmap;

    // The editors' save: draws the overlay (if any) over the base, writes the picture into
    // Downloads/<app_name>, the folder MyAlbumActivity lists, and opens ImageSharingActivity on it.
    public static void saveAndShare(Activity activity, Bitmap base, Bitmap overlay) {
        Bitmap picture = base.copy(Bitmap.Config.ARGB_8888, true);
        if (overlay != null) {
            new Canvas(picture).drawBitmap(Bitmap.createScaledBitmap(overlay, picture.getWidth(), picture.getHeight(), true), 0f, 0f, null);
        }
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), activity.getString(R.string.app_name));
        File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        folder.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            Toast.makeText(activity, R.string.save_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        MediaScannerConnection.scanFile(activity, new String[]{file.getPath()}, null, null);
        Intent intent = new Intent(activity, ImageSharingActivity.class);
        intent.putExtra(SharedState.EXTRA_PHOTO_PATH, file.getPath());
        activity.startActivity(intent);
    }
}
