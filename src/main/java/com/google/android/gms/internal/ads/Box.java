package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

import ads.core.BoxParent;
import ads.core.BoxVisitor;

/**
 * A box: getType() is its type; parse() reads it from the source, given its header and size.
 */
public interface Box {
    String getType();

    void accept(BoxVisitor visitor);

    void parse(DataSource source, ByteBuffer header, long size, BoxParent parent) throws IOException;
}
