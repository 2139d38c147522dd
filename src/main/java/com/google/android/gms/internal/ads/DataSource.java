package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.channels.SeekableByteChannel;

/**
 * A data source over a channel: position() is its position, seek() moves it.
 */
public final class DataSource {
    public final SeekableByteChannel channel;

    public DataSource(SeekableByteChannel channel) {
        this.channel = channel;
    }

    public final long position() throws IOException {
        return this.channel.position();
    }

    public final void seek(long position) throws IOException {
        this.channel.position(position);
    }
}
