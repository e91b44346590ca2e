/*
 * Prints the banner slot's size and view type, then the labels of each row of pads, to standard
 * output after launch and an idle main looper.
 */
package com.cyvitro.inc.launch.drump.lunchpad_2019;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Not a test: starts the app in its host. Robolectric creates MainActivity through onCreate,
 * onStart and onResume, as Android does at launch, and runs the main looper; the app's log and the
 * board it shows are printed. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Sends every log line, the stub ads' messages included, to standard output as it is
        // written.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup ads = activity.findViewById(R.id.active_ads);
        System.out.println("Banner slot: " + ads.getWidth() + "x" + ads.getHeight() + " px, holding "
                + ads.getChildAt(0).getClass().getSimpleName());
        ViewGroup board = (ViewGroup) ads.getParent();
        // Starts at 1 and so skips the board's first child; every later child is cast to a row of
        // ToggleButtons, so a different layout throws ClassCastException.
        for (int row = 1; row < board.getChildCount(); row++) {
            ViewGroup pads = (ViewGroup) board.getChildAt(row);
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < pads.getChildCount(); i++) {
                // Left-justifies each label in five characters, so as1 prints as "as1  " and the
                // columns line up; trim drops the padding after the last label.
                line.append(String.format("%-5s", ((ToggleButton) pads.getChildAt(i)).getText()));
            }
            System.out.println(line.toString().trim());
        }
    }
}
