// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
// It fetches and shows no ad; it logs what the app asks of the ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. loadAd completes later on the main looper, as the real one does: the ad is then
 * loaded and the listener set by that time hears onAdLoaded. show does nothing until then, and an
 * ad is shown once.
 */
public class InterstitialAd {

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Loads with no unit id set, whereas the SDK throws IllegalStateException; here the load
     * always succeeds, so no failure callback ever arises.
     */
    public void loadAd(AdRequest request) {
        Log.i(AdView.TAG, "Interstitial load: " + adUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i(AdView.TAG, "Interstitial show: " + adUnitId);
        }
    }
}
