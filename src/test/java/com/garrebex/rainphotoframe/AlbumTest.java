/*
 * Robolectric tests of the album screen and the share screen, working on the Downloads/<app_name>
 * folder that Util.saveAndShare writes to. Setup points external storage at the parent of
 * Downloads and creates the folder. Each test writes files into it and opens a screen, then drives
 * taps, dialogs and the main looper while checking files, intents and views.
 */
package com.garrebex.rainphotoframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.garrebex.rainphotoframe.FirstPackage.ImageSharingActivity;
import com.garrebex.rainphotoframe.FirstPackage.MyAlbumActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import appstate.SharedState;

// My creations, the album of the saved pictures, and the share screen.
@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    /**
     * The app-named folder under Downloads that the album screen reads.
     */
    private File album;

    @Before
    public void albumFolder() {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // under Robolectric the Downloads folder lies outside external storage until it is set so
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        // Same folder path as Util.saveAndShare builds, so the screens read what a save would
        // leave.
        album = new File(downloads, RuntimeEnvironment.getApplication().getString(R.string.app_name));
        album.mkdirs();
    }

    @Test
    public void albumListsOpensAndDeletesThePictures() throws Exception {
        File first = Screens.writePicture(new File(album, "first.jpg"), noise(64));
        File second = Screens.writePicture(new File(album, "second.png"), noise(64));
        // Only the two 64-pixel pictures are expected in the list; the 2-pixel picture and the
        // text file must be left out.
        Screens.writePicture(new File(album, "tiny.png"), noise(2));
        Files.write(new File(album, "notes.txt").toPath(), new byte[4096]);
        // setup() carries the activity through create, start and resume, so its listing is done
        // before the checks.
        MyAlbumActivity screen = Robolectric.buildActivity(MyAlbumActivity.class).setup().get();
        GridView grid = screen.findViewById(R.id.gridViewAlbum);

        // Compared as sets, since the test does not fix the listing order.
        assertEquals(new HashSet<>(Arrays.asList(first.getPath(), second.getPath())), new HashSet<>(MyAlbumActivity.imagePaths));
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.txtNoImages).getVisibility());

        // Tapping the second cell must open the share screen on that cell's path.
        grid.performItemClick(null, 1, 1);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ImageSharingActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(grid.getAdapter().getItem(1), opened.getStringExtra(SharedState.EXTRA_PHOTO_PATH));

        // The path is taken before deleting, since the list shrinks afterwards.
        String deleted = (String) grid.getAdapter().getItem(0);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.txtDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main looper so the deletion finishes before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(deleted).exists());
        assertEquals(1, grid.getAdapter().getCount());
        assertFalse(MyAlbumActivity.imagePaths.contains(deleted));
    }

    @Test
    public void emptyAlbumSaysSo() {
        // With no pictures written, the empty message shows and the grid is hidden.
        MyAlbumActivity screen = Robolectric.buildActivity(MyAlbumActivity.class).setup().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtNoImages).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.gridViewAlbum).getVisibility());
    }

    @Test
    public void shareSendsThePictureThroughTheFileProviderAndUpCloses() throws Exception {
        File picture = Screens.writePicture(new File(album, "shared.png"), noise(64));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSharingActivity.class)
                .putExtra(SharedState.EXTRA_PHOTO_PATH, picture.getPath());
        ImageSharingActivity screen = Robolectric.buildActivity(ImageSharingActivity.class, intent).setup().get();

        // Share must wrap an ACTION_SEND in a chooser, carrying a content URI under the app's
        // FileProvider authority.
        screen.findViewById(R.id.image_share_photo).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.garrebex.rainphotoframe.provider", stream.getAuthority());
        // Reading the URI back through the resolver proves it maps to the saved file's exact
        // bytes.
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }

        // The up button must finish the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    // A picture of random pixels, which no compression makes small.
    private static Bitmap noise(int size) {
        // Seeded by size, so each run writes the same pixels.
        Random random = new Random(size);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                // Full alpha with a random 24-bit colour, so every pixel is opaque.
                bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
            }
        }
        return bitmap;
    }
}
