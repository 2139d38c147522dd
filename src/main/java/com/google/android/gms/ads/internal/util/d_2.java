/*
 * An interface that declares no methods; TimedTask holds one.
 */
package com.google.android.gms.ads.internal.util;

public interface d_2 {
}
