package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

import ads.core.BoxParent;
import ads.core.BoxVisitor;

/**
 * A box: x() is its type; b() reads it from the source, given its header and size.
 */
public interface h9 {
    String x();

    void a(BoxVisitor visitor);

    void b(t7 source, ByteBuffer header, long size, BoxParent parent) throws IOException;
}
