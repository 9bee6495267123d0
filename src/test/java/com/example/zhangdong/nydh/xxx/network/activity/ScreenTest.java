package com.example.zhangdong.nydh.xxx.network.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.example.zhangdong.nydh.xxx.network.ApiClient;
import com.google.zxing.client.android.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import backend.StationServer;

/** Runs each test against a fresh backend stand-in on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    protected StationServer server;

    @Before
    public void startServer() throws Exception {
        server = StationServer.start(0, Paths.get("stubs/backend/start-data.json"));
        RuntimeEnvironment.getApplication().getSharedPreferences(ApiClient.SETTINGS, 0).edit()
                .putString(ApiClient.SERVER, "http://localhost:" + server.port() + "/").commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the latest Toast says text, as when a reply comes. */
    protected static void awaitToast(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!text.equals(ShadowToast.getTextOfLatestToast())) {
            assertTrue("no Toast \"" + text + "\", last: " + ShadowToast.getTextOfLatestToast(),
                    System.currentTimeMillis() < end);
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Picks the courier company at index in a detail screen's company dialog. */
    protected static void pickCompany(Activity activity, int index) {
        activity.findViewById(R.id.logisticsCompany).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    protected static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
