/*
 * Checks when the install report leaves the app and what it carries, against a local MockWebServer
 * whose address is passed in through the qidong.url system property. With an OAID set, the report
 * goes out right after launch. Without one, it waits for a permission result and then omits the
 * oaid parameter.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import com.bun.miitmdid.core.MdidSdkHelper;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.cocos2dx.javascript.SDK.qidong.QidongSdk;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowWebSettings;

import java.util.concurrent.TimeUnit;

public class QidongSdkTest extends AppTestBase {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // One canned reply is queued, matching the single report each test expects.
        server.enqueue(new MockResponse().setBody("ok"));
        server.start();
        // The property must be set before launch, because the report is built during start-up.
        System.setProperty("qidong.url", server.url("/app_init?").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property keeps the server address from reaching later tests in the same
        // JVM.
        System.clearProperty("qidong.url");
        server.shutdown();
    }

    @Test
    public void withAnOaidTheReportGoesFromTheCallback() throws Exception {
        // AppTestBase resets the OAID to null before each test, so only this test starts with one.
        MdidSdkHelper.setDeviceOaid("oaid-1");
        ShadowWebSettings.setDefaultUserAgent("Agent \u6d4b");
        launch();
        assertTrue(QidongSdk.isSupportOaid());
        // The timeout allows for the report being sent from its own thread rather than on the
        // test's thread.
        RecordedRequest report = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("GET", report.getMethod());
        HttpUrl url = report.getRequestUrl();
        assertEquals("oaid-1", url.queryParameter("oaid"));
        assertEquals("0", url.queryParameter("os"));
        // reid must equal what getUUID returns afterwards, so the id that was sent is the one the
        // SDK keeps.
        assertEquals(QidongSdk.getUUID(), url.queryParameter("reid"));
        assertEquals("Agent \\u6d4b", report.getHeader("User-Agent"));
    }

    @Test
    public void withoutAnOaidTheReportWaitsForThePhoneStateResult() throws Exception {
        launch();
        assertFalse(QidongSdk.isSupportOaid());
        // No request within 500 ms shows that nothing is sent before the permission result
        // arrives.
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));

        activity.onRequestPermissionsResult(42, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        // A denial with any request code still releases the report.
        HttpUrl url = server.takeRequest(10, TimeUnit.SECONDS).getRequestUrl();
        assertNull(url.queryParameter("oaid"));
        assertEquals("0", url.queryParameter("os"));
    }
}
