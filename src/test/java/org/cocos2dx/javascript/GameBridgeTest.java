/*
 * Launches the app and calls GameBridge's static device helpers, then checks each effect through
 * Robolectric's shadows: the version string, the notch answer, the vibration length, the started
 * view intent, the activity finishing, and the result of the QQ group link.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Vibrator;

import org.cocos2dx.javascript.SDK.GameBridge;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class GameBridgeTest extends AppTestBase {

    @Test
    public void deviceHelpersReachTheDevice() {
        launch();
        assertEquals("1.0.0", GameBridge.getPacketVersion());
        assertFalse(GameBridge.checkNotch());

        GameBridge.vibrator(300);
        // The vibration length is read back from the Vibrator service's shadow, so the helper must
        // have reached the real system service.
        assertEquals(300, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        GameBridge.openUrl("https://example.com/page");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/page"), view.getData());

        GameBridge.exitGame();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void joinQQGroupAnswersWhetherTheIntentStarted() {
        launch();
        assertTrue(GameBridge.joinQQGroup("KEY1"));
        // The key arrives percent-encoded as "&k=KEY1" inside the link's data URI, so the test
        // matches the encoded tail.
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().endsWith("%26k%3DKEY1"));

        // No app on the device handles the QQ link: starting it throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checkActivities on, starting an unresolved intent throws, and the helper turns that
        // into false instead of letting it escape.
        assertFalse(GameBridge.joinQQGroup("KEY1"));
    }
}
