package com.google.android.gms.internal.ads;

import java.io.IOException;

import ads.core.BoxParent;

/**
 * A box's parent, source, and start (d) and end (e) positions.
 */
public abstract class er {
    public BoxParent a;
    public t7 b;
    public long d;
    public long e;

    public abstract void d(t7 source, long size, BoxParent parent) throws IOException;
}
