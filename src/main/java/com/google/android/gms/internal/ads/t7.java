package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;

/**
 * A data source over a channel: a() is its position, c() moves it.
 */
public final class t7 {
    public final SeekableByteChannel channel;

    public t7(SeekableByteChannel channel) {
        this.channel = channel;
    }

    public final long a() throws IOException {
        return this.channel.position();
    }

    public final void c(long position) throws IOException {
        this.channel.position(position);
    }
}
