/*
 * Checks WXSDK's WeChat wiring: registration is counted from the broadcasts the application has
 * sent, login is read from the started intent's extras, and bitmaps are turned into PNG bytes. The
 * app only registers when a WeChat package with the expected signature is installed, which
 * installWeChat sets up through the shadow package manager.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;

import org.cocos2dx.javascript.SDK.WXSDK.WXSDK;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WXSDKTest extends AppTestBase {
    /**
     * Each broadcast with this action counts as one registration of the app.
     */
    private static final String REGISTER = "com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER";

    /** Installs WeChat under the signature that the SDK checks, read from the SDK itself. */
    private static void installWeChat() throws Exception {
        // The SDK's own class file is read from the classpath, and ISO_8859_1 maps each byte to
        // exactly one character, so the regex can scan raw bytes without decoding errors.
        try (InputStream in = WXSDKTest.class.getClassLoader()
                .getResourceAsStream("com/tencent/mm/opensdk/openapi/WXApiImplComm.class")) {
            // Takes the first run of at least 504 hex digits that begins with this prefix; the
            // match is greedy, so the whole run becomes the signature.
            Matcher signature = Pattern.compile("3082[0-9a-f]{500,}")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            // Fails at once if the class holds no such run, instead of installing a package with
            // no signature.
            assertTrue(signature.find());
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            weChat.signatures = new Signature[]{new Signature(signature.group())};
            // Installing the package into the shadow package manager is what lets the installed
            // check and the signature check pass.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        }
    }

    private static long registrations() {
        // Counts every matching broadcast the application has sent so far, so the count only grows
        // within a test.
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .filter(intent -> REGISTER.equals(intent.getAction())).count();
    }

    @Test
    public void withoutWeChatTheAppIsNotRegistered() {
        launch();
        assertFalse(WXSDK.isWXAppInstalled());
        // Without the package, no registration broadcast is sent at all.
        assertEquals(0, registrations());
    }

    @Test
    public void launchRegistersAndLoginStartsWeChatWithTheAuthRequest() throws Exception {
        installWeChat();
        launch();
        assertEquals(1, registrations());
        // WeChat's refresh broadcast registers the app again.
        activity.sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        idle();
        // The refresh broadcast is delivered on idle, and its receiver registers a second time.
        assertEquals(2, registrations());
        assertTrue(WXSDK.isWXAppInstalled());

        WXSDK.wxLogin();
        Intent login = shadowOf(activity).getNextStartedActivity();
        // Login starts an activity in WeChat's package, carrying the requested scope and state as
        // extras.
        assertEquals("com.tencent.mm", login.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", login.getStringExtra("_wxapi_sendauth_req_scope"));
        assertEquals("longli_wx_login", login.getStringExtra("_wxapi_sendauth_req_state"));
    }

    @Test
    public void bmpToByteArrayGivesPngAndRecyclesOnlyWhenAsked() {
        Bitmap kept = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        byte[] png = WXSDK.bmpToByteArray(kept, false);
        // The first four bytes are the PNG file signature, so the output is a PNG encoding.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // With false, the caller's bitmap is left usable; with true, it is recycled after
        // encoding.
        assertFalse(kept.isRecycled());

        Bitmap recycled = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        WXSDK.bmpToByteArray(recycled, true);
        assertTrue(recycled.isRecycled());
    }
}
