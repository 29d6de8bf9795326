package config;

/** The app API's URLs under the name some request classes use; see endpoint.ApiEndpoint. */
public final class ApiEndpoint {

    private ApiEndpoint() {
    }

    public static String url(String path) {
        return endpoint.ApiEndpoint.getUrl(path);
    }

    public static String getUrl(String path) {
        return endpoint.ApiEndpoint.getUrl(path);
    }

    public static String buildUrl(String path) {
        return endpoint.ApiEndpoint.getUrl(path);
    }
}
