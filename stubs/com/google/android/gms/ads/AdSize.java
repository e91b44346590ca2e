// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what MainActivity calls.
package com.google.android.gms.ads;

/**
 * The size of a banner.
 */
public final class AdSize {

    /** As wide as the screen, its height chosen from the screen's height. */
    public static final AdSize SMART_BANNER = new AdSize("SMART_BANNER");

    /**
     * Holds only a name, where the SDK's AdSize carries a width and a height.
     */
    private final String name;

    private AdSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
