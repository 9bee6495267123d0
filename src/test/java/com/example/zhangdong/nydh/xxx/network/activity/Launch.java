/*
 * Runs one activity named by the screen property, optionally pointing the app at another server
 * first, then lets background work settle and dumps the latest toast and the view tree.
 */
package com.example.zhangdong.nydh.xxx.network.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.zhangdong.nydh.xxx.network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen under Robolectric and prints its views, with their ids and texts:
 * mvn -q test -Dtest=Launch -Dscreen=UserChangePasswordActivity [-Dserver=http://localhost:8080/]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The screen property is a simple class name in this package; if it is missing, the name
        // ends in null and Class.forName throws.
        Class<?> screen = Class.forName(Launch.class.getPackage().getName() + "." + System.getProperty("screen"));
        String server = System.getProperty("server");
        if (server != null) {
            // commit writes synchronously, so the server is stored before the activity is built.
            RuntimeEnvironment.getApplication().getSharedPreferences(ApiClient.SETTINGS, 0).edit()
                    .putString(ApiClient.SERVER, server).commit();
        }
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        // Ten rounds of a 100 ms sleep and a main-looper idle give background work about one
        // second to post results.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Each line holds the class name, the id's entry name after #, and quoted text for
        // TextView subclasses, indented two spaces per level.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
