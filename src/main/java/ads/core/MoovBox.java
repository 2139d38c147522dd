package ads.core;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.google.android.gms.internal.ads.AbstractBox;
import com.google.android.gms.internal.ads.Box;
import com.google.android.gms.internal.ads.DataSource;

public final class MoovBox extends AbstractBox implements Box {
    public String boxType = "moov";
    public boolean largeSize;

    @Override
    public final String getType() {
        return this.boxType;
    }

    @Override
    public final void accept(BoxVisitor visitor) {
    }

    @Override
    public final void parse(DataSource source, ByteBuffer byteBuffer, long size, BoxParent parent) throws IOException {
        source.position();
        // Per the ISO base media box layout, a 16-byte header means the box carries the extended
        // 64-bit size field.
        this.largeSize = byteBuffer.remaining() == 16;
        parseContent(source, size, parent);
    }

    @Override
    public final void parseContent(DataSource source, long size, BoxParent parent) throws IOException {
        this.source = source;
        this.start = source.position();
        // The body is skipped: the source moves size bytes ahead, and the start and end positions
        // are recorded.
        source.seek(source.position() + size);
        this.end = source.position();
        this.parent = parent;
    }
}
