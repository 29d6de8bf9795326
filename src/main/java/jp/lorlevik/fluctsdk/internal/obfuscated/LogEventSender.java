/*
 * Posts queued log events as JSON arrays over HTTP, one request per endpoint. sendGrouped sorts
 * the events into buckets by getEndpoint. sendBatch turns one bucket into a JSON array body and
 * posts it with a JSON content type and the shared user agent. Each outcome is packed into a
 * p0.d_2 together with the bucket's events. An IOException gives a null response instead of
 * propagating, and isAcceptableStatus counts null, 503 and 504 as not accepted.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jp.lorlevik.fluctsdk.shared.LogWriter;
import jp.lorlevik.fluctsdk.shared.logevent.ILogEvent;

public class LogEventSender<T extends ILogEvent> {

    public interface HttpClientProvider {
        HttpClient getClient();
    }

    /**
     * Stored as the application context, so passing an Activity does not tie that Activity's
     * lifetime to this sender.
     */
    private final Context context;
    private final LogWriter logWriter;
    private final HttpClientProvider clientProvider;

    public LogEventSender(final Context context, LogWriter logWriter) {
        // The default provider builds a new client with a 10000 timeout on every getClient call.
        this(context, logWriter, new HttpClientProvider() {
            @Override
            public HttpClient getClient() {
                return LogEventSender.getClient();
            }
        });
    }

    public LogEventSender(final Context context, LogWriter logWriter, final HttpClientProvider clientProvider) {
        this.context = context.getApplicationContext();
        this.logWriter = logWriter;
        this.clientProvider = clientProvider;
    }

    public static String formatInsertedMessage(ILogEvent logEvent) {
        return String.format(Locale.ROOT, "inserted %s, %s", logEvent, logEvent.getJsonString());
    }

    public static String formatSuccessMessage(int count, String endpoint) {
        return String.format(Locale.ROOT, "Succeeded to send %d LogEvents to %s", count, endpoint);
    }

    /**
     * Events that share an endpoint keep their input order inside the group. The order of the
     * groups follows HashMap iteration and is unspecified. An empty input sends nothing and
     * returns an empty list.
     */
    public List<p0.d_2> sendGrouped(List<T> events) {
        Map<String, List<T>> groups = new HashMap<>();
        for (T event : events) {
            String endpoint = event.getEndpoint();
            if (!groups.containsKey(endpoint)) {
                groups.put(endpoint, new LinkedList<T>());
            }
            groups.get(endpoint).add(event);
        }
        List<p0.d_2> responses = new LinkedList<>();
        for (String endpoint : new ArrayList<>(groups.keySet())) {
            p0.d_2 pair = sendBatch(endpoint, groups.get(endpoint));
            responses.add(pair);
        }
        return responses;
    }

    private p0.d_2 sendBatch(String endpoint, List<T> events) {
        List<String> logs = new LinkedList<>();
        for (T event : events) {
            String eventEndpoint = event.getEndpoint();
            // Groups from sendGrouped match by construction, so this branch runs only if
            // getEndpoint gives a different value on a second call.
            if (endpoint.equals(eventEndpoint)) {
                logs.add(event.getJsonString());
                continue;
            }
            logWriter.warn("LogEventSender", String.format(Locale.ROOT, "Internal error: Endpoint \"%s\" not \"%s\". Skipped.", eventEndpoint, endpoint));
        }
        String path = endpoint;
        String body = buildJsonArray(logs);
        HttpRequest request = buildRequest(context, path, body);
        HttpClient client = clientProvider.getClient();
        AdResponse response = sendRequest(request, client);
        // The result holds every event passed in, including any skipped for an endpoint mismatch.
        // Its response is null when sending threw IOException.
        return new p0.d_2(response, events);
    }

    /**
     * Each log string is inserted verbatim as an array element. For example, {"x":1} and {"y":2}
     * give [{"x":1},{"y":2}], and an empty list gives [].
     */
    private static String buildJsonArray(List<String> logs) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("[");
        boolean first = true;
        for (String log : logs) {
            if (first) {
                first = false;
            } else {
                buffer.append(",");
            }
            buffer.append(log);
        }
        buffer.append("]");
        return buffer.toString();
    }

    public static HttpClient getClient() {
        return createDefaultClient();
    }

    private static HttpClient createDefaultClient() {
        HttpClient client = new HttpClient();
        client.setTimeout(10000);
        return client;
    }

    public static HttpRequest buildRequest(Context context, String endpoint, String logs) {
        // With a null context the shared user agent is not initialized here. getUserAgent then
        // returns the fallback string unless another caller has already set it.
        if (context != null) {
            SdkUtils.initDefaultUserAgent(context);
        }
        String userAgent = SdkUtils.getUserAgent();

        return buildPostRequest(userAgent, endpoint, logs);
    }

    public static HttpRequest buildPostRequest(String userAgent, String endpoint, String logs) {
        return new HttpRequest.Builder(endpoint)
                .setMethod(HttpMethod.POST)
                .addHeader("Content-Type", "application/json")
                .addHeader("User-Agent", userAgent)
                .setBody(logs)
                .build();
    }

    private static AdResponse sendRequest(HttpRequest request, HttpClient httpClient) {
        try {
            // Only IOException is caught. Any other exception propagates out of sendBatch and
            // sendGrouped.
            return httpClient.execute(request);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAcceptableStatus(AdResponse response) {
        if (response == null) {
            return false;
        }
        int code = response.getStatusCode();
        // Only 503 and 504 are rejected. For example, 200, 400 and 500 all count as acceptable.
        return code != 503 && code != 504;
    }
}
