/*
 * Sends JSON requests over HTTP to a server address kept in shared preferences and brings each
 * reply back to the main thread. get and post both go through send. send reads the address on the
 * caller's thread, then runs exchange on one shared background thread, so requests go out one at a
 * time in the order they were made. A reply that cannot be fetched or parsed shows the
 * server_unreachable toast and never reaches the callback. Otherwise the reply's msg is toasted,
 * and the callback runs only when code is 0.
 */
package com.example.zhangdong.nydh.xxx.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.zxing.client.android.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's client of the station's server. A call goes out on a background thread; back on the
 * main thread the reply's msg shows as a Toast and, when the server accepted the call (code 0),
 * its data goes to the caller's callback.
 */
public final class ApiClient {

    /** Shared preferences that hold the server address under SERVER. */
    public static final String SETTINGS = "settings";
    public static final String SERVER = "server";
    public static final String DEFAULT_SERVER = "http://localhost:8080/";

    /**
     * A single thread keeps requests in order, and a slow request holds back every request queued
     * after it.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public interface Callback {
        /**
         * Runs on the main thread. data is the reply's "data" value as org.json parsed it (a
         * JSONObject, a JSONArray or a plain value), or null when the reply has none.
         */
        void onSuccess(Object data, String msg);
    }

    private ApiClient() {
    }

    /**
     * path may carry a query string, which is appended to the address unencoded.
     */
    public static void get(Context context, String path, Callback callback) {
        send(context, "GET", path, null, callback);
    }

    /** Posts a JSON object of the given names and values; a null value leaves its name out. */
    public static void post(Context context, String path, Callback callback, Object... namesAndValues) {
        JSONObject body = new JSONObject();
        try {
            // Even indexes hold names and odd ones hold values. An odd count throws
            // ArrayIndexOutOfBoundsException and a non-String name throws ClassCastException. A
            // repeated name keeps its last value.
            for (int i = 0; i < namesAndValues.length; i += 2) {
                body.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // This throws on the caller's thread before any request is queued.
            throw new IllegalArgumentException(e);
        }
        send(context, "POST", path, body.toString(), callback);
    }

    private static void send(Context context, String method, String path, String body, Callback callback) {
        // Toasts and string lookups use the application context, so they still work after the
        // calling screen has closed.
        Context app = context.getApplicationContext();
        // The address is read at call time, so a changed setting applies to later calls only.
        String server = app.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE).getString(SERVER, DEFAULT_SERVER);
        // The toast and the callback must run on the UI thread, so they are posted here from the
        // background thread.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            JSONObject reply;
            try {
                reply = new JSONObject(exchange(server + path, method, body));
            } catch (IOException | JSONException e) {
                // The exception's message goes into the text, and the callback is skipped.
                String msg = app.getString(R.string.server_unreachable, e.getMessage());
                main.post(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
                return;
            }
            // optString gives an empty string when msg is missing, so an empty toast still shows.
            String msg = reply.optString("msg");
            main.post(() -> {
                Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
                // The default of 1 means a reply with no code, or a code that is not a number,
                // counts as refused.
                if (reply.optInt("code", 1) == 0) {
                    callback.onSuccess(reply.opt("data"), msg);
                }
            });
        });
    }

    private static String exchange(String url, String method, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod(method);
            // Only post supplies a body, so a GET writes nothing and sends no content type.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // HttpURLConnection throws IOException here for error statuses, so a 4xx or 5xx reply
            // is handled as unreachable.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // read blocks until at least one byte arrives and returns -1 at the end of the
                // stream, which stops the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            // This runs on success and on failure alike, so each exchange releases its connection.
            connection.disconnect();
        }
    }
}
