// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads;

/**
 * Told of an ad's events. Every callback does nothing unless overridden.
 */
public abstract class AdListener {

    /** Called on the main thread once an ad has finished loading. */
    public void onAdLoaded() {
    }
}
