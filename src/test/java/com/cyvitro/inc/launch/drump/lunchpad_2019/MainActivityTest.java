/*
 * Launches MainActivity under Robolectric and checks its window flags, the sixty toggle pads and
 * their sounds, player release on back and on recreation, and the ad calls. setUp hooks
 * ShadowMediaPlayer so that every MediaPlayer the app creates lands in players in creation order,
 * and the tests read that list by position. Sounds are checked by raw resource id and ads only by
 * the messages logged under the Ads tag, so the ad tests depend on the exact wording of the stubs'
 * log lines.
 */
package com.cyvitro.inc.launch.drump.lunchpad_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The jobs of MainActivity, started by Robolectric as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Raw resource name prefixes, ten pads each: pads 1 to 10 play as1 to as10, pads 11 to 20 play
     * bs1 to bs10, and so on up to gs10.
     */
    private static final String[] GROUPS = {"as", "bs", "cs", "ds", "fs", "gs"};

    /** Every player the app creates, in order. */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        // The host plays no file: it needs media info for a data source before create succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Records each MediaPlayer as it is constructed; the tests compare list sizes to count how
        // many players the app made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static MainActivity launch() {
        // setup runs create, start, postCreate, resume and visible, so views are attached and laid
        // out when the tests read them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static int id(Activity activity, String name, String type) {
        // getIdentifier gives 0 when no resource has that name and type.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    private static ToggleButton pad(Activity activity, int n) {
        return activity.findViewById(id(activity, "toggleButton" + n, "id"));
    }

    private static List<String> adLogs(String prefix) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            // Keeps only the messages with the prefix, in the order they were logged, so a test
            // can compare a whole sequence.
            if (item.msg.startsWith(prefix)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void launchShowsSixtyPadsOffAndTheBannerOnOneScreen() {
        MainActivity activity = launch();
        Window window = activity.getWindow();
        int flags = window.getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));

        // The decor view's height serves as the screen; each pad must be laid out with a height
        // above 0 and end no lower than this, so all sixty fit without scrolling.
        int screenHeight = window.getDecorView().getHeight();
        int[] location = new int[2];
        for (int n = 1; n <= 60; n++) {
            ToggleButton pad = pad(activity, n);
            assertFalse("pad " + n, pad.isChecked());
            pad.getLocationInWindow(location);
            assertTrue("pad " + n + " on screen", pad.getHeight() > 0 && location[1] + pad.getHeight() <= screenHeight);
        }
        LinearLayout ads = activity.findViewById(R.id.active_ads);
        assertEquals(1, ads.getChildCount());
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachPadLoopsItsOwnSoundAndReleasesItWhenSwitchedOff() {
        MainActivity activity = launch();
        for (int n = 1; n <= 60; n++) {
            // Pad 23 gives 22 / 10 = 2, which is cs, and 22 % 10 + 1 = 3, so cs3; pad 60 gives
            // gs10.
            String sound = GROUPS[(n - 1) / 10] + ((n - 1) % 10 + 1);
            ToggleButton pad = pad(activity, n);
            pad.setChecked(true);
            // One new player per switch-on and none on switch-off, so entry n-1 of the list
            // belongs to pad n.
            assertEquals("pad " + n, n, players.size());
            MediaPlayer player = players.get(n - 1);
            ShadowMediaPlayer shadow = shadowOf(player);
            assertEquals("pad " + n + " plays " + sound, id(activity, sound, "raw"), shadow.getSourceResId());
            assertTrue("pad " + n, player.isLooping());
            assertEquals("pad " + n, ShadowMediaPlayer.State.STARTED, shadow.getState());

            pad.setChecked(false);
            // ShadowMediaPlayer reaches END through release, so switching a pad off must release
            // its player, not only stop it.
            assertEquals("pad " + n + " released", ShadowMediaPlayer.State.END, shadow.getState());
        }
    }

    @Test
    public void backKeyAndDestroyReleaseEveryPlayer() {
        MainActivity quiet = launch();
        quiet.onBackPressed();
        assertTrue(quiet.isFinishing());

        MainActivity playing = launch();
        int[] on = {1, 2, 37, 60};
        for (int n : on) {
            pad(playing, n).setChecked(true);
        }
        playing.onBackPressed();
        // The quiet launch created no player, so the list holds just the four from the playing
        // launch, each of which back must release.
        assertEquals(on.length, players.size());
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        assertTrue(playing.isFinishing());

        // A rotation destroys the activity without the back key; the restored pads play anew.
        players.clear();
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class).setup();
        for (int n : on) {
            pad(rotated.get(), n).setChecked(true);
        }
        rotated.recreate();
        // Four players from before the rotation plus four made when the restored checked pads play
        // again: eight in all, the first four released and the rest started.
        assertEquals(2 * on.length, players.size());
        for (int i = 0; i < players.size(); i++) {
            ShadowMediaPlayer.State expected = i < on.length ? ShadowMediaPlayer.State.END : ShadowMediaPlayer.State.STARTED;
            assertEquals("player " + i, expected, shadowOf(players.get(i)).getState());
        }
    }

    @Test
    public void interstitialIsShownOnceItHasLoaded() {
        launch();
        // Idling runs the stub's posted load, which sets loaded and calls onAdLoaded; the stub
        // logs a show only while loaded and then clears the flag, so one line means one show.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adLogs("Interstitial show").size());
    }

    @Test
    public void bannerIsLoadedAndFollowsTheActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup has already resumed once, so the trace is load and resume, then pause, resume,
        // pause; stop logs nothing, and destroy comes last.
        controller.pause().resume().pause().stop().destroy();
        List<String> expected = List.of("Banner load: YOUR_BANNER_AD_UNIT_ID, SMART_BANNER",
                "Banner resume", "Banner pause", "Banner resume", "Banner pause", "Banner destroy");
        assertEquals(expected, adLogs("Banner"));
    }
}
