package com.google.android.gms.internal.ads;

public final class pv {
    /**
     * The lock object.
     */
    public final Object d = new Object();
}
