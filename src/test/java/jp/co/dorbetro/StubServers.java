package jp.co.dorbetro;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Starts the stub servers of stubs/ (the app's API, the e-commerce SDK's server, the web pages) once per JVM. */
public final class StubServers {
    public static final int API = 18080, MBAAS = 18081, WEB = 18083;
    private static boolean started;

    private StubServers() {
    }

    /** Also readies the phone's stand-in key store (DeviceKeyStore). */
    public static synchronized void start() {
        DeviceKeyStore.install();
        if (started) return;
        started = true;
        start("api_server.py", API);
        start("mbaas_server.py", MBAAS);
        start("web_server.py", WEB);
    }

    private static void start(String file, int port) {
        File script = new File("stubs", file);
        if (!script.exists() || open(port)) return;
        try {
            Process p = new ProcessBuilder("python3", script.getPath(), String.valueOf(port))
                    .redirectErrorStream(true).redirectOutput(new File("target", file + ".log")).start();
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            for (int i = 0; i < 100 && !open(port); i++) Thread.sleep(100);
        } catch (Exception e) {
            throw new IllegalStateException("stub " + file + " did not start", e);
        }
    }

    private static boolean open(int port) {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress("127.0.0.1", port), 200);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
