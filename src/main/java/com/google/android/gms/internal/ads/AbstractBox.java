package com.google.android.gms.internal.ads;

import java.io.IOException;

import ads.core.BoxParent;

/**
 * A box's parent, source, and start and end positions.
 */
public abstract class AbstractBox {
    public BoxParent parent;
    public DataSource source;
    public long start;
    public long end;

    public abstract void parseContent(DataSource source, long size, BoxParent parent) throws IOException;
}
