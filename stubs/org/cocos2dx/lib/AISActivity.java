// Stand-in for the maker's base activity (ads, billing, more apps): keeps what it is given, grants nothing.
package org.cocos2dx.lib;

import android.app.Activity;
import android.view.Gravity;

public abstract class AISActivity extends Activity {
    public static AISActivity test1;
    public String key, interstitialId, inmobiInterstitialId, admobId, language;
    public int moreGravity, moreMargin, bannerGravity;
    public boolean moreShown, mainScreen, adDialogAsked, bannerShown;

    public abstract String getUnityAdsId();
    public abstract String getFBInterId();
    public abstract String getFBBannerId();
    public abstract String getAdinCubeId();
    public abstract String getAdmobNativeId();
    public abstract String getParseAid();

    public void setupPlayInApp(String key) { this.key = key; }
    public void setInterstitialId(String id) { interstitialId = id; }
    public void setInmobiInterstitialId(String id) { inmobiInterstitialId = id; }
    public void setMoreGravity(int gravity, int margin) { moreGravity = gravity; moreMargin = margin; }
    public void setupAdmob(int gravity, String id) { bannerGravity = gravity; admobId = id; }

    public static AISActivity showMoreG() { test1.moreShown = true; return test1; }
    public static AISActivity hideMoreG() { test1.moreShown = false; return test1; }
    public static AISActivity onKeyDownG() { return test1; }
    public static AISActivity mainScreenTrueG() { test1.mainScreen = true; return test1; }
    public static AISActivity mainScreenFalseG() { test1.mainScreen = false; return test1; }
    public static void call_multilangG(String language) { test1.language = language; }

    public AISActivity showAdDialogG(boolean show) { adDialogAsked = true; return this; }
    public void adshow() { bannerShown = true; }
    public void adhide() { bannerShown = false; }
    public void adup() { bannerGravity = Gravity.TOP; }
    public void addown() { bannerGravity = Gravity.BOTTOM; }
}
