package app.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.network.client2.ServiceProvider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import maker.server.MakerServer;

import org.robolectric.util.ReflectionHelpers;

/** Starts the stubs/ server on a copy of its data files and points the clients at it. */
public final class TestServer {
    public static MakerServer start(Path dir) throws IOException {
        for (String file : new String[]{"ad_config.json", "ad_price.json", "abtest_config.json", "client_config.json"}) {
            Files.copy(Paths.get("stubs/maker/server/data", file), dir.resolve(file));
        }
        MakerServer server = new MakerServer(dir, 0).start();
        System.setProperty("maker.server", server.url());
        // The app's clients are built once per process, with the URL of their time.
        ReflectionHelpers.setStaticField(ServiceProvider.class, "instance", null);
        ReflectionHelpers.setStaticField(MatrixClient.class, "instance", null);
        return server;
    }

    public static void stop(MakerServer server) {
        System.clearProperty("maker.server");
        server.stop();
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
