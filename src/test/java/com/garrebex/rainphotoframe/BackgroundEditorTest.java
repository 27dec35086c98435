/*
 * Robolectric tests of the background remover. The BG entry opens a picker, the picture goes
 * through the crop screen, and a dialog shows while the background is detected. removeBackground
 * drives these steps and waits for the dialog's result. Each test then checks either the way on to
 * the background editor and its saved picture, or the message for a picture with no background.
 */
package com.garrebex.rainphotoframe;

import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static com.garrebex.rainphotoframe.Screens.assertClose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.garrebex.rainphotoframe.FirstPackage.MainActivity;
import com.garrebex.rainphotoframe.bgeditor.BgEditorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

// The background remover, from the BG entry through the removing dialog to the background editor's save.
@RunWith(RobolectricTestRunner.class)
public class BackgroundEditorTest {

    /**
     * Background and subject colours, apart by more than assertClose's tolerance in each channel.
     */
    private static final int BACKGROUND = Color.rgb(40, 170, 70);
    private static final int SUBJECT = Color.rgb(200, 40, 120);

    private MainActivity main;
    private Dialog dialog;

    @Before
    public void openMain() {
        // Granting the media permission lets the BG entry open the picker instead of asking for
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void pictureEndsWithItsBackgroundReplacedInTheAlbum() throws Exception {
        Bitmap picture = Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888);
        picture.eraseColor(BACKGROUND);
        // An 80x80 subject square spans x 60..139 and y 40..119 in the middle of the 200x160
        // background.
        for (int x = 60; x < 140; x++) {
            for (int y = 40; y < 120; y++) {
                picture.setPixel(x, y, SUBJECT);
            }
        }
        removeBackground(picture);

        // On success, the dialog's next card must close it and start the background editor.
        dialog.findViewById(R.id.cardNext).performClick();
        assertFalse(dialog.isShowing());
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(BgEditorActivity.class.getName(), editor.getComponent().getClassName());
        Bitmap result = Screens.saveToAlbum(Robolectric.buildActivity(BgEditorActivity.class, editor).setup().get());
        int plain = main.getColor(R.color.editorBackground);
        // Points just inside two opposite corners must hold the editor's plain colour, and the
        // centre, inside the subject, must keep the subject colour.
        assertClose(plain, result.getPixel(2, 2));
        assertClose(plain, result.getPixel(result.getWidth() - 3, result.getHeight() - 3));
        assertClose(SUBJECT, result.getPixel(100, 80));
    }

    @Test
    public void singleColourPictureSaysItHasNoBackgroundUntilAnotherPictureHasOne() throws Exception {
        Bitmap picture = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        picture.eraseColor(SUBJECT);
        removeBackground(picture);

        // A one-colour picture gives the no-background message and a Dismiss button that closes
        // the dialog without opening another screen.
        assertEquals("Can't Detect Background. Please Choose Another Image",
                ((TextView) dialog.findViewById(R.id.txtDesc)).getText().toString());
        assertEquals("Dismiss", ((TextView) dialog.findViewById(R.id.txtResult)).getText().toString());
        dialog.findViewById(R.id.cardNext).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // The same bitmap is reused: the background colour with one subject pixel must now count
        // as having a background.
        picture.eraseColor(BACKGROUND);
        picture.setPixel(60, 60, SUBJECT);
        removeBackground(picture);
        assertEquals(main.getString(R.string.background_removed),
                ((TextView) dialog.findViewById(R.id.txtDesc)).getText().toString());
        assertEquals(main.getString(R.string.next), ((TextView) dialog.findViewById(R.id.txtResult)).getText().toString());
    }

    // The BG entry, the picker and the crop screen, then the removing dialog until its result shows.
    private void removeBackground(Bitmap picture) throws Exception {
        main.findViewById(R.id.linear_bg).performClick();
        Screens.pickAndCrop(main, Screens.writePicture(new File(main.getCacheDir(), "picture.png"), picture));
        // The latest dialog is the removing dialog opened after the crop.
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Waits for the result row, with the main looper's clock advanced, since detection runs
        // meanwhile; the top row must be hidden by then.
        Screens.runUntil(() -> dialog.findViewById(R.id.linResult).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, dialog.findViewById(R.id.linTop).getVisibility());
    }
}
