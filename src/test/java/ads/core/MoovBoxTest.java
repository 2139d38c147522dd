package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

import com.google.android.gms.internal.ads.t7;

public class MoovBoxTest {
    @Test
    public void recordsHeaderKindPositionsAndSkipsTheBody() throws Exception {
        Path file = Files.createTempFile("moov", ".mp4");
        Files.write(file, new byte[64]);
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ)) {
            t7 source = new t7(channel);
            BoxParent parent = new BoxParent() {};
            MoovBox box = new MoovBox();
            channel.position(8);
            box.b(source, ByteBuffer.allocate(8), 20, parent);
            assertEquals("moov", box.x());
            assertFalse(box.largeSize);
            assertEquals(8, box.d);
            assertEquals(28, box.e);
            assertEquals(28, source.a());
            assertSame(source, box.b);
            assertSame(parent, box.a);

            box.b(source, ByteBuffer.allocate(16), 4, parent);
            assertTrue(box.largeSize);
            assertEquals(28, box.d);
            assertEquals(32, box.e);
        } finally {
            Files.delete(file);
        }
    }
}
