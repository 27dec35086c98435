package com.garrebex.rainphotoframe.ViewManageMent;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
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

    // The editors' save: lays the overlay (if any), scaled to the opaque base, over it, writes the picture
    // into Downloads/<app_name>, the folder MyAlbumActivity lists, and opens ImageSharingActivity on it.
    public static void saveAndShare(Activity activity, Bitmap base, Bitmap overlay) {
        int width = base.getWidth(), height = base.getHeight();
        int[] pixels = new int[width * height];
        base.getPixels(pixels, 0, width, 0, 0, width, height);
        if (overlay != null) {
            int[] overlayPixels = new int[pixels.length];
            Bitmap.createScaledBitmap(overlay, width, height, true).getPixels(overlayPixels, 0, width, 0, 0, width, height);
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = sourceOver(overlayPixels[i], pixels[i]);
            }
        }
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.setPixels(pixels, 0, width, 0, 0, width, height);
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

    // The colour of a pixel laid over an opaque one: its clear parts show what lies under it.
    private static int sourceOver(int over, int under) {
        int alpha = Color.alpha(over);
        return Color.rgb((Color.red(over) * alpha + Color.red(under) * (255 - alpha)) / 255,
                (Color.green(over) * alpha + Color.green(under) * (255 - alpha)) / 255,
                (Color.blue(over) * alpha + Color.blue(under) * (255 - alpha)) / 255);
    }
}
