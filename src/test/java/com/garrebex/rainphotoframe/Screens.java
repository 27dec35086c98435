package com.garrebex.rainphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.garrebex.rainphotoframe.FirstPackage.ImageSharingActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import appstate.SharedState;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

// Steps that the tests take through the app's screens, as a user and the system would.
final class Screens {

    // Runs the main looper, its clock included, until done (worker threads and the network run meanwhile).
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        throw new AssertionError("it never happened");
    }

    static Intent nextScreen(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        runUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    // The editor's Save, which opens the share screen on the picture it left in the album folder.
    static Bitmap saveToAlbum(Activity editor) throws InterruptedException {
        editor.findViewById(R.id.btnSave).performClick();
        Intent share = nextScreen(editor);
        assertEquals(ImageSharingActivity.class.getName(), share.getComponent().getClassName());
        File saved = new File(share.getStringExtra(SharedState.EXTRA_PHOTO_PATH));
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                editor.getString(R.string.app_name)), saved.getParentFile());
        return BitmapFactory.decodeFile(saved.getPath());
    }

    static File writePicture(File file, Bitmap picture) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // The picker opened by the screen hands back the picture, which then goes through the crop screen.
    static void pickAndCrop(Activity screen, File picture) {
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode);
        UCropActivity cropScreen = Robolectric.buildActivity(UCropActivity.class, crop.intent).setup().get();
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        shadow.clearNextStartedActivities();
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropScreen).getResultIntent());
    }

    // The two colours differ by a little at most in each channel (JPEG's loss).
    static void assertClose(int expected, int actual) {
        assertTrue(String.format("expected #%06X, was #%06X", expected & 0xFFFFFF, actual & 0xFFFFFF),
                Math.abs(Color.red(expected) - Color.red(actual)) <= 12
                        && Math.abs(Color.green(expected) - Color.green(actual)) <= 12
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) <= 12);
    }
}
