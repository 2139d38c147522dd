package com.google.android.gms.internal.ads;

public final class gb {
    /**
     * The switch map of AdFormat, indexed by value - 1: BANNER gives 1, INTERSTITIAL 2.
     */
    public static final int[] a = {1, 2};
}
