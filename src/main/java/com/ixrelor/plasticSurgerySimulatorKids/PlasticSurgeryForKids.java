/*
 * Loads the cocos2dcpp native library, records the screen height and width for the current
 * orientation, and sets up in-app billing, interstitial ads, more-apps placement and a banner ad
 * during onCreate. Static wrappers call inherited static helpers and cast their results back to
 * this class. The lifecycle and ad visibility overrides only delegate to the superclass, and
 * onDestroy and onBackPressed also log.
 */
package com.ixrelor.plasticSurgerySimulatorKids;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import com.ais.constants.Config;

import org.cocos2dx.lib.AISActivity;
import org.cocos2dx.lib.AISCommon;

public class PlasticSurgeryForKids extends AISActivity {

    static {
        // Runs once when the class loads, before any instance exists; if the library cannot be
        // found, loading throws UnsatisfiedLinkError and the activity never starts.
        System.loadLibrary("cocos2dcpp");
    }

    int screenHeight;
    int screenWidth;

    @Override
    public String getUnityAdsId() {
        return "YOUR_UNITY_ADS_GAME_ID";
    }

    @Override
    public String getFBInterId() {
        return "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    }

    @Override
    public String getFBBannerId() {
        return "YOUR_FB_BANNER_PLACEMENT_ID";
    }

    @Override
    public String getAdinCubeId() {
        return "YOUR_ADINCUBE_APP_KEY";
    }

    @Override
    public String getAdmobNativeId() {
        return "YOUR_NATIVE_AD_PLACEMENT_ID";
    }

    @Override
    public String getParseAid() {
        return "YOUR_CONTAINER_ID";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stores this activity in the static test1 first, so the size lookups below and the static
        // getAd can reach it.
        test1 = this;

        // In landscape, index 0 of the size array becomes the height and index 1 the width; in
        // portrait the two are swapped.
        if( test1.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            screenHeight = new AISCommon(test1).getScreenSizeInPixels()[0];
            screenWidth = new AISCommon(test1).getScreenSizeInPixels()[1];
        } else {
            screenHeight = new AISCommon(test1).getScreenSizeInPixels()[1];
            screenWidth = new AISCommon(test1).getScreenSizeInPixels()[0];
        }

        // Config.init runs before the superclass onCreate, so it has finished before any of the
        // billing and ad setup calls after it.
        Config.init();
        super.onCreate(savedInstanceState);

        // Key
        this.setupPlayInApp(getString(R.string.base64_encoded_key));

        // Interstitial Id Ad
        this.setInterstitialId(getString(R.string.intersttial_id));

        this.setInmobiInterstitialId(getString(R.string.inmobi_interstitial_id));

        // Places the more-apps element at the top, passing 5 as the second argument.
        this.setMoreGravity(Gravity.TOP, 5);//setup more Apps

        // The banner is anchored at the bottom, opposite the more-apps element.
        this.setupAdmob(Gravity.BOTTOM,getString(R.string.admob_id));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e(this.getClass().getSimpleName(), "onDestroy");
    }

    /**
     * Each static wrapper casts the inherited helper's result, so a result of another type throws
     * ClassCastException.
     */
    static public PlasticSurgeryForKids showMore() {
        return (PlasticSurgeryForKids) showMoreG();
    }

    static public PlasticSurgeryForKids hideMore() {
        return (PlasticSurgeryForKids) hideMoreG();
    }

    /**
     * Returns whatever onKeyDownG returns, not the test1 stored by onCreate.
     */
    static public PlasticSurgeryForKids getInstance() {
        Log.e("Called", "getInstance");
        return (PlasticSurgeryForKids) onKeyDownG();
    }

    static public PlasticSurgeryForKids mainScreenTrue() {
        return (PlasticSurgeryForKids) mainScreenTrueG();
    }

    static public PlasticSurgeryForKids mainScreenFalse() {
        return (PlasticSurgeryForKids) mainScreenFalseG();
    }

    @Override
    public void onBackPressed() {

        Log.v("back press android", "backpressed after add");

        super.onBackPressed();

    }

    public PlasticSurgeryForKids showAdDialog() {
        return (PlasticSurgeryForKids) super.showAdDialogG(false);
    }

    public static void call_multilang(String str) {
        call_multilangG(str);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    public static PlasticSurgeryForKids getAd() {
        Log.e("devtag", "getad");
        // Returns null if onCreate has not yet stored an activity.
        return (PlasticSurgeryForKids) test1;
    }

    @Override
    public void adhide() {
        super.adhide();
    }

    @Override
    public void adshow() {
        super.adshow();

    }

    @Override
    public void adup() {
        super.adup();
    }

    @Override
    public void addown() {
        super.addown();
    }


}
