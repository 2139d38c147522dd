/*
 * Exposes one final monitor object that code synchronizes on.
 */
package com.google.android.gms.internal.ads;

public final class ServiceClient {
    /**
     * The lock object.
     */
    public final Object lock = new Object();
}
