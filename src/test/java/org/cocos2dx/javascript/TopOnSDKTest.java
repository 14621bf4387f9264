/*
 * Drives TopOnSDK's static ad calls as the game's scripts would, then reads back the views placed
 * in the ad containers and the scripts handed to the engine. Loads answer through the main looper,
 * so each test calls idle() or pass() between a load and what depends on it. The splash test
 * starts from a plain launch. The others use launchPastSplash, so their script list starts empty
 * and script indexes count from their first call.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdView;
import com.evtenia.happyturn.R;

import org.cocos2dx.javascript.SDK.TopOn.NativeDemoRender;
import org.cocos2dx.javascript.SDK.TopOn.TopOnSDK;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

public class TopOnSDKTest extends AppTestBase {
    /**
     * Each expected script is one of these prefixes followed by the callback call.
     */
    private static final String BANNER = "NativeBridge.TopOnSdk.bannerAd.";
    private static final String EXPRESS = "NativeBridge.TopOnSdk.expressAd.";
    private static final String REWARD = "NativeBridge.TopOnSdk.rewardVideo.";

    /**
     * Looks only at direct children and returns the first of the given type, or null when none is
     * found.
     */
    private static View child(ViewGroup group, Class<?> type) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) {
                return group.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void splashAtStartHoldsBackBannerAndExpressUntilItIsDismissed() {
        launch();
        // Running the posted start-up work puts the splash ad into its container.
        idle();
        RelativeLayout splash = TopOnSDK.getInstance().getSplashComtainer();
        assertEquals(1, splash.getChildCount());
        assertTrue(TopOnSDK._isSplash);

        TopOnSDK.initBannerAd("banner1", 320, 50);
        TopOnSDK.loadBannerAd();
        TopOnSDK.initExpressAd("express1");
        TopOnSDK.showExpressAd();
        // The loads finish while the splash is still up, so the following shows show what is held
        // back during the splash.
        idle();
        TopOnSDK.showBannerAd();
        RelativeLayout container = TopOnSDK.getInstance().getContainer();
        View banner = child(container, a.b.a.b.c.class);
        // The banner is already in the container but stays invisible, and the express view is not
        // added at all.
        assertEquals(View.INVISIBLE, banner.getVisibility());
        assertNull(child(container, ATNativeAdView.class));

        // Once this wait has passed, the splash is gone, and the held banner and express ad are
        // shown without any new call.
        pass(a.b.g.b.a_2.SHOW_MILLIS);
        assertEquals(0, splash.getChildCount());
        assertFalse(TopOnSDK._isSplash);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertNotNull(child(container, ATNativeAdView.class));
    }

    @Test
    public void bannerLoadsShowsAndHidesInTheAdContainer() {
        launchPastSplash();
        TopOnSDK.initBannerAd("banner1", 320, 50);
        TopOnSDK.loadBannerAd();
        idle();
        // Only loadFinish appears, because launchPastSplash cleared the scripts from start-up.
        assertEquals(Arrays.asList(BANNER + "loadFinish();"), scripts());

        TopOnSDK.showBannerAd();
        RelativeLayout container = TopOnSDK.getInstance().getContainer();
        View banner = child(container, a.b.a.b.c.class);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The container's layout params take the width and height given to initBannerAd.
        assertEquals(320, container.getLayoutParams().width);
        assertEquals(50, container.getLayoutParams().height);
        // The shown banner fills the container, so there is something to see and tap.
        pass(100);
        // pass runs a layout pass, so the measured sizes are real rather than zero.
        assertEquals(50, container.getHeight());
        assertEquals(container.getWidth(), banner.getWidth());
        assertEquals(container.getHeight(), banner.getHeight());
        banner.performClick();
        // Index 1, because index 0 is the earlier loadFinish.
        assertEquals(BANNER + "onClickAD();", scripts().get(1));

        // A second load answers at once, without a new request.
        TopOnSDK.loadBannerAd();
        // No idle is needed here: the answer comes during the call itself.
        assertEquals(BANNER + "loadFinish();", scripts().get(2));

        TopOnSDK.closeBannerAd();
        assertEquals(View.INVISIBLE, banner.getVisibility());

        // An empty placement id makes the load fail on the looper, which reports loadError.
        TopOnSDK.initBannerAd("", 320, 50);
        TopOnSDK.loadBannerAd();
        idle();
        assertEquals(BANNER + "loadError();", scripts().get(3));
        // After a failed load, the next load asks again instead of answering loadFinish.
        TopOnSDK.loadBannerAd();
        idle();
        assertEquals(BANNER + "loadError();", scripts().get(4));
        // The SDK works on the activity's own frame layout, not a copy of it.
        assertSame(activity.getMFrameLayout(), TopOnSDK.getInstance().getFrameLayout());
    }

    @Test
    public void expressAdRendersIntoTheNativeLayoutAndCloses() {
        launchPastSplash();
        TopOnSDK.initExpressAd("express1");
        // No ad loaded yet: the show starts a load.
        TopOnSDK.showExpressAd();
        idle();
        assertEquals(Arrays.asList(EXPRESS + "loadFinish();"), scripts());

        TopOnSDK.showExpressAd();
        RelativeLayout container = TopOnSDK.getInstance().getContainer();
        View ad = child(container, ATNativeAdView.class);
        // The rendered native layout fills its title, description and call-to-action views from
        // the loaded ad.
        assertEquals("express1", ((TextView) ad.findViewById(R.id.ad_title)).getText().toString());
        assertEquals("Ad description", ((TextView) ad.findViewById(R.id.ad_desc)).getText().toString());
        assertEquals("Open", ((TextView) ad.findViewById(R.id.ad_cta)).getText().toString());
        // A click on the call-to-action view is reported to the script as onClickAD.
        ad.findViewById(R.id.ad_cta).performClick();
        assertEquals(EXPRESS + "onClickAD();", scripts().get(1));

        TopOnSDK.closeExpressAd();
        // Closing removes the ad view, leaving the shared container empty.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void nativeRenderShowsOnlyTheMediaViewOfAnExpressAd() {
        launch();
        View media = new View(activity);
        // An ad that reports itself as native express and supplies its own media view.
        com.anythink.nativead.b.b.a_2 express = new com.anythink.nativead.b.b.a_2("title") {
            @Override
            public View getAdMediaView(Object... args) {
                return media;
            }

            @Override
            public boolean isNativeExpress() {
                return true;
            }
        };
        NativeDemoRender render = new NativeDemoRender(activity);
        View view = render.createView(activity, 0);
        render.renderAdView(view, express);
        // For an express ad, the render hides the title and call-to-action, puts the supplied
        // media view into ad_media, and registers no click views.
        assertEquals(View.GONE, view.findViewById(R.id.ad_title).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.ad_cta).getVisibility());
        assertSame(media, ((FrameLayout) view.findViewById(R.id.ad_media)).getChildAt(0));
        assertTrue(render.getClickView().isEmpty());
    }

    @Test
    public void interstitialWaitsForItsLoadUsesBothPlacementsAndReloadsOnClose() {
        launchPastSplash();
        View decor = activity.getWindow().getDecorView();
        // Index 0 of showInterAd uses the first placement and index 1 the second, and each shown
        // ad is found by its placement id as a view tag.
        TopOnSDK.initInterAd("inter1", "inter2");
        // Asked for before the ad is ready: it shows once the load is done.
        TopOnSDK.showInterAd(0);
        // Nothing is shown until the pending load completes on the looper.
        assertNull(decor.findViewWithTag("inter1"));
        idle();
        assertNotNull(decor.findViewWithTag("inter1"));
        decor.findViewWithTag("inter1").performClick();
        assertEquals(Arrays.asList("NativeBridge.TopOnSdk.interAd.onClickAD();"), scripts());

        TopOnSDK.showInterAd(1);
        assertNotNull(decor.findViewWithTag("inter2"));
        // After SHOW_MILLIS the shown ad closes itself and its view is gone.
        pass(a.b.e.b.a_2.SHOW_MILLIS);
        assertNull(decor.findViewWithTag("inter2"));
        // The close loaded the next ad, so this show is at once.
        TopOnSDK.showInterAd(1);
        assertNotNull(decor.findViewWithTag("inter2"));
    }

    @Test
    public void rewardVideoRewardsClosesAndLoadsTheNext() {
        launchPastSplash();
        TopOnSDK.initRewardVideoAd("reward1", "user1");
        // Nothing ready yet: the show only loads.
        TopOnSDK.showRewardVideoAd();
        idle();
        assertEquals(Arrays.asList(REWARD + "addADLoadSuccessCallBack();"), scripts());

        TopOnSDK.showRewardVideoAd();
        // Showing a ready ad reports completion first and then the close with argument 0, in that
        // order.
        assertEquals(REWARD + "onShowAdCompleteCb();", scripts().get(1));
        assertEquals(REWARD + "addADCloesCallBack(0);", scripts().get(2));
        idle();
        // The close starts the next load, whose success arrives on the next idle.
        assertEquals(REWARD + "addADLoadSuccessCallBack();", scripts().get(3));

        TopOnSDK.initRewardVideoAd("", "user1");
        TopOnSDK.loadRewardVideoAd();
        idle();
        // An empty placement id fails the reward load, and the fail callback name differs in case
        // from the others.
        assertEquals(REWARD + "addADloadFailCallBack();", scripts().get(4));
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void helpersAskForMissingPermissionsAndRoundToNearest() {
        launchPastSplash();
        ShadowActivity shadow = shadowOf(activity);
        TopOnSDK.requestPermissionIfNecessary();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // With neither permission granted, both are asked for under request code 1002, storage
        // first.
        assertEquals(1002, request.requestCode);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE),
                Arrays.asList(request.requestedPermissions));

        shadow.grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TopOnSDK.requestPermissionIfNecessary();
        // Only the permission that is still missing is asked for.
        assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE),
                Arrays.asList(shadow.getLastRequestedPermission().requestedPermissions));

        shadow.grantPermissions(Manifest.permission.READ_PHONE_STATE);
        request = shadow.getLastRequestedPermission();
        TopOnSDK.requestPermissionIfNecessary();
        // With both granted, no new request is made, so the last request is the same object as
        // before.
        assertSame(request, shadow.getLastRequestedPermission());

        // Only the denied permission is named.
        activity.onRequestPermissionsResult(1002,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // The granted permission raises no toast; only one toast is shown.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(Manifest.permission.READ_PHONE_STATE + "权限被拒绝了", ShadowToast.getTextOfLatestToast());

        // At density 3, 10.3 dp gives 30.9 px, which rounds to 31 (truncation would give 30); 101
        // px gives 33.67 dp, which rounds to 34.
        assertEquals(31, TopOnSDK.dip2px(10.3f));
        assertEquals(34, TopOnSDK.px2dip(101));
    }
}
