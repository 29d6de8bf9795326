package jp.co.dorbetro;

import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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

    /** Calls the API stub directly, as the shop's register or another device would. */
    public static JSONObject call(String path, String token, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + API + path).openConnection();
        c.setRequestMethod("POST");
        c.setConnectTimeout(5_000);
        c.setReadTimeout(10_000);
        c.setDoOutput(true);
        c.setRequestProperty("authorize_token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
