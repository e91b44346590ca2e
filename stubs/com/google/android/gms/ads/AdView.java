// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
// It fetches and shows no ad; it logs what the app asks of the ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * A banner. Like the real one it is a view group, so in its parent it takes the room of its
 * content, which stays empty here.
 */
public class AdView extends FrameLayout {

    static final String TAG = "Ads";

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Loads even with no unit id or size set and logs null for them, whereas the SDK's AdView
     * throws IllegalStateException in that case.
     */
    public void loadAd(AdRequest request) {
        Log.i(TAG, "Banner load: " + adUnitId + ", " + adSize);
    }

    public void pause() {
        Log.i(TAG, "Banner pause");
    }

    public void resume() {
        Log.i(TAG, "Banner resume");
    }

    public void destroy() {
        Log.i(TAG, "Banner destroy");
    }
}
