/*
 * Robolectric tests of the main menu and the frame editor. One test taps a frame, passes a
 * non-square photo through the picker and crop, and checks the edges and centre of the saved
 * picture. The others check the permission request, the menu intents, and the fallback to browser
 * links when nothing handles the first intents.
 */
package com.garrebex.rainphotoframe;

import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.garrebex.rainphotoframe.FirstPackage.MainActivity;
import com.garrebex.rainphotoframe.FirstPackage.MyAlbumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;

// The main menu, and the frame editor from a frame's tap to a framed picture in the album folder.
@RunWith(RobolectricTestRunner.class)
public class FrameEditorTest {

    private static final int PHOTO = Color.rgb(250, 220, 40);
    /**
     * The colour the test expects at the frame's edges in the saved picture.
     */
    private static final int FRAME_00002 = Color.rgb(0x1E, 0x88, 0xE5);

    @Test
    public void pickedPhotoEndsFramedInTheAlbum() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A 400x300 photo, so a square result proves the crop screen's 1:1 ratio reached the
        // editor.
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);

        main.findViewById(R.id.img2).performClick();
        Screens.pickAndCrop(main, Screens.writePicture(new File(main.getCacheDir(), "photo.png"), photo));
        // Polls through the looper, because the editor is not required to start at once.
        Intent editor = Screens.nextScreen(main);
        assertEquals(RainPhoto_Activity.class.getName(), editor.getComponent().getClassName());
        Bitmap picture = Screens.saveToAlbum(Robolectric.buildActivity(RainPhoto_Activity.class, editor).setup().get());
        assertEquals("cropped to 1:1", picture.getWidth(), picture.getHeight());
        // The left and bottom edges must show the frame colour and the centre the photo colour, so
        // the frame lets the photo through in the middle.
        Screens.assertClose(FRAME_00002, picture.getPixel(4, picture.getHeight() / 2));
        Screens.assertClose(FRAME_00002, picture.getPixel(picture.getWidth() / 2, picture.getHeight() - 5));
        Screens.assertClose(PHOTO, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
    }

    @Test
    public void withoutStoragePermissionAFrameAsksForItAndOpensNoPicker() {
        // No permission is granted here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.img1).performClick();

        assertEquals(READ_MEDIA_IMAGES, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric records the permission request as a started activity with this action;
        // nothing follows it, so no picker opened.
        assertEquals("the permission request, and no picker", "android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void menuEntriesStartTheirIntents() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_MEDIA_IMAGES);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.linPolicy).performClick();
        // The policy entry opens a VIEW intent on the policy address.
        Intent policy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals(Uri.parse("http://privacy-policy.example/"), policy.getData());

        main.findViewById(R.id.linear_rate).performClick();
        // The rate entry targets the store app's link for this package.
        assertEquals(Uri.parse("market://details?id=com.garrebex.rainphotoframe"), shadowOf(main).getNextStartedActivity().getData());

        main.findViewById(R.id.linear_creation).performClick();
        assertEquals(MyAlbumActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Back from the main menu must finish it.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void withoutChromeOrAStoreAppTheLinksOpenInABrowser() {
        // Only these web forms of the two links resolve, both to a fake browser.
        Intent browserPolicy = new Intent(Intent.ACTION_VIEW, Uri.parse("http://privacy-policy.example/"));
        Intent webStore = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.garrebex.rainphotoframe"));
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addResolveInfoForIntent(browserPolicy, browser());
        packages.addResolveInfoForIntent(webStore, browser());
        // With checking on, starting an intent that nothing resolves fails, so the menu must fall
        // back to these web links.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.linPolicy).performClick();
        Intent policy = shadowOf(main).getNextStartedActivity();
        // filterEquals compares action, data, type, class, package and categories, but not extras.
        assertTrue(browserPolicy.filterEquals(policy));

        main.findViewById(R.id.linear_rate).performClick();
        assertTrue(webStore.filterEquals(shadowOf(main).getNextStartedActivity()));
    }

    /**
     * A minimal resolver entry naming a fake browser activity.
     */
    private static ResolveInfo browser() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser.example";
        info.activityInfo.name = "browser.example.Browser";
        return info;
    }
}
