package ads.core;

import java.io.IOException;
import java.nio.ByteBuffer;

import com.google.android.gms.internal.ads.er;
import com.google.android.gms.internal.ads.h9;
import com.google.android.gms.internal.ads.t7;

public final class MoovBox extends er implements h9 {
    public String boxType = "moov";
    public boolean largeSize;

    @Override
    public final String x() {
        return this.boxType;
    }

    @Override
    public final void a(BoxVisitor visitor) {
    }

    @Override
    public final void b(t7 source, ByteBuffer byteBuffer, long size, BoxParent parent) throws IOException {
        source.a();
        byteBuffer.remaining();
        // Per the ISO base media box layout, a 16-byte header means the box carries the extended
        // 64-bit size field.
        this.largeSize = byteBuffer.remaining() == 16;
        d(source, size, parent);
    }

    @Override
    public final void d(t7 source, long size, BoxParent parent) throws IOException {
        this.b = source;
        this.d = source.a();
        // The body is skipped: the source moves size bytes ahead, and the start and end positions
        // are recorded.
        source.c(source.a() + size);
        this.e = source.a();
        this.a = parent;
    }
}
