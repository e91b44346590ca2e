/*
 * Runs a sixty-pad loop player: checking a ToggleButton in main_activity creates a MediaPlayer for
 * that pad's own raw clip, sets it to loop and starts it, and unchecking stops and releases that
 * player. Toggle, listener, player field and release method share one index from 1 to 60, so pad
 * N's code touches only mpN. The players keep running while the activity is paused. onBackPressed
 * and onDestroy free them all, and each release method nulls its field, so a repeat call does
 * nothing. onCreate also sets up a full-screen, keep-awake window, loads an interstitial that its
 * listener shows once loaded, and adds a banner that follows the pause, resume and destroy
 * callbacks.
 */
package com.cyvitro.inc.launch.drump.lunchpad_2019;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

    /**
     * One player per pad, with mpN serving toggleButtonN. A field is set only by its pad's
     * listener when the toggle is checked, and it goes back to null in stopPlayingN. Null means
     * the pad holds no player.
     */
    private MediaPlayer mp1, mp2, mp3, mp4, mp5, mp6, mp7, mp8, mp9, mp10, mp11, mp12, mp13, mp14, mp15, mp16, mp17, mp18, mp19, mp20, mp21, mp22, mp23, mp24, mp25, mp26, mp27, mp28, mp29, mp30, mp31, mp32, mp33, mp34, mp35, mp36, mp37, mp38, mp39, mp40, mp41, mp42, mp43, mp44, mp45, mp46, mp47, mp48, mp49, mp50, mp51, mp52, mp53, mp54, mp55, mp56, mp57, mp58, mp59, mp60;
    /**
     * The banner is created and attached in onCreate. onPause, onResume and onDestroy pass the
     * lifecycle on to it, so all three rely on this field having been assigned.
     */
    private AdView adView;
    int sayi = 1;

	/**
	 * The full-screen ad is created and loaded in onCreate. displayInterstitial reads it, so it
	 * must be assigned before that method runs.
	 */
	private InterstitialAd interstitial;

    /**
     * Shows the full-screen ad only when isLoaded reports true, and otherwise returns without
     * effect. The onAdLoaded callback registered in onCreate calls it at the moment the ad has
     * finished loading.
     */
    public void displayInterstitial()
    {
		if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }	
	/**
	 * Holds each pad's listener object. checkedListenerN is built in onCreate and registered only
	 * on toggleButtonN, so its callback reads and writes mpN alone.
	 */
	private CompoundButton.OnCheckedChangeListener checkedListener1, checkedListener2, checkedListener3, checkedListener4, checkedListener5, checkedListener6, checkedListener7, checkedListener8, checkedListener9, checkedListener10, checkedListener11, checkedListener12, checkedListener13, checkedListener14, checkedListener15, checkedListener16, checkedListener17, checkedListener18, checkedListener19, checkedListener20, checkedListener21, checkedListener22, checkedListener23, checkedListener24, checkedListener25, checkedListener26, checkedListener27, checkedListener28, checkedListener29, checkedListener30, checkedListener31, checkedListener32, checkedListener33, checkedListener34, checkedListener35, checkedListener36, checkedListener37, checkedListener38, checkedListener39, checkedListener40, checkedListener41, checkedListener42, checkedListener43, checkedListener44, checkedListener45, checkedListener46, checkedListener47, checkedListener48, checkedListener49, checkedListener50, checkedListener51, checkedListener52, checkedListener53, checkedListener54, checkedListener55, checkedListener56, checkedListener57, checkedListener58, checkedListener59, checkedListener60;

    /**
     * Frees pad 1's player, which plays raw as1. The null check turns the call into a no-op when
     * the pad is off or already freed, so onBackPressed followed by onDestroy does no harm. stop
     * ends the loop, release frees the player's native resources, and nulling the field keeps
     * later calls away from a released player, whose methods throw IllegalStateException.
     */
    private void stopPlaying1() {
        if (mp1 != null) {
            mp1.stop();
            mp1.release();
            mp1 = null;
        }
    }
	
    /**
     * Pad 2 stops and frees its as2 loop, then nulls mp2 so a repeat call skips.
     */
    private void stopPlaying2() {
        if (mp2 != null) {
            mp2.stop();
            mp2.release();
            mp2 = null;
        }
    }
	
    /**
     * Pad 3 ends and releases the as3 loop, and nulling mp3 makes a second call return at once.
     */
    private void stopPlaying3() {
        if (mp3 != null) {
            mp3.stop();
            mp3.release();
            mp3 = null;
        }
    }
	
    /**
     * Pad 4 stops and frees its as4 loop. It is called from the off branch, onBackPressed and
     * onDestroy.
     */
    private void stopPlaying4() {
        if (mp4 != null) {
            mp4.stop();
            mp4.release();
            mp4 = null;
        }
    }
	
    /**
     * Pad 5 releases its as5 player, then nulls mp5 so onDestroy after the back key finds nothing
     * to free.
     */
    private void stopPlaying5() {
        if (mp5 != null) {
            mp5.stop();
            mp5.release();
            mp5 = null;
        }
    }
	
    /**
     * Pad 6 stops and frees the as6 loop, with the same stop, release and null order as pad 1.
     */
    private void stopPlaying6() {
        if (mp6 != null) {
            mp6.stop();
            mp6.release();
            mp6 = null;
        }
    }
	
    /**
     * Pad 7 ends its as7 loop and releases mp7, and the null check skips a pad that is off.
     */
    private void stopPlaying7() {
        if (mp7 != null) {
            mp7.stop();
            mp7.release();
            mp7 = null;
        }
    }
	
	/**
	 * Pad 8 stops and frees the as8 loop, then nulls mp8 so repeat calls do nothing.
	 */
	private void stopPlaying8() {
        if (mp8 != null) {
            mp8.stop();
            mp8.release();
            mp8 = null;
        }
    }
	
	/**
	 * Pad 9 releases its as9 player, and nulling mp9 lets the next check on it fail fast.
	 */
	private void stopPlaying9() {
        if (mp9 != null) {
            mp9.stop();
            mp9.release();
            mp9 = null;
        }
    }
	
	/**
	 * Pad 10 stops and frees the as10 loop, the last clip in the as group of pads 1 to 10.
	 */
	private void stopPlaying10() {
        if (mp10 != null) {
            mp10.stop();
            mp10.release();
            mp10 = null;
        }
    }
	
	/**
	 * Pad 11 stops and frees the bs1 loop, the first clip of the bs group, which covers pads 11 to
	 * 20.
	 */
	private void stopPlaying11() {
        if (mp11 != null) {
            mp11.stop();
            mp11.release();
            mp11 = null;
        }
    }
	
	/**
	 * Pad 12 ends its bs2 loop and releases mp12, then nulls it for later checks.
	 */
	private void stopPlaying12() {
        if (mp12 != null) {
            mp12.stop();
            mp12.release();
            mp12 = null;
        }
    }
	
	/**
	 * Pad 13 stops and frees the bs3 loop. A null mp13 makes the call a no-op.
	 */
	private void stopPlaying13() {
        if (mp13 != null) {
            mp13.stop();
            mp13.release();
            mp13 = null;
        }
    }
	
	/**
	 * Pad 14 releases its bs4 player, and nulling mp14 lets onDestroy skip it after the back key.
	 */
	private void stopPlaying14() {
        if (mp14 != null) {
            mp14.stop();
            mp14.release();
            mp14 = null;
        }
    }
	
	/**
	 * Pad 15 stops and frees the bs5 loop, using the same three steps as every pad.
	 */
	private void stopPlaying15() {
        if (mp15 != null) {
            mp15.stop();
            mp15.release();
            mp15 = null;
        }
    }
	
	/**
	 * Pad 16 ends its bs6 loop and releases mp16, which is then set to null.
	 */
	private void stopPlaying16() {
        if (mp16 != null) {
            mp16.stop();
            mp16.release();
            mp16 = null;
        }
    }
	
	/**
	 * Pad 17 stops and frees the bs7 loop. It is reached from checkedListener17's off branch and
	 * the two teardown callbacks.
	 */
	private void stopPlaying17() {
        if (mp17 != null) {
            mp17.stop();
            mp17.release();
            mp17 = null;
        }
    }
	
	/**
	 * Pad 18 releases its bs8 player, then nulls mp18 so repeat calls skip.
	 */
	private void stopPlaying18() {
        if (mp18 != null) {
            mp18.stop();
            mp18.release();
            mp18 = null;
        }
    }
	
	/**
	 * Pad 19 stops and frees the bs9 loop. The null check covers a pad that was never switched on.
	 */
	private void stopPlaying19() {
        if (mp19 != null) {
            mp19.stop();
            mp19.release();
            mp19 = null;
        }
    }
	
	/**
	 * Pad 20 stops and frees the bs10 loop, the end of the bs group.
	 */
	private void stopPlaying20() {
        if (mp20 != null) {
            mp20.stop();
            mp20.release();
            mp20 = null;
        }
    }
	
	/**
	 * Pad 21 stops and frees the cs1 loop, the first clip of the cs group, which covers pads 21 to
	 * 30.
	 */
	private void stopPlaying21() {
        if (mp21 != null) {
            mp21.stop();
            mp21.release();
            mp21 = null;
        }
    }
    
	/**
	 * Pad 22 ends its cs2 loop and releases mp22, then nulls it.
	 */
	private void stopPlaying22() {
        if (mp22 != null) {
            mp22.stop();
            mp22.release();
            mp22 = null;
        }
    }
	
	/**
	 * Pad 23 stops and frees the cs3 loop. A null mp23 makes the call return at once.
	 */
	private void stopPlaying23() {
        if (mp23 != null) {
            mp23.stop();
            mp23.release();
            mp23 = null;
        }
    }
	
	/**
	 * Pad 24 releases its cs4 player, and nulling mp24 makes a second call harmless.
	 */
	private void stopPlaying24() {
        if (mp24 != null) {
            mp24.stop();
            mp24.release();
            mp24 = null;
        }
    }

	/**
	 * Pad 25 stops and frees the cs5 loop, reached from the off branch, onBackPressed and
	 * onDestroy.
	 */
	private void stopPlaying25() {
        if (mp25 != null) {
            mp25.stop();
            mp25.release();
            mp25 = null;
        }
    }
	
	/**
	 * Pad 26 ends its cs6 loop and releases mp26, then sets it to null.
	 */
	private void stopPlaying26() {
        if (mp26 != null) {
            mp26.stop();
            mp26.release();
            mp26 = null;
        }
    }
	
	/**
	 * Pad 27 stops and frees the cs7 loop, and the null check skips an idle pad.
	 */
	private void stopPlaying27() {
        if (mp27 != null) {
            mp27.stop();
            mp27.release();
            mp27 = null;
        }
    }
	
	/**
	 * Pad 28 releases its cs8 player, then nulls mp28 so teardown does not touch it twice.
	 */
	private void stopPlaying28() {
        if (mp28 != null) {
            mp28.stop();
            mp28.release();
            mp28 = null;
        }
    }
	
	/**
	 * Pad 29 stops and frees the cs9 loop, with stop before release as on every pad.
	 */
	private void stopPlaying29() {
        if (mp29 != null) {
            mp29.stop();
            mp29.release();
            mp29 = null;
        }
    }
	
	/**
	 * Pad 30 stops and frees the cs10 loop, the end of the cs group.
	 */
	private void stopPlaying30() {
        if (mp30 != null) {
            mp30.stop();
            mp30.release();
            mp30 = null;
        }
    }
	
	/**
	 * Pad 31 stops and frees the ds1 loop, the first clip of the ds group, which covers pads 31 to
	 * 40.
	 */
	private void stopPlaying31() {
        if (mp31 != null) {
            mp31.stop();
            mp31.release();
            mp31 = null;
        }
    }
	
	/**
	 * Pad 32 ends its ds2 loop and releases mp32, then nulls it.
	 */
	private void stopPlaying32() {
        if (mp32 != null) {
            mp32.stop();
            mp32.release();
            mp32 = null;
        }
    }
	
	/**
	 * Pad 33 stops and frees the ds3 loop. A null mp33 means there is nothing to do.
	 */
	private void stopPlaying33() {
        if (mp33 != null) {
            mp33.stop();
            mp33.release();
            mp33 = null;
        }
    }
	
	/**
	 * Pad 34 releases its ds4 player, and nulling mp34 makes repeat calls skip.
	 */
	private void stopPlaying34() {
        if (mp34 != null) {
            mp34.stop();
            mp34.release();
            mp34 = null;
        }
    }
	
	/**
	 * Pad 35 stops and frees the ds5 loop, called on uncheck and in both teardown callbacks.
	 */
	private void stopPlaying35() {
        if (mp35 != null) {
            mp35.stop();
            mp35.release();
            mp35 = null;
        }
    }
	
	/**
	 * Pad 36 ends its ds6 loop and releases mp36, which is then set to null.
	 */
	private void stopPlaying36() {
        if (mp36 != null) {
            mp36.stop();
            mp36.release();
            mp36 = null;
        }
    }
	
	/**
	 * Pad 37 stops and frees the ds7 loop, since 37 minus 30 gives clip 7 of the ds group.
	 */
	private void stopPlaying37() {
        if (mp37 != null) {
            mp37.stop();
            mp37.release();
            mp37 = null;
        }
    }
	
	/**
	 * Pad 38 releases its ds8 player, then nulls mp38 so onDestroy can skip it.
	 */
	private void stopPlaying38() {
        if (mp38 != null) {
            mp38.stop();
            mp38.release();
            mp38 = null;
        }
    }
	
	/**
	 * Pad 39 stops and frees the ds9 loop. The null check covers a pad that is off.
	 */
	private void stopPlaying39() {
        if (mp39 != null) {
            mp39.stop();
            mp39.release();
            mp39 = null;
        }
    }
	
	/**
	 * Pad 40 stops and frees the ds10 loop, the end of the ds group.
	 */
	private void stopPlaying40() {
        if (mp40 != null) {
            mp40.stop();
            mp40.release();
            mp40 = null;
        }
    }
	
	/**
	 * Pad 41 stops and frees the fs1 loop, the first clip of the fs group, which covers pads 41 to
	 * 50.
	 */
	private void stopPlaying41() {
        if (mp41 != null) {
            mp41.stop();
            mp41.release();
            mp41 = null;
        }
    }
	
	/**
	 * Pad 42 ends its fs2 loop and releases mp42, then nulls it.
	 */
	private void stopPlaying42() {
        if (mp42 != null) {
            mp42.stop();
            mp42.release();
            mp42 = null;
        }
    }
	
	/**
	 * Pad 43 stops and frees the fs3 loop. A null mp43 returns at once.
	 */
	private void stopPlaying43() {
        if (mp43 != null) {
            mp43.stop();
            mp43.release();
            mp43 = null;
        }
    }
	
	/**
	 * Pad 44 releases its fs4 player, and nulling mp44 makes a second call do nothing.
	 */
	private void stopPlaying44() {
        if (mp44 != null) {
            mp44.stop();
            mp44.release();
            mp44 = null;
        }
    }
	
	/**
	 * Pad 45 stops and frees the fs5 loop, reached on uncheck, on the back key and on destroy.
	 */
	private void stopPlaying45() {
        if (mp45 != null) {
            mp45.stop();
            mp45.release();
            mp45 = null;
        }
    }
	
	/**
	 * Pad 46 ends its fs6 loop and releases mp46, which is then set to null.
	 */
	private void stopPlaying46() {
        if (mp46 != null) {
            mp46.stop();
            mp46.release();
            mp46 = null;
        }
    }
	
	/**
	 * Pad 47 stops and frees the fs7 loop, and the null check skips an idle pad.
	 */
	private void stopPlaying47() {
        if (mp47 != null) {
            mp47.stop();
            mp47.release();
            mp47 = null;
        }
    }
	   
	/**
	 * Pad 48 releases its fs8 player, then nulls mp48 so teardown skips it.
	 */
	private void stopPlaying48() {
        if (mp48 != null) {
            mp48.stop();
            mp48.release();
            mp48 = null;
        }
    }
	
	/**
	 * Pad 49 stops and frees the fs9 loop, using the same three steps as pad 1.
	 */
	private void stopPlaying49() {
        if (mp49 != null) {
            mp49.stop();
            mp49.release();
            mp49 = null;
        }
    }
	
	/**
	 * Pad 50 stops and frees the fs10 loop, the end of the fs group.
	 */
	private void stopPlaying50() {
        if (mp50 != null) {
            mp50.stop();
            mp50.release();
            mp50 = null;
        }
    }
	
	/**
	 * Pad 51 stops and frees the gs1 loop, the first clip of the gs group, which covers pads 51 to
	 * 60.
	 */
	private void stopPlaying51() {
        if (mp51 != null) {
            mp51.stop();
            mp51.release();
            mp51 = null;
        }
    }
	
	/**
	 * Pad 52 ends its gs2 loop and releases mp52, then nulls it.
	 */
	private void stopPlaying52() {
        if (mp52 != null) {
            mp52.stop();
            mp52.release();
            mp52 = null;
        }
    }
	
	/**
	 * Pad 53 stops and frees the gs3 loop. A null mp53 makes the call a no-op.
	 */
	private void stopPlaying53() {
        if (mp53 != null) {
            mp53.stop();
            mp53.release();
            mp53 = null;
        }
    }
	
	/**
	 * Pad 54 releases its gs4 player, and nulling mp54 makes repeat calls skip.
	 */
	private void stopPlaying54() {
        if (mp54 != null) {
            mp54.stop();
            mp54.release();
            mp54 = null;
        }
    }
	
	/**
	 * Pad 55 stops and frees the gs5 loop, called on uncheck and in both teardown callbacks.
	 */
	private void stopPlaying55() {
        if (mp55 != null) {
            mp55.stop();
            mp55.release();
            mp55 = null;
        }
    }
	
	/**
	 * Pad 56 ends its gs6 loop and releases mp56, which is then set to null.
	 */
	private void stopPlaying56() {
        if (mp56 != null) {
            mp56.stop();
            mp56.release();
            mp56 = null;
        }
    }
	
	/**
	 * Pad 57 stops and frees the gs7 loop, and the null check skips a pad that is off.
	 */
	private void stopPlaying57() {
        if (mp57 != null) {
            mp57.stop();
            mp57.release();
            mp57 = null;
        }
    }
	
	/**
	 * Pad 58 releases its gs8 player, then nulls mp58 so onDestroy can skip it.
	 */
	private void stopPlaying58() {
        if (mp58 != null) {
            mp58.stop();
            mp58.release();
            mp58 = null;
        }
    }
	
	/**
	 * Pad 59 stops and frees the gs9 loop, using the same stop, release and null steps.
	 */
	private void stopPlaying59() {
        if (mp59 != null) {
            mp59.stop();
            mp59.release();
            mp59 = null;
        }
    }
	
	/**
	 * Pad 60 stops and frees the gs10 loop, the highest index. Both teardown callbacks end their
	 * lists with this call.
	 */
	private void stopPlaying60() {
        if (mp60 != null) {
            mp60.stop();
            mp60.release();
            mp60 = null;
        }
    }

    /**
     * Releases every player before super.onBackPressed finishes the activity, so no loop keeps
     * sounding after leaving by the back key. These calls, the same calls in onDestroy and each
     * toggle's off branch are the only places the players are released.
     */
    @Override
    public void onBackPressed() {
        // Each call touches only its own field, so the order of these sixty calls has no effect on
        // the result.
        stopPlaying1();
        stopPlaying2();
        stopPlaying3();
        stopPlaying4();
        stopPlaying5();
        stopPlaying6();
        stopPlaying7();
        stopPlaying8();
        stopPlaying9();
        stopPlaying10();
        stopPlaying11();
        stopPlaying12();
        stopPlaying13();
        stopPlaying14();
        stopPlaying15();
        stopPlaying16();
        stopPlaying17();
        stopPlaying18();
        stopPlaying19();
        stopPlaying20();
        stopPlaying21();
        stopPlaying22();
        stopPlaying23();
        stopPlaying24();
        stopPlaying25();
        stopPlaying26();
        stopPlaying27();
        stopPlaying28();
        stopPlaying29();
        stopPlaying30();
        stopPlaying31();
        stopPlaying32();
        stopPlaying33();
        stopPlaying34();
        stopPlaying35();
        stopPlaying36();
        stopPlaying37();
        stopPlaying38();
        stopPlaying39();
        stopPlaying40();
        stopPlaying41();
        stopPlaying42();
        stopPlaying43();
        stopPlaying44();
        stopPlaying45();
        stopPlaying46();
        stopPlaying47();
        stopPlaying48();
        stopPlaying49();
        stopPlaying50();
        stopPlaying51();
        stopPlaying52();
        stopPlaying53();
        stopPlaying54();
        stopPlaying55();
        stopPlaying56();
        stopPlaying57();
        stopPlaying58();
        stopPlaying59();
        stopPlaying60();
        // This runs after the releases. It finishes the activity, and the onDestroy that follows
        // repeats the stopPlaying calls, which then find every field null and do nothing.
        super.onBackPressed();
    }

    /**
     * Builds the screen in one pass: window flags, layout, interstitial load, banner, and then the
     * sixty toggle lookups and listeners. No sound plays until a toggle is checked, because
     * players are created only inside the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Keeps the display from sleeping while this window is visible, so the pads stay on screen
        // during long loops.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature has to come before setContentView. The platform throws an
        // AndroidRuntimeException if content has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the layout gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		

        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the calls on them that follow fail.
        setContentView(R.layout.main_activity);

	// Created with this activity as its context. It must exist before displayInterstitial or the
	// listener below can run.
	interstitial = new InterstitialAd(MainActivity.this);

    // Insert the Ad Unit ID
    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

    // A default request with no extra targeting options.
    AdRequest adRequest = new AdRequest.Builder().build();

    // Prepare the Interstitial Ad
    interstitial.loadAd(adRequest);
    // loadAd returns before the ad arrives, so this logs the state at that instant under the tag
    // "#". The listener set below is what reacts when loading completes.
    if(interstitial.isLoaded())
    Log.d("#","Load ad ok!");
    else
    Log.d("#","Load ad error!");
    
       // Prepare an Interstitial Ad Listener
    interstitial.setAdListener(new AdListener() {
       // Runs when the requested ad finishes loading, and displayInterstitial then shows it
       // because isLoaded is now true.
       public void onAdLoaded() {
       // Call displayInterstitial() function
       displayInterstitial();
       }
    });  

    interstitial.show();
 
        // Create the adView
        adView = new AdView(this);
        // The unit id and the size are both set before loadAd below, which needs them to be
        // present.
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // SMART_BANNER fits the banner to the screen width.
        adView.setAdSize(AdSize.SMART_BANNER);
		
        // Lookup the LinearLayout that holds the banner ad
        LinearLayout layout = findViewById(R.id.active_ads);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The view is already attached to active_ads when loading starts, so the ad appears in
        // place as soon as it arrives.
        adView.loadAd(adRequest2);
		
        // The ids toggleButton1 to toggleButton60 must exist in main_activity as ToggleButton
        // views. A missing id gives null, and a view of another type throws a ClassCastException.
        ToggleButton tb1 = findViewById(R.id.toggleButton1);
        ToggleButton tb2 = findViewById(R.id.toggleButton2);
        ToggleButton tb3 = findViewById(R.id.toggleButton3);
        ToggleButton tb4 = findViewById(R.id.toggleButton4);
        ToggleButton tb5 = findViewById(R.id.toggleButton5);
        ToggleButton tb6 = findViewById(R.id.toggleButton6);
        ToggleButton tb7 = findViewById(R.id.toggleButton7);
		ToggleButton tb8 = findViewById(R.id.toggleButton8);
        ToggleButton tb9 = findViewById(R.id.toggleButton9);
        ToggleButton tb10 = findViewById(R.id.toggleButton10);
        ToggleButton tb11 = findViewById(R.id.toggleButton11);
        ToggleButton tb12 = findViewById(R.id.toggleButton12);
        ToggleButton tb13 = findViewById(R.id.toggleButton13);
        ToggleButton tb14 = findViewById(R.id.toggleButton14);
        ToggleButton tb15 = findViewById(R.id.toggleButton15);
		ToggleButton tb16 = findViewById(R.id.toggleButton16);
        ToggleButton tb17 = findViewById(R.id.toggleButton17);
        ToggleButton tb18 = findViewById(R.id.toggleButton18);
        ToggleButton tb19 = findViewById(R.id.toggleButton19);
        ToggleButton tb20 = findViewById(R.id.toggleButton20);
        ToggleButton tb21 = findViewById(R.id.toggleButton21);
        ToggleButton tb22 = findViewById(R.id.toggleButton22);
        ToggleButton tb23 = findViewById(R.id.toggleButton23);
		ToggleButton tb24 = findViewById(R.id.toggleButton24);
        ToggleButton tb25 = findViewById(R.id.toggleButton25);
        ToggleButton tb26 = findViewById(R.id.toggleButton26);
        ToggleButton tb27 = findViewById(R.id.toggleButton27);
        ToggleButton tb28 = findViewById(R.id.toggleButton28);
        ToggleButton tb29 = findViewById(R.id.toggleButton29);
        ToggleButton tb30 = findViewById(R.id.toggleButton30);
		ToggleButton tb31 = findViewById(R.id.toggleButton31);
        ToggleButton tb32 = findViewById(R.id.toggleButton32);
        ToggleButton tb33 = findViewById(R.id.toggleButton33);
        ToggleButton tb34 = findViewById(R.id.toggleButton34);
        ToggleButton tb35 = findViewById(R.id.toggleButton35);
        ToggleButton tb36 = findViewById(R.id.toggleButton36);
        ToggleButton tb37 = findViewById(R.id.toggleButton37);
        ToggleButton tb38 = findViewById(R.id.toggleButton38);
		ToggleButton tb39 = findViewById(R.id.toggleButton39);
        ToggleButton tb40 = findViewById(R.id.toggleButton40);
        ToggleButton tb41 = findViewById(R.id.toggleButton41);
        ToggleButton tb42 = findViewById(R.id.toggleButton42);
        ToggleButton tb43 = findViewById(R.id.toggleButton43);
        ToggleButton tb44 = findViewById(R.id.toggleButton44);
        ToggleButton tb45 = findViewById(R.id.toggleButton45);
        ToggleButton tb46 = findViewById(R.id.toggleButton46);
		ToggleButton tb47 = findViewById(R.id.toggleButton47);
        ToggleButton tb48 = findViewById(R.id.toggleButton48);
        ToggleButton tb49 = findViewById(R.id.toggleButton49);
        ToggleButton tb50 = findViewById(R.id.toggleButton50);
        ToggleButton tb51 = findViewById(R.id.toggleButton51);
        ToggleButton tb52 = findViewById(R.id.toggleButton52);
        ToggleButton tb53 = findViewById(R.id.toggleButton53);
        ToggleButton tb54 = findViewById(R.id.toggleButton54);
		ToggleButton tb55 = findViewById(R.id.toggleButton55);
        ToggleButton tb56 = findViewById(R.id.toggleButton56);
        ToggleButton tb57 = findViewById(R.id.toggleButton57);
        ToggleButton tb58 = findViewById(R.id.toggleButton58);
        ToggleButton tb59 = findViewById(R.id.toggleButton59);
        // tb1 to tb60 stay local, because the views are needed only to attach listeners and the
        // listener fields keep the callbacks.
        ToggleButton tb60 = findViewById(R.id.toggleButton60);

        // Pad 1's handler. When checked, MediaPlayer.create loads raw as1 and returns a player
        // that is already prepared, so setLooping and start follow with no prepare call. Looping
        // makes the clip repeat until the toggle is turned off. When unchecked, it defers to
        // stopPlaying1. The callback also fires when the checked state is changed from code, not
        // only by touch.
        checkedListener1 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp1 = MediaPlayer.create(MainActivity.this, R.raw.as1);
                    mp1.setLooping(true); // Set looping 
                    mp1.start();
                } else {
                    stopPlaying1();
                }
            }
        };
        // Setting the listener does not fire it for the toggle's current state. Only later changes
        // reach onCheckedChanged.
        tb1.setOnCheckedChangeListener(checkedListener1);
		
		// Pad 2 loops raw as2 in a fresh mp2 when checked, and unchecking calls stopPlaying2.
		checkedListener2 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp2 = MediaPlayer.create(MainActivity.this, R.raw.as2);
                    mp2.setLooping(true); // Set looping 
                    mp2.start();
                } else {
                    stopPlaying2();
                }
            }
        };
        tb2.setOnCheckedChangeListener(checkedListener2);
		
		// Pad 3 loops as3 in a new mp3 when switched on, and stopPlaying3 handles the off state.
		checkedListener3 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp3 = MediaPlayer.create(MainActivity.this, R.raw.as3);
                    mp3.setLooping(true); // Set looping 
                    mp3.start();
                } else {
                    stopPlaying3();
                }
            }
        };
        tb3.setOnCheckedChangeListener(checkedListener3);
		
		// Pad 4 plays as4 on repeat when checked and releases it through stopPlaying4 when
		// unchecked.
		checkedListener4 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp4 = MediaPlayer.create(MainActivity.this, R.raw.as4);
                    mp4.setLooping(true); // Set looping 
                    mp4.start();
                } else {
                    stopPlaying4();
                }
            }
        };
        tb4.setOnCheckedChangeListener(checkedListener4);
		
		// Pad 5 creates mp5 from as5 and loops it. Unchecking frees it.
		checkedListener5 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp5 = MediaPlayer.create(MainActivity.this, R.raw.as5);
                    mp5.setLooping(true); // Set looping 
                    mp5.start();
                } else {
                    stopPlaying5();
                }
            }
        };
        tb5.setOnCheckedChangeListener(checkedListener5);
		
		// Pad 6 loops as6 in mp6 on check and hands off to stopPlaying6 on uncheck.
		checkedListener6 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp6 = MediaPlayer.create(MainActivity.this, R.raw.as6);
                    mp6.setLooping(true); // Set looping 
                    mp6.start();
                } else {
                    stopPlaying6();
                }
            }
        };
        tb6.setOnCheckedChangeListener(checkedListener6);
		
		// Pad 7 plays as7 on repeat while checked, and stopPlaying7 ends it.
		checkedListener7 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp7 = MediaPlayer.create(MainActivity.this, R.raw.as7);
                    mp7.setLooping(true); // Set looping 
                    mp7.start();
                } else {
                    stopPlaying7();
                }
            }
        };
        tb7.setOnCheckedChangeListener(checkedListener7);
		
		// Pad 8 loops as8 in a fresh mp8 when checked, and unchecking calls stopPlaying8.
		checkedListener8 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp8 = MediaPlayer.create(MainActivity.this, R.raw.as8);
                    mp8.setLooping(true); // Set looping 
                    mp8.start();
                } else {
                    stopPlaying8();
                }
            }
        };
        tb8.setOnCheckedChangeListener(checkedListener8);
		
		// Pad 9 creates mp9 from as9 on check and frees it on uncheck.
		checkedListener9 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp9 = MediaPlayer.create(MainActivity.this, R.raw.as9);
                    mp9.setLooping(true); // Set looping 
                    mp9.start();
                } else {
                    stopPlaying9();
                }
            }
        };
        tb9.setOnCheckedChangeListener(checkedListener9);
		
		// Pad 10 loops as10 while checked. It is the last pad of the as group.
		checkedListener10 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp10 = MediaPlayer.create(MainActivity.this, R.raw.as10);
                    mp10.setLooping(true); // Set looping 
                    mp10.start();
                } else {
                    stopPlaying10();
                }
            }
        };
        tb10.setOnCheckedChangeListener(checkedListener10);
		
		// Pad 11 starts the bs group. The letter group changes every ten pads and the clip digit
		// is N minus 10, so pad 11 gives bs1.
		checkedListener11 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp11 = MediaPlayer.create(MainActivity.this, R.raw.bs1);
                    mp11.setLooping(true); // Set looping 
                    mp11.start();
                } else {
                    stopPlaying11();
                }
            }
        };
        tb11.setOnCheckedChangeListener(checkedListener11);

        // Pad 12 loops bs2 in mp12 while checked, and stopPlaying12 handles the off state.
        checkedListener12 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp12 = MediaPlayer.create(MainActivity.this, R.raw.bs2);
                    mp12.setLooping(true); // Set looping 
                    mp12.start();
                } else {
                    stopPlaying12();
                }
            }
        };
        tb12.setOnCheckedChangeListener(checkedListener12);

        // Pad 13 plays bs3 on repeat when switched on and frees it when switched off.
        checkedListener13 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp13 = MediaPlayer.create(MainActivity.this, R.raw.bs3);
                    mp13.setLooping(true); // Set looping 
                    mp13.start();
                } else {
                    stopPlaying13();
                }
            }
        };
        tb13.setOnCheckedChangeListener(checkedListener13);

        // Pad 14 creates mp14 from bs4, since 14 minus 10 gives 4, and loops it until unchecked.
        checkedListener14 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp14 = MediaPlayer.create(MainActivity.this, R.raw.bs4);
                    mp14.setLooping(true); // Set looping 
                    mp14.start();
                } else {
                    stopPlaying14();
                }
            }
        };
        tb14.setOnCheckedChangeListener(checkedListener14);
		
		// Pad 15 loops bs5 in a fresh mp15 on check, and unchecking calls stopPlaying15.
		checkedListener15 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp15 = MediaPlayer.create(MainActivity.this, R.raw.bs5);
                    mp15.setLooping(true); // Set looping 
                    mp15.start();
                } else {
                    stopPlaying15();
                }
            }
        };
        tb15.setOnCheckedChangeListener(checkedListener15);
		  
		// Pad 16 plays bs6 on repeat while checked, and stopPlaying16 ends it.
		checkedListener16 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp16 = MediaPlayer.create(MainActivity.this, R.raw.bs6);
                    mp16.setLooping(true); // Set looping 
                    mp16.start();
                } else {
                    stopPlaying16();
                }
            }
        };
        tb16.setOnCheckedChangeListener(checkedListener16);
		 
		// Pad 17 loops bs7 in mp17 on check and frees it on uncheck.
		checkedListener17 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp17 = MediaPlayer.create(MainActivity.this, R.raw.bs7);
                    mp17.setLooping(true); // Set looping 
                    mp17.start();
                } else {
                    stopPlaying17();
                }
            }
        };
        tb17.setOnCheckedChangeListener(checkedListener17);
		 
		// Pad 18 creates mp18 from bs8 and loops it until the toggle is turned off.
		checkedListener18 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp18 = MediaPlayer.create(MainActivity.this, R.raw.bs8);
                    mp18.setLooping(true); // Set looping 
                    mp18.start();
                } else {
                    stopPlaying18();
                }
            }
        };
        tb18.setOnCheckedChangeListener(checkedListener18);
		 
		// Pad 19 loops bs9 while checked, and stopPlaying19 handles the off state.
		checkedListener19 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp19 = MediaPlayer.create(MainActivity.this, R.raw.bs9);
                    mp19.setLooping(true); // Set looping 
                    mp19.start();
                } else {
                    stopPlaying19();
                }
            }
        };
        tb19.setOnCheckedChangeListener(checkedListener19);
			 
		// Pad 20 loops bs10 while checked. It is the last pad of the bs group.
		checkedListener20 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp20 = MediaPlayer.create(MainActivity.this, R.raw.bs10);
                    mp20.setLooping(true); // Set looping 
                    mp20.start();
                } else {
                    stopPlaying20();
                }
            }
        };
        tb20.setOnCheckedChangeListener(checkedListener20);
			 
		// Pad 21 starts the cs group, so its clip is cs with 21 minus 20, which gives cs1.
		checkedListener21 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp21 = MediaPlayer.create(MainActivity.this, R.raw.cs1);
                    mp21.setLooping(true); // Set looping 
                    mp21.start();
                } else {
                    stopPlaying21();
                }
            }
        };
        tb21.setOnCheckedChangeListener(checkedListener21);
			 
		// Pad 22 loops cs2 in mp22 while checked, and unchecking calls stopPlaying22.
		checkedListener22 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp22 = MediaPlayer.create(MainActivity.this, R.raw.cs2);
                    mp22.setLooping(true); // Set looping 
                    mp22.start();
                } else {
                    stopPlaying22();
                }
            }
        };
        tb22.setOnCheckedChangeListener(checkedListener22);
			 
		// Pad 23 plays cs3 on repeat when switched on and frees it when switched off.
		checkedListener23 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp23 = MediaPlayer.create(MainActivity.this, R.raw.cs3);
                    mp23.setLooping(true); // Set looping 
                    mp23.start();
                } else {
                    stopPlaying23();
                }
            }
        };
        tb23.setOnCheckedChangeListener(checkedListener23);
			 
		// Pad 24 creates mp24 from cs4 and loops it until unchecked.
		checkedListener24 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp24 = MediaPlayer.create(MainActivity.this, R.raw.cs4);
                    mp24.setLooping(true); // Set looping 
                    mp24.start();
                } else {
                    stopPlaying24();
                }
            }
        };
        tb24.setOnCheckedChangeListener(checkedListener24);
			 
		// Pad 25 loops cs5 in a fresh mp25 on check, and stopPlaying25 ends it.
		checkedListener25 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp25 = MediaPlayer.create(MainActivity.this, R.raw.cs5);
                    mp25.setLooping(true); // Set looping 
                    mp25.start();
                } else {
                    stopPlaying25();
                }
            }
        };
        tb25.setOnCheckedChangeListener(checkedListener25);
			 
		// Pad 26 plays cs6 on repeat while checked and frees it on uncheck.
		checkedListener26 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp26 = MediaPlayer.create(MainActivity.this, R.raw.cs6);
                    mp26.setLooping(true); // Set looping 
                    mp26.start();
                } else {
                    stopPlaying26();
                }
            }
        };
        tb26.setOnCheckedChangeListener(checkedListener26);
			 
		// Pad 27 loops cs7 in mp27 when switched on, and stopPlaying27 handles the off state.
		checkedListener27 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp27 = MediaPlayer.create(MainActivity.this, R.raw.cs7);
                    mp27.setLooping(true); // Set looping 
                    mp27.start();
                } else {
                    stopPlaying27();
                }
            }
        };
        tb27.setOnCheckedChangeListener(checkedListener27);
			 
		// Pad 28 creates mp28 from cs8, since 28 minus 20 gives 8, and loops it until unchecked.
		checkedListener28 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp28 = MediaPlayer.create(MainActivity.this, R.raw.cs8);
                    mp28.setLooping(true); // Set looping 
                    mp28.start();
                } else {
                    stopPlaying28();
                }
            }
        };
        tb28.setOnCheckedChangeListener(checkedListener28);
			 
		// Pad 29 loops cs9 while checked, and unchecking calls stopPlaying29.
		checkedListener29 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp29 = MediaPlayer.create(MainActivity.this, R.raw.cs9);
                    mp29.setLooping(true); // Set looping 
                    mp29.start();
                } else {
                    stopPlaying29();
                }
            }
        };
        tb29.setOnCheckedChangeListener(checkedListener29);
			 
		// Pad 30 loops cs10 while checked. It is the last pad of the cs group.
		checkedListener30 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp30 = MediaPlayer.create(MainActivity.this, R.raw.cs10);
                    mp30.setLooping(true); // Set looping 
                    mp30.start();
                } else {
                    stopPlaying30();
                }
            }
        };
        tb30.setOnCheckedChangeListener(checkedListener30);
			 
		// Pad 31 starts the ds group, so its clip is ds with 31 minus 30, which gives ds1.
		checkedListener31 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp31 = MediaPlayer.create(MainActivity.this, R.raw.ds1);
                    mp31.setLooping(true); // Set looping 
                    mp31.start();
                } else {
                    stopPlaying31();
                }
            }
        };
        tb31.setOnCheckedChangeListener(checkedListener31);

        // Pad 32 loops ds2 in mp32 while checked, and stopPlaying32 handles the off state.
        checkedListener32 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp32 = MediaPlayer.create(MainActivity.this, R.raw.ds2);
                    mp32.setLooping(true); // Set looping 
                    mp32.start();
                } else {
                    stopPlaying32();
                }
            }
        };
        tb32.setOnCheckedChangeListener(checkedListener32);

        // Pad 33 plays ds3 on repeat when switched on and frees it when switched off.
        checkedListener33 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp33 = MediaPlayer.create(MainActivity.this, R.raw.ds3);
                    mp33.setLooping(true); // Set looping 
                    mp33.start();
                } else {
                    stopPlaying33();
                }
            }
        };
        tb33.setOnCheckedChangeListener(checkedListener33);
		
		// Pad 34 creates mp34 from ds4 and loops it until unchecked.
		checkedListener34 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp34 = MediaPlayer.create(MainActivity.this, R.raw.ds4);
                    mp34.setLooping(true); // Set looping 
                    mp34.start();
                } else {
                    stopPlaying34();
                }
            }
        };
        tb34.setOnCheckedChangeListener(checkedListener34);
		
		// Pad 35 loops ds5 in a fresh mp35 on check, and unchecking calls stopPlaying35.
		checkedListener35 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp35 = MediaPlayer.create(MainActivity.this, R.raw.ds5);
                    mp35.setLooping(true); // Set looping 
                    mp35.start();
                } else {
                    stopPlaying35();
                }
            }
        };
        tb35.setOnCheckedChangeListener(checkedListener35);

        // Pad 36 plays ds6 on repeat while checked, and stopPlaying36 ends it.
        checkedListener36 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp36 = MediaPlayer.create(MainActivity.this, R.raw.ds6);
                    mp36.setLooping(true); // Set looping 
                    mp36.start();
                } else {
                    stopPlaying36();
                }
            }
        };
        tb36.setOnCheckedChangeListener(checkedListener36);

        // Pad 37 loops ds7 in mp37 on check and frees it on uncheck.
        checkedListener37 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp37 = MediaPlayer.create(MainActivity.this, R.raw.ds7);
                    mp37.setLooping(true); // Set looping 
                    mp37.start();
                } else {
                    stopPlaying37();
                }
            }
        };
        tb37.setOnCheckedChangeListener(checkedListener37);

        // Pad 38 creates mp38 from ds8 and loops it until the toggle is turned off.
        checkedListener38 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp38 = MediaPlayer.create(MainActivity.this, R.raw.ds8);
                    mp38.setLooping(true); // Set looping 
                    mp38.start();
                } else {
                    stopPlaying38();
                }
            }
        };
        tb38.setOnCheckedChangeListener(checkedListener38);

        // Pad 39 loops ds9 while checked, and stopPlaying39 handles the off state.
        checkedListener39 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp39 = MediaPlayer.create(MainActivity.this, R.raw.ds9);
                    mp39.setLooping(true); // Set looping 
                    mp39.start();
                } else {
                    stopPlaying39();
                }
            }
        };
        tb39.setOnCheckedChangeListener(checkedListener39);

        // Pad 40 loops ds10 while checked. It is the last pad of the ds group.
        checkedListener40 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp40 = MediaPlayer.create(MainActivity.this, R.raw.ds10);
                    mp40.setLooping(true); // Set looping 
                    mp40.start();
                } else {
                    stopPlaying40();
                }
            }
        };
        tb40.setOnCheckedChangeListener(checkedListener40);
		
		// Pad 41 starts the fs group, so its clip is fs with 41 minus 40, which gives fs1.
		checkedListener41 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp41 = MediaPlayer.create(MainActivity.this, R.raw.fs1);
                    mp41.setLooping(true); // Set looping 
                    mp41.start();
                } else {
                    stopPlaying41();
                }
            }
        };
        tb41.setOnCheckedChangeListener(checkedListener41);

        // Pad 42 loops fs2 in mp42 while checked, and unchecking calls stopPlaying42.
        checkedListener42 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp42 = MediaPlayer.create(MainActivity.this, R.raw.fs2);
                    mp42.setLooping(true); // Set looping 
                    mp42.start();
                } else {
                    stopPlaying42();
                }
            }
        };
        tb42.setOnCheckedChangeListener(checkedListener42);

        // Pad 43 plays fs3 on repeat when switched on and frees it when switched off.
        checkedListener43 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp43 = MediaPlayer.create(MainActivity.this, R.raw.fs3);
                    mp43.setLooping(true); // Set looping 
                    mp43.start();
                } else {
                    stopPlaying43();
                }
            }
        };
        tb43.setOnCheckedChangeListener(checkedListener43);
		
		// Pad 44 creates mp44 from fs4 and loops it until unchecked.
		checkedListener44 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp44 = MediaPlayer.create(MainActivity.this, R.raw.fs4);
                    mp44.setLooping(true); // Set looping 
                    mp44.start();
                } else {
                    stopPlaying44();
                }
            }
        };
        tb44.setOnCheckedChangeListener(checkedListener44);
		
		// Pad 45 loops fs5 in a fresh mp45 on check, and stopPlaying45 ends it.
		checkedListener45 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp45 = MediaPlayer.create(MainActivity.this, R.raw.fs5);
                    mp45.setLooping(true); // Set looping 
                    mp45.start();
                } else {
                    stopPlaying45();
                }
            }
        };
        tb45.setOnCheckedChangeListener(checkedListener45);

        // Pad 46 plays fs6 on repeat while checked and frees it on uncheck.
        checkedListener46 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp46 = MediaPlayer.create(MainActivity.this, R.raw.fs6);
                    mp46.setLooping(true); // Set looping 
                    mp46.start();
                } else {
                    stopPlaying46();
                }
            }
        };
        tb46.setOnCheckedChangeListener(checkedListener46);

        // Pad 47 loops fs7 in mp47 when switched on, and stopPlaying47 handles the off state.
        checkedListener47 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp47 = MediaPlayer.create(MainActivity.this, R.raw.fs7);
                    mp47.setLooping(true); // Set looping 
                    mp47.start();
                } else {
                    stopPlaying47();
                }
            }
        };
        tb47.setOnCheckedChangeListener(checkedListener47);

        // Pad 48 creates mp48 from fs8, since 48 minus 40 gives 8, and loops it until unchecked.
        checkedListener48 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp48 = MediaPlayer.create(MainActivity.this, R.raw.fs8);
                    mp48.setLooping(true); // Set looping 
                    mp48.start();
                } else {
                    stopPlaying48();
                }
            }
        };
        tb48.setOnCheckedChangeListener(checkedListener48);

        // Pad 49 loops fs9 while checked, and unchecking calls stopPlaying49.
        checkedListener49 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp49 = MediaPlayer.create(MainActivity.this, R.raw.fs9);
                    mp49.setLooping(true); // Set looping 
                    mp49.start();
                } else {
                    stopPlaying49();
                }
            }
        };
        tb49.setOnCheckedChangeListener(checkedListener49);

        // Pad 50 loops fs10 while checked. It is the last pad of the fs group.
        checkedListener50 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp50 = MediaPlayer.create(MainActivity.this, R.raw.fs10);
                    mp50.setLooping(true); // Set looping 
                    mp50.start();
                } else {
                    stopPlaying50();
                }
            }
        };
        tb50.setOnCheckedChangeListener(checkedListener50);
		
		// Pad 51 starts the gs group, so its clip is gs with 51 minus 50, which gives gs1.
		checkedListener51 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp51 = MediaPlayer.create(MainActivity.this, R.raw.gs1);
                    mp51.setLooping(true); // Set looping 
                    mp51.start();
                } else {
                    stopPlaying51();
                }
            }
        };
        tb51.setOnCheckedChangeListener(checkedListener51);

        // Pad 52 loops gs2 in mp52 while checked, and stopPlaying52 handles the off state.
        checkedListener52 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp52 = MediaPlayer.create(MainActivity.this, R.raw.gs2);
                    mp52.setLooping(true); // Set looping 
                    mp52.start();
                } else {
                    stopPlaying52();
                }
            }
        };
        tb52.setOnCheckedChangeListener(checkedListener52);

        // Pad 53 plays gs3 on repeat when switched on and frees it when switched off.
        checkedListener53 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp53 = MediaPlayer.create(MainActivity.this, R.raw.gs3);
                    mp53.setLooping(true); // Set looping 
                    mp53.start();
                } else {
                    stopPlaying53();
                }
            }
        };
        tb53.setOnCheckedChangeListener(checkedListener53);
		
		// Pad 54 creates mp54 from gs4 and loops it until unchecked.
		checkedListener54 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp54 = MediaPlayer.create(MainActivity.this, R.raw.gs4);
                    mp54.setLooping(true); // Set looping 
                    mp54.start();
                } else {
                    stopPlaying54();
                }
            }
        };
        tb54.setOnCheckedChangeListener(checkedListener54);
		
		// Pad 55 loops gs5 in a fresh mp55 on check, and unchecking calls stopPlaying55.
		checkedListener55 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp55 = MediaPlayer.create(MainActivity.this, R.raw.gs5);
                    mp55.setLooping(true); // Set looping 
                    mp55.start();
                } else {
                    stopPlaying55();
                }
            }
        };
        tb55.setOnCheckedChangeListener(checkedListener55);

        // Pad 56 plays gs6 on repeat while checked, and stopPlaying56 ends it.
        checkedListener56 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp56 = MediaPlayer.create(MainActivity.this, R.raw.gs6);
                    mp56.setLooping(true); // Set looping 
                    mp56.start();
                } else {
                    stopPlaying56();
                }
            }
        };
        tb56.setOnCheckedChangeListener(checkedListener56);

        // Pad 57 loops gs7 in mp57 on check and frees it on uncheck.
        checkedListener57 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp57 = MediaPlayer.create(MainActivity.this, R.raw.gs7);
                    mp57.setLooping(true); // Set looping 
                    mp57.start();
                } else {
                    stopPlaying57();
                }
            }
        };
        tb57.setOnCheckedChangeListener(checkedListener57);
		
		// Pad 58 creates mp58 from gs8 and loops it until the toggle is turned off.
		checkedListener58 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp58 = MediaPlayer.create(MainActivity.this, R.raw.gs8);
                    mp58.setLooping(true); // Set looping 
                    mp58.start();
                } else {
                    stopPlaying58();
                }
            }
        };
        tb58.setOnCheckedChangeListener(checkedListener58);

        // Pad 59 loops gs9 while checked, and stopPlaying59 handles the off state.
        checkedListener59 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    mp59 = MediaPlayer.create(MainActivity.this, R.raw.gs9);
                    mp59.setLooping(true); // Set looping 
                    mp59.start();
                } else {
                    stopPlaying59();
                }
            }
        };
        tb59.setOnCheckedChangeListener(checkedListener59);

        // Toggle 60 plays gs10, the last slot. Adding a toggle means a new player field, release
        // method, listener, and onBackPressed and onDestroy calls.
        checkedListener60 = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean status) {
                if (status) {
                    // As on every pad, the player is created only on the checked transition, so an
                    // idle pad holds no MediaPlayer.
                    mp60 = MediaPlayer.create(MainActivity.this, R.raw.gs10);
                    mp60.setLooping(true); // Set looping 
                    mp60.start();
                } else {
                    stopPlaying60();
                }
            }
        };
        tb60.setOnCheckedChangeListener(checkedListener60);		
    }

    /**
     * Pauses only the banner and leaves the pad players running, so loops keep sounding while the
     * activity is in the background until the back key or onDestroy releases them. The banner is
     * paused before super, the reverse of onResume, which resumes it after super.
     */
    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

    /**
     * Tears down the banner and releases every player before the activity is destroyed, so no loop
     * keeps sounding after a rotation or after the system ends the activity. adView is set in
     * onCreate, so this callback and the two above depend on onCreate having run past that
     * assignment.
     */
    @Override
    public void onDestroy() {
        // The banner is torn down first and the players after it. None of these steps depends on
        // another.
        adView.destroy();
        stopPlaying1();
        stopPlaying2();
        stopPlaying3();
        stopPlaying4();
        stopPlaying5();
        stopPlaying6();
        stopPlaying7();
        stopPlaying8();
        stopPlaying9();
        stopPlaying10();
        stopPlaying11();
        stopPlaying12();
        stopPlaying13();
        stopPlaying14();
        stopPlaying15();
        stopPlaying16();
        stopPlaying17();
        stopPlaying18();
        stopPlaying19();
        stopPlaying20();
        stopPlaying21();
        stopPlaying22();
        stopPlaying23();
        stopPlaying24();
        stopPlaying25();
        stopPlaying26();
        stopPlaying27();
        stopPlaying28();
        stopPlaying29();
        stopPlaying30();
        stopPlaying31();
        stopPlaying32();
        stopPlaying33();
        stopPlaying34();
        stopPlaying35();
        stopPlaying36();
        stopPlaying37();
        stopPlaying38();
        stopPlaying39();
        stopPlaying40();
        stopPlaying41();
        stopPlaying42();
        stopPlaying43();
        stopPlaying44();
        stopPlaying45();
        stopPlaying46();
        stopPlaying47();
        stopPlaying48();
        stopPlaying49();
        stopPlaying50();
        stopPlaying51();
        stopPlaying52();
        stopPlaying53();
        stopPlaying54();
        stopPlaying55();
        stopPlaying56();
        stopPlaying57();
        stopPlaying58();
        stopPlaying59();
        stopPlaying60();
        // super.onDestroy runs last, after every player field has been cleared.
        super.onDestroy();
    }
}
