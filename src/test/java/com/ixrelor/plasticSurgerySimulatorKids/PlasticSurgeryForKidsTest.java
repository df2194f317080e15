/*
 * Runs PlasticSurgeryForKids under Robolectric and checks three things: what its launch sets on
 * its base activity, that its static entry points act on the launched instance, and that the
 * banner, dialog, back and lifecycle calls have their effect. JUnit builds a new test instance for
 * each test method, so every test starts from a freshly launched activity.
 */
package com.ixrelor.plasticSurgerySimulatorKids;

import static org.junit.Assert.*;

import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PlasticSurgeryForKidsTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so onCreate has
     * already run by the time any assertion reads a field.
     */
    private final ActivityController<PlasticSurgeryForKids> controller =
            Robolectric.buildActivity(PlasticSurgeryForKids.class).setup();
    private final PlasticSurgeryForKids activity = controller.get();

    @Test
    public void launchesInPortrait() {
        assertLaunched();
    }

    @Test
    @Config(qualifiers = "land")
    public void launchesInLandscape() {
        assertLaunched();
    }

    private void assertLaunched() {
        // assertSame needs the very object launched here, not merely an equal one.
        assertSame(activity, PlasticSurgeryForKids.getAd());
        assertTrue(activity.screenHeight > activity.screenWidth);
        assertEquals("YOUR_BILLING_KEY", activity.key);
        assertEquals("YOUR_INTERSTITIAL_ID", activity.interstitialId);
        assertEquals("YOUR_INMOBI_INTERSTITIAL_ID", activity.inmobiInterstitialId);
        assertEquals(Gravity.TOP, activity.moreGravity);
        assertEquals(5, activity.moreMargin);
        assertEquals(Gravity.BOTTOM, activity.bannerGravity);
        assertEquals("YOUR_ADMOB_ID", activity.admobId);
    }

    @Test
    public void nativeCallsReachTheLaunchedActivity() {
        // Each call is checked as a pair, setting the flag and then clearing it, which also proves
        // that the second call undoes the first.
        assertSame(activity, PlasticSurgeryForKids.showMore());
        assertTrue(activity.moreShown);
        assertSame(activity, PlasticSurgeryForKids.hideMore());
        assertFalse(activity.moreShown);
        assertSame(activity, PlasticSurgeryForKids.mainScreenTrue());
        assertTrue(activity.mainScreen);
        assertSame(activity, PlasticSurgeryForKids.mainScreenFalse());
        assertFalse(activity.mainScreen);
        assertSame(activity, PlasticSurgeryForKids.getInstance());
        // call_multilang returns nothing, so its effect is checked through the language field.
        PlasticSurgeryForKids.call_multilang("fr");
        assertEquals("fr", activity.language);
    }

    @Test
    public void adDialogAndBanner() {
        assertSame(activity, activity.showAdDialog());
        assertTrue(activity.adDialogAsked);
        activity.adshow();
        assertTrue(activity.bannerShown);
        activity.adhide();
        assertFalse(activity.bannerShown);
        activity.adup();
        assertEquals(Gravity.TOP, activity.bannerGravity);
        // addown must bring the gravity back to BOTTOM, the value set at launch.
        activity.addown();
        assertEquals(Gravity.BOTTOM, activity.bannerGravity);
    }

    @Test
    public void backFinishesAndLifecycleEnds() {
        activity.onBackPressed();
        // isFinishing only shows that finish was requested; the activity stays alive until the
        // controller drives destroy.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
