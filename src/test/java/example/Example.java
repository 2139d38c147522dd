/*
 * Runs several ads components one after another under Robolectric and prints what each produces. A
 * signals request runs on a single-thread executor and is awaited twice: once for its signal
 * bundle and once for its request parcel. Two app events go to a printing callback. A small
 * MP4-style file is written, and the box after its first box is parsed. A connection failure is
 * fed to a handler, and the result of its listener is printed.
 */
package example;

import android.content.Context;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdConfig;
import ads.core.AdConfiguration;
import ads.core.AdFormat;
import ads.core.AppEventForwarder;
import ads.core.AsyncResult;
import ads.core.ConnectionFailureHandler;
import ads.core.LazyProvider;
import ads.core.MoovBox;
import ads.core.ProviderFactory;
import ads.core.SignalSource;
import ads.core.SignalsRequest;
import ads.core.TaskPipeline;

import com.google.android.gms.internal.ads.DataSource;
import com.google.android.gms.internal.ads.RequestParcel;
import com.google.android.gms.internal.ads.ServiceClient;
import com.google.android.gms.internal.ads.SettableResult;

/**
 * Plays the app's part: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdConfig adConfig = new AdConfig();
        AdConfiguration configuration = new AdConfiguration(AdFormat.BANNER, "example-adapter", null);
        SignalSource extras = (SignalSource) new ProviderFactory(() -> context, () -> adConfig, () -> configuration, 13).get();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The supplier returns a result that is already completed, so the token value is ready
        // before the request ever asks for it.
        LazyProvider<AsyncResult<String>> token = new LazyProvider<>(() -> {
            AsyncResult<String> result = new AsyncResult<>();
            result.complete("app-token");
            return result;
        });
        SignalsRequest request = new SignalsRequest(new TaskPipeline(executor), adConfig, context.getApplicationInfo(),
                context.getPackageName(), Arrays.asList("news", "weather"), null, token, "session-42", extras);
        // get() blocks the test thread until the signal bundle is available.
        Bundle signals = request.collectSignals().get();
        System.out.println("signals: " + signals);
        RequestParcel parcel = request.buildRequestParcel().get();
        System.out.println("parcel: token=" + parcel.token + " session=" + parcel.sessionId + " keywords=" + parcel.keywords + " signals=" + parcel.signals);
        // The executor is shut down only after both blocking results have been retrieved.
        executor.shutdown();

        AppEventForwarder forwarder = new AppEventForwarder((name, data) -> System.out.println("app event: " + name + " " + data));
        forwarder.onAppEvent("rewarded", "{\"coins\":10}");
        // Passes an empty data string to check forwarding without a payload.
        forwarder.onAppEvent("closed", "");

        Path file = Files.createTempFile("example", ".mp4");
        // Builds a 16-byte ftyp box (size 16, type, eight zero bytes), then a moov header (size
        // 32, type) at offset 16. array() returns all 48 bytes regardless of position, so the moov
        // box ends exactly at the end of the file.
        ByteBuffer bytes = ByteBuffer.allocate(48).putInt(16).put("ftyp".getBytes()).putLong(0).putInt(32).put("moov".getBytes());
        Files.write(file, bytes.array());
        try (FileChannel channel = FileChannel.open(file, StandardOpenOption.READ)) {
            ByteBuffer header = ByteBuffer.allocate(8);
            // Skips the 16-byte ftyp box so the read lands on the moov header.
            channel.position(16);
            channel.read(header);
            // After the flip, remaining() is the 8 header bytes just read.
            header.flip();
            // An absolute read of the box size, which is 32 here.
            long size = header.getInt(0);
            MoovBox box = new MoovBox();
            // Passes 32 - 8 = 24 as the payload length after the header. The channel is now at
            // offset 24.
            box.parse(new DataSource(channel), header, size - header.remaining(), null);
            System.out.println(box.getType() + " box: start=" + box.start + " end=" + box.end + " largeSize=" + box.largeSize);
        }
        // The try-with-resources block has already closed the channel before the file is deleted.
        Files.delete(file);

        SettableResult listener = new SettableResult();
        new ConnectionFailureHandler(new ServiceClient(), listener).onConnectionFailed(new n2.ConnectionStatus());
        try {
            // If the listener was completed with a failure, get() throws ExecutionException and
            // its cause is printed.
            listener.get();
        } catch (ExecutionException e) {
            System.out.println("connection: " + e.getCause());
        }
    }
}
