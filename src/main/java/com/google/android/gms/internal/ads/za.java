/*
 * Immutable holder of a network adapter id and its AdapterSource and AdapterLoader, set once; ab
 * and bb have the same three fields.
 */
package com.google.android.gms.internal.ads;

import ads.core.AdapterLoader;
import ads.core.AdapterSource;

public final class za {
    public final String networkAdapterId;
    public final AdapterSource adapterSource;
    public final AdapterLoader adapterLoader;

    public za(String networkAdapterId, AdapterSource adapterSource, AdapterLoader adapterLoader) {
        this.networkAdapterId = networkAdapterId;
        this.adapterSource = adapterSource;
        this.adapterLoader = adapterLoader;
    }
}
