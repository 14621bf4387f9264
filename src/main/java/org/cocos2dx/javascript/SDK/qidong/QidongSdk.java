/*
 * Reports device identifiers to a tracking endpoint at startup. init stores the instance and asks
 * MiitHelper for the OAID; when the OAID arrives, appIdsUpdater stores it and calls sendByOKHttp.
 * If the support flag stays false, init checks READ_PHONE_STATE and sends at once when it is
 * granted, or after the permission dialog is answered. sendByOKHttp gathers the OAID, IMEI,
 * Android ID, MAC and a cached UUID into query parameters on a background thread and issues a GET
 * with an escaped user agent.
 */
package org.cocos2dx.javascript.SDK.qidong;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.JLibrary;

import java.io.IOException;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.FormBody;
import org.cocos2dx.okhttp3.OkHttpClient;
import org.cocos2dx.okhttp3.Request;

public class QidongSdk extends SDKClass {

    private static QidongSdk mInstace;
    private static String TAG = "qidong_sdk";
    private static boolean debug = true;
    private static String oaid;
    private static boolean isSupportOaid;
    private static int REQUEST_READ_PHONE_STATE = 42;
    /**
     * Keeps the delivered OAID in the static field that sendByOKHttp reads, then sends the report.
     */
    private MiitHelper.AppIdsUpdater appIdsUpdater = new MiitHelper.AppIdsUpdater() {
        @Override
        public void OnIdsAvalid(@NonNull String ids) {
            Log.e("++++++ids: ", ids);
            oaid = ids;
            sendByOKHttp();
        }
    };


    public static QidongSdk getInstance() {
        return mInstace;
    }

    private static String getUserAgent() {
        String userAgent = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(getInstance().getContext());
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0, length = userAgent.length(); i < length; i++) {
            char c = userAgent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String getUUID() {
        // The generated UUID is stored in private preferences, so the reid sent stays the same
        // across launches.
        final SharedPreferences sharedPreferences = getInstance().getContext().getSharedPreferences("UUID_CACHE", Activity.MODE_PRIVATE);
        String uuid = sharedPreferences.getString("UUID", "");
        if (uuid == "") {
            uuid = DevicesUtil.getUUID();
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("UUID", uuid);
            edit.commit();
        }
        return uuid;
    }

    public static void newUser() {
    }

    public static void register() {
    }


    //打印用户的自定义事件
    public static void setEvent(final String events) {
       System.out.println("自定义事件1:" +events);
       System.out.println("自定义事件2:" +events);
    }

    public static String getOaid() {
        return oaid;
    }

    public static boolean isSupportOaid() {
        return isSupportOaid;
    }

    public static void setIsSupportOaid(boolean isSupport) {
        QidongSdk.isSupportOaid = isSupport;
    }

    @Override
    public void init(AppActivity activity) {
        super.init(activity);

        mInstace = this;
        // Exceptions from the identifier library are swallowed so init still reaches the
        // permission check below.
        try {
            {
                JLibrary.InitEntry(activity.getApplication());
                MiitHelper miitHelper = new MiitHelper(appIdsUpdater);
                miitHelper.getDeviceIds(activity);
            }
        } catch (Exception e) {
        }
        // getDeviceIds sets this flag synchronously; if it threw first, the default false routes
        // init down this path.
        if (!isSupportOaid) {
            int res = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_PHONE_STATE);
            if (res != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getContext(), new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_READ_PHONE_STATE);
            } else {
                sendByOKHttp();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Sends whether or not the permission was granted.
        if (requestCode == REQUEST_READ_PHONE_STATE) {
            sendByOKHttp();
        }
    }

    public void sendByOKHttp() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();
                // The system property qidong.url overrides the endpoint; the default ends with '?'
                // so parameters append directly.
                String url = System.getProperty("qidong.url", "https://dl.tracker.example/api/listen/sbrain_app/app_init?");
                FormBody.Builder builder = new FormBody.Builder();
                if (oaid != null) {
                    builder.add("oaid", oaid);
                }
                String imei = DevicesUtil.getIMEI(getContext());
                if (imei != null) {
                    builder.add("imei", imei);
                }
                String androidId = DevicesUtil.getAndroidId(getContext());
                if (androidId != null) {
                    builder.add("androidid", androidId);
                }
                builder.add("os", "0");
                String reid = getUUID();
                String mac = DevicesUtil.getMacAddressFromIp(getContext());
                if (mac != "") {
                    // Colons are stripped, e.g. aa:bb:cc becomes aabbcc.
                    builder.add("mac", mac.replaceAll(":", ""));
                }
                builder.add("reid", reid);
                FormBody body = builder.build();
                int size = body.size();
                // FormBody only URL-encodes the pairs, which are appended as name=value&. reid is
                // always added, so at least one pair exists; with pairs a=1 and b=2 the URL ends
                // "a=1&b=2&", and the substring below drops the final '&'.
                for (int i = 0; i < size; i++) {
                    url = url + body.encodedName(i) + "=" + body.encodedValue(i) + "&";
                }
                String postUrl = url.substring(0, url.length() - 1);
                Request request = new Request.Builder()
                        .url(postUrl)
                        .removeHeader("User-Agent")
                        .addHeader("User-Agent", getUserAgent())
                        .build();
                if (debug) {
                    Log.d(TAG, "postUrl: " + postUrl);
                }
                try {
                    // execute blocks until the reply arrives, which is why this runs on its own
                    // thread; the body is read as a string and only logged.
                    String result = client.newCall(request).execute().body().string();
                    if (debug) {
                        Log.d(TAG, "result: " + result);
                    }
                    //开发者可以在这里处理自己的逻辑
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
