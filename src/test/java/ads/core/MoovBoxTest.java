/*
 * Checks that parsing a moov box records its kind and positions and moves the source past its
 * body.
 */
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

import com.google.android.gms.internal.ads.DataSource;

public class MoovBoxTest {
    @Test
    public void recordsHeaderKindPositionsAndSkipsTheBody() throws Exception {
        Path file = Files.createTempFile("moov", ".mp4");
        // 64 bytes give room for both parses, which end at 28 and 32.
        Files.write(file, new byte[64]);
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ)) {
            DataSource source = new DataSource(channel);
            BoxParent parent = new BoxParent() {};
            MoovBox box = new MoovBox();
            channel.position(8);
            // With the channel at 8, an 8-byte header and a size of 20, start is 8 and end is 8 +
            // 20 = 28.
            box.parse(source, ByteBuffer.allocate(8), 20, parent);
            assertEquals("moov", box.getType());
            assertFalse(box.largeSize);
            assertEquals(8, box.start);
            assertEquals(28, box.end);
            // The source must sit at the box's end, so the body was skipped rather than read.
            assertEquals(28, source.position());
            assertSame(source, box.source);
            assertSame(parent, box.parent);

            box.parse(source, ByteBuffer.allocate(16), 4, parent);
            // A 16-byte header marks a large-size box; starting at 28 with size 4, the end is 32.
            assertTrue(box.largeSize);
            assertEquals(28, box.start);
            assertEquals(32, box.end);
        } finally {
            Files.delete(file);
        }
    }
}
