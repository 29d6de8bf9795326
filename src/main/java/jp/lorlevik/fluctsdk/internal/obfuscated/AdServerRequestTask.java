/*
 * Sends one ad request and hands the outcome to a listener. doInBackground starts a new builder
 * from the base request and adds a User-Agent header. When the advertising-id lookup succeeded and
 * the context is still reachable, it also adds the ifa and lmt query parameters, then executes the
 * request. Any exception is caught and stored in a RequestResult instead of being thrown.
 * onPostExecute then passes that result to onSuccess or onFailure, and both callbacks get the
 * advertising info built from the same adIdResult.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;
import jp.lorlevik.fluctsdk.shared.AdvertisingInfo;
import jp.lorlevik.fluctsdk.shared.adid.AdIdClient;
import jp.lorlevik.fluctsdk.shared.logevent.LorlevikAsyncTask;

/**
 * Handles get ad request to LORLEVIK Ad Server.
 */
public class AdServerRequestTask extends LorlevikAsyncTask<Void, Void, AdServerRequestTask.RequestResult> {
    /**
     * Set through setListener. If it is still null when onPostExecute runs, the result is dropped
     * without any callback.
     */
    private ResponseListener listener;
    /**
     * Held weakly, so a pending task does not keep the Context reachable. If the Context has been
     * collected by the time doInBackground runs, the ifa and lmt parameters are left out.
     */
    private final WeakReference<Context> contextRef;
    // Do not use this field other than internal usage
    final HttpRequest request;
    private final AdIdClient.Result adIdResult;
    /**
     * Compared with 17 in doInBackground. The short constructor fills it with the running device's
     * Build.VERSION.SDK_INT.
     */
    private final int apiLevel;
    private final UserAgentProvider userAgentProvider;

    private static final String TAG = "c";

    public interface ResponseListener {
        void onSuccess(AdResponse response, AdInfoHolder info);

        void onFailure(AdResponse response, Exception e, AdInfoHolder info);
    }

    public static class AdInfoHolder {
        private final AdvertisingInfo adInfo;

        public AdInfoHolder(AdvertisingInfo adInfo) {
            this.adInfo = adInfo;
        }

        public AdvertisingInfo getAdInfo() {
            return adInfo;
        }
    }

    public static class RequestResult {
        private final AdResponse response;
        private final Exception exception;
        private final AdInfoHolder info;

        public RequestResult(AdResponse response, Exception e, AdInfoHolder info) {
            this.response = response;
            exception = e;
            this.info = info;
        }

        public AdResponse getResponse() {
            return response;
        }

        public Exception getException() {
            return exception;
        }

        public AdInfoHolder getInfo() {
            return info;
        }
    }

    public interface UserAgentProvider {
        String getUserAgent();

        void initialize();
    }

    public AdServerRequestTask(Context context, HttpRequest request, AdIdClient.Result adIdResult) {
        this(context, request, adIdResult, Build.VERSION.SDK_INT, createDefaultUserAgentProvider(context));
    }

    /**
     * Default provider backed by the shared user agent in SdkUtils. The context is held weakly
     * here as well, so once it is gone initialize does nothing. In that case getUserAgent returns
     * whatever SdkUtils already holds, or its fallback string.
     */
    private static UserAgentProvider createDefaultUserAgentProvider(Context context) {
        final WeakReference<Context> providerContextRef = new WeakReference<>(context);
        return new UserAgentProvider() {
            @Override
            public String getUserAgent() {
                return SdkUtils.getUserAgent();
            }

            @Override
            public void initialize() {
                Context providerContext = providerContextRef.get();
                if (providerContext != null) {
                    SdkUtils.initDefaultUserAgent(providerContext);
                }
            }
        };
    }

    public AdServerRequestTask(Context context, HttpRequest request, AdIdClient.Result adIdResult, int apiLevel, UserAgentProvider userAgentProvider) {
        super(LorlevikAsyncTask.Feature.AD_SERVER_REQUEST);
        contextRef = new WeakReference<>(context);
        this.request = request;
        this.adIdResult = adIdResult;
        this.apiLevel = apiLevel;
        this.userAgentProvider = userAgentProvider;
    }


    public void setListener(ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPreExecute() {
    }

    /**
     * @return response from ad server or failure
     */
    @Override
    public RequestResult doInBackground(Void... params) {
        try {
            Context context = contextRef.get();

            // The default user agent is only read directly above API level 17.
            if (apiLevel > 17) {
                userAgentProvider.initialize();
            }
            // On API level 17 or lower nothing here fills the shared value. The header then
            // carries what another caller set earlier, or the fallback string.
            String userAgent = userAgentProvider.getUserAgent();

            HttpRequest.Builder requestBuilder = new HttpRequest.Builder(request)
                    .addHeader("User-Agent", userAgent);

            // add device info
            if (context != null && adIdResult instanceof AdIdClient.Succeed) {
                // Only a Succeed result carries an id; any other result sends the request without
                // ifa and lmt. lmt is "1" when isLmt is true and "0" otherwise.
                AdIdClient.Succeed adId = (AdIdClient.Succeed) adIdResult;
                requestBuilder.addQueryParameter("ifa", adId.adId)
                        .addQueryParameter("lmt", adId.isLmt ? "1" : "0");
            }

            HttpClient client = new HttpClient();

            HttpRequest builtRequest = requestBuilder.build();

            // SdkUtils.isLogEnabled returns false, so this curl line is skipped as the code
            // stands.
            if (SdkUtils.isLogEnabled()) {
                LorlevikInternalLog.d(TAG, "curl -A '" + userAgent + "' '" + builtRequest.getUrl() + "'");
            }
            AdResponse response = client.execute(builtRequest);
            LorlevikInternalLog.dLarge(TAG, response.getBody());
            // The status code is not checked here. A non-200 response comes back as a result with
            // no exception and is sorted out in onPostExecute.
            return new RequestResult(response, null, new AdInfoHolder(AdIdClient.Result.toAdvertisingInfo(adIdResult)));
        } catch (Exception e) {
            // Exceptions from the provider, the builder or the client all land here with a null
            // response, so onPostExecute treats them as failures.
            return new RequestResult(null, e, new AdInfoHolder(AdIdClient.Result.toAdvertisingInfo(adIdResult)));
        }
    }

    @Override
    public void onPostExecute(RequestResult result) {
        if (listener == null) {
            return;
        }

        // Success needs a response whose status is exactly 200. For example, a 204 or 302 response
        // reaches onFailure with a null exception, while a thrown error reaches it with a null
        // response.
        if (result.response != null && result.response.getStatusCode() == 200) {
            listener.onSuccess(result.getResponse(), result.getInfo());
        } else {
            listener.onFailure(result.getResponse(), result.getException(), result.getInfo());
        }
    }

    @Override
    public void onCancelled() {
    }

}
