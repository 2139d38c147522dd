/*
 * An interface with no methods; the tests pair it with FallbackComponent.
 */
package com.google.android.gms.internal.ads;

public interface oc {
}
