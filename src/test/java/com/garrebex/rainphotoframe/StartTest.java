/*
 * Checks the app's start-up path under Robolectric. Each test builds SplashActivity and asserts
 * that the next screen it starts, read through Screens.nextScreen, is MainActivity. The
 * application's ad flags show whether ad config was read. Before each test a local HTTP server
 * serves the JSON files of stubs/adconfig at the app's base URL, and it is stopped after the test.
 * Tests vary the conditions by stopping that server early or by clearing the active network
 * through the ConnectivityManager shadow.
 */
package com.garrebex.rainphotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Button;

import com.garrebex.rainphotoframe.FirstPackage.MainActivity;
import com.garrebex.rainphotoframe.FirstPackage.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import adconfig.AdConfigServer;

// The start: splash screen, remote-config defaults, ad config from the ad-config stand-in, main screen.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The application singleton; its ad flags are what the tests read to tell whether an ad config
     * reached the app.
     */
    private SunsetApplication app;
    private HttpServer adConfigServer;
    private ConnectivityManager connectivity;
    private NetworkInfo network;

    @Before
    public void serveAdConfig() throws Exception {
        app = SunsetApplication.getInstance();
        connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that setOnline(true) can put back the network that was active at setup.
        network = connectivity.getActiveNetworkInfo();
        // The server listens on the host, port and path of the app's base URL, so it must run
        // before any SplashActivity is built for the app's request to reach it.
        adConfigServer = AdConfigServer.start(app.getBaseUrl(), new File("stubs/adconfig"));
    }

    @After
    public void stopServing() {
        adConfigServer.stop(0);
    }

    @Test
    public void onlineStartReadsTheAdConfigAndOpensMain() throws Exception {
        // setup() drives the activity through create, start and resume, so its start-up logic has
        // run before the asserts.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), Screens.nextScreen(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue("remote-config default and served ad config both say ads", app.isAdsEnabled());
        assertTrue(app.isAppOpenEnabled());
    }

    @Test
    public void unreachableAdConfigServerStillOpensMain() throws Exception {
        // Stopping the server before the splash exists makes the ad-config request fail; start-up
        // must still reach MainActivity with ads left off.
        adConfigServer.stop(0);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), Screens.nextScreen(splash).getComponent().getClassName());
        assertFalse("no ad config was read", app.isAdsEnabled());
    }

    @Test
    public void offlineStartShowsTheDialogAndCloseOpensMain() throws Exception {
        // With no active network the splash shows a dialog instead of moving on.
        setOnline(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button close = dialog.findViewById(R.id.btnClose);
        // The tint is resolved for the button's current drawable state, with 0 when nothing
        // matches, so the check is on the colour actually drawn.
        int face = close.getBackgroundTintList().getColorForState(close.getDrawableState(), 0);
        assertEquals("Close wears the app's colour", app.getColor(R.color.colorPrimary), face);
        assertNotEquals("and its label stands out on it", face, close.getCurrentTextColor());

        close.performClick();

        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), Screens.nextScreen(splash).getComponent().getClassName());
        assertFalse("no ad config was fetched", app.isAdsEnabled());
    }

    @Test
    public void retryGoesOnOnlyOnceTheNetworkIsBack() throws Exception {
        setOnline(false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // This first Retry is pressed while still offline, so the dialog has to stay up.
        dialog.findViewById(R.id.btnRetry).performClick();
        assertTrue(dialog.isShowing());

        // Once the network is back, Retry dismisses the dialog and the ad config is fetched, which
        // is why ads end up enabled.
        setOnline(true);
        dialog.findViewById(R.id.btnRetry).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), Screens.nextScreen(splash).getComponent().getClassName());
        assertTrue(app.isAdsEnabled());
    }

    private void setOnline(boolean online) {
        // A null active NetworkInfo is how the shadow represents being offline.
        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }
}
