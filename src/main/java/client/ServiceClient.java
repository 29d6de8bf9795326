package client;

import android.content.Context;

import endpoint.ApiEndpoint;

/** The app API client settings for background services: the context and the API root URL. */
public final class ServiceClient {

    private final Context context;
    private final String rootUrl;

    private ServiceClient(Context context, String rootUrl) {
        this.context = context.getApplicationContext();
        this.rootUrl = rootUrl;
    }

    /** rootUrl null: the app's configured API endpoint. */
    public static ServiceClient create(Context context, String rootUrl) {
        return new ServiceClient(context, rootUrl != null ? rootUrl : ApiEndpoint.url(""));
    }

    public Context getContext() {
        return context;
    }

    public String getRootUrl() {
        return rootUrl;
    }
}
