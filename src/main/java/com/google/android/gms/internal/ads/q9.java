/*
 * Immutable holder of an Android context, an untyped Set and a ve instance, all set once in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class q9 {
    public final Context context;
    public final Set set;
    public final ve service;

    public q9(Context context, Set set, ve service) {
        this.context = context;
        this.set = set;
        this.service = service;
    }
}
