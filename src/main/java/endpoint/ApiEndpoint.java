package endpoint;

import android.content.Context;

/**
 * Full URLs of the app's own API. The base URL is a setting: the string resource
 * {@code api_base_url} (res/values/network_strings.xml; default http://127.0.0.1:18080/, the
 * local server stubs/api_server.py). Paths are passed with their leading "/".
 */
public final class ApiEndpoint {

    /** Used when no application context or resource is at hand. */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:18080/";

    private static String sBaseUrl;

    private ApiEndpoint() {
    }

    /** Sets the base URL (e.g. from a test); null goes back to the resource setting. */
    public static synchronized void setBaseUrl(String baseUrl) {
        sBaseUrl = baseUrl;
    }

    public static synchronized String getBaseUrl() {
        if (sBaseUrl == null) {
            String url = fromResources();
            if (url == null || url.length() == 0) {
                return DEFAULT_BASE_URL;
            }
            sBaseUrl = url;
        }
        return sBaseUrl;
    }

    private static String fromResources() {
        try {
            Context context = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (context == null) {
                return null;
            }
            int id = context.getResources().getIdentifier("api_base_url", "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        } catch (Exception e) {
            return null;
        }
    }

    /** Base URL + path, with exactly one "/" between them. */
    public static String getUrl(String path) {
        String base = getBaseUrl();
        if (path == null || path.length() == 0) {
            return base;
        }
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    public static String url(String path) {
        return getUrl(path);
    }

    public static String buildUrl(String path) {
        return getUrl(path);
    }
}
