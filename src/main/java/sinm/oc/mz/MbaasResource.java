/*
 * Wraps RestTemplate calls for the SDK's resource classes: every public request method funnels
 * into one of two send overloads. These resolve the path against the base URL, copy the shared
 * header map under its lock, add per-call headers and JSON content headers, and exchange. Failures
 * leave only as MbaasException subtypes, built by toMbaasException or, for HTTP error replies, by
 * fromStatus. setHeader() must run before requests that need the environment headers, since send
 * copies whatever the map holds at that moment. Checked exceptions escape through sneakyThrow, so
 * methods can throw types they do not declare.
 */
package sinm.oc.mz;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.ResourceAccessException;

import http.AdResponse;

import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasCapacityOverException;
import sinm.oc.mz.exception.MbaasConflictException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasIOException;
import sinm.oc.mz.exception.MbaasOpenApiException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasRecommendEngineException;
import sinm.oc.mz.exception.MbaasSiteBusinessException;
import sinm.oc.mz.exception.MbaasSiteServiceException;
import sinm.oc.mz.exception.MbaasSystemException;
import sinm.oc.mz.exception.MbaasTargetNotFoundException;
import sinm.oc.mz.exception.MbaasTimeOutException;

/**
 * Sends every request of the SDK. Paths are relative to MbaasEnvironment.getBaseURL(); the headers
 * set by setHeader() (X-APP-ID, X-API-KEY, X-DEVICE-ID, X-AUTH-TOKEN, ...) go with each request.
 *
 * <p>Errors: a failed connection becomes MbaasIOException (MbaasTimeOutException on a timeout); an
 * error reply is read as JSON {errorType?, code?, resultCode, messageCode, message, ...} and mapped
 * by errorType, else by HTTP status:
 * 400 param (site: MbaasSiteServiceException), 401/403 MbaasAuthException (detail from the body),
 * 404 MbaasTargetNotFoundException, 408/504 MbaasTimeOutException, 409 MbaasConflictException,
 * 413/507 MbaasCapacityOverException, 422 (site) MbaasSiteBusinessException, other 4xx site
 * MbaasSiteServiceException, 5xx MbaasSystemException(SERVER_ERROR). The request id comes from the
 * body's requestId. Exceptions travel unchecked where a method
 * declares fewer types (as MbaasUser.create does).</p>
 */
abstract class MbaasResource {

    private static final String TAG = "MbaasResource";

    /**
     * Paths starting with this prefix are site paths: fromStatus maps their 422 to siteBusiness
     * and their other unmatched 4xx to site instead of param.
     */
    private static final String SITE_PREFIX = "ec/";
    private static final String REQUEST_ID_HEADER = "X-REQUEST-ID";

    /** Filled by setHeader(); copied into each request. */
    private final AdResponse headers = new AdResponse();

    protected MbaasResource() {
    }

    /** Puts the current MbaasEnvironment headers in place for the following requests. */
    protected void setHeader() {
        // Locking on the map itself pairs with the copy loop in send, so a request never reads the
        // headers while setMBaasHeader is writing them.
        synchronized (headers) {
            MbaasEnvironment.setMBaasHeader(headers);
        }
    }

    /* ------------------------------------------------------------------ requests */

    public String get(final String uri) {
        // Null extra headers and a null body, so only the shared headers go out; the reply comes
        // back as raw text.
        return send(uri, HttpMethod.GET, null, null, String.class);
    }

    public <U> U get(final String uri, final Class<U> classType) {
        return send(uri, HttpMethod.GET, null, null, classType);
    }

    /**
     * The URI is already built, so resolve() is skipped. Its full text is passed as the path; that
     * text never starts with "ec/", so error replies here are never mapped as site errors.
     */
    public String get(final URI uri) {
        return send(uri, uri.toString(), HttpMethod.GET, null, null, String.class);
    }

    public String postForJson(final String uri, final JSONObject json) throws MbaasSystemException {
        // The JSON goes out as its string form; a null object gives a request with no body.
        return send(uri, HttpMethod.POST, null, json == null ? null : json.toString(), String.class);
    }

    public <T, U> U postForObject(final String uri, final T object, final Class<U> classType) throws MbaasException {
        // The object goes to RestTemplate as it is, so its converters decide the JSON form, and
        // classType decides the reply type.
        return send(uri, HttpMethod.POST, null, object, classType);
    }

    public String put(final String uri, final JSONObject json) {
        return send(uri, HttpMethod.PUT, null, json == null ? null : json.toString(), String.class);
    }

    public String put(final String uri, final Map<String, String> extraHeaders, final JSONObject json) {
        // Extra headers replace shared headers of the same name; entries with a null value are
        // skipped.
        return send(uri, HttpMethod.PUT, extraHeaders, json == null ? null : json.toString(), String.class);
    }

    public void delete(final String uri, final Map<String, String> extraHeaders) {
        // The reply body is read as String and dropped; the caller only learns of a failure, as an
        // exception.
        send(uri, HttpMethod.DELETE, extraHeaders, null, String.class);
    }

    /**
     * Turns any failure into the SDK's exception type and throws it (unchecked where the caller's
     * signature does not declare it).
     */
    protected void handleException(final Throwable t) {
        // With a null path no failure is mapped as a site error, and an MbaasException passes
        // through unchanged.
        throw MbaasResource.<RuntimeException>sneakyThrow(toMbaasException(t, null));
    }

    /* ------------------------------------------------------------------ internals */

    private <U> U send(final String path, final HttpMethod method, final Map<String, String> extraHeaders,
                       final Object body, final Class<U> classType) {
        final URI uri;
        // A path that does not form a valid URI, for example one containing a space, fails as
        // SDK_ERROR before any network call.
        try {
            uri = URI.create(resolve(path));
        } catch (IllegalArgumentException e) {
            throw MbaasResource.<RuntimeException>sneakyThrow(
                    new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e));
        }
        // The original path is passed on so the error mapping can test the site prefix and report
        // it in not-found errors.
        return send(uri, path, method, extraHeaders, body, classType);
    }

    private <U> U send(final URI uri, final String path, final HttpMethod method,
                       final Map<String, String> extraHeaders, final Object body, final Class<U> classType) {
        HttpHeaders requestHeaders = new HttpHeaders();
        // Every value of every shared header is copied into a fresh per-request object, so a later
        // setHeader() cannot change a request already in flight.
        synchronized (headers) {
            for (Map.Entry<String, java.util.List<String>> e : headers.entrySet()) {
                for (String v : e.getValue()) {
                    requestHeaders.add(e.getKey(), v);
                }
            }
        }
        if (extraHeaders != null) {
            for (Map.Entry<String, String> e : extraHeaders.entrySet()) {
                if (e.getValue() != null) {
                    // set, not add: a per-call value such as X-AUTH-TOKEN replaces the shared
                    // values for that name.
                    requestHeaders.set(e.getKey(), e.getValue());
                }
            }
        }
        // These come after the extra headers, so they win over any Content-Type or Accept the
        // caller passes.
        requestHeaders.setContentType(new MediaType("application", "json", java.nio.charset.Charset.forName("UTF-8")));
        requestHeaders.setAccept(java.util.Collections.singletonList(MediaType.APPLICATION_JSON));

        MbaasLog.d(TAG, method + " " + uri);
        try {
            HttpEntity<Object> entity = new HttpEntity<Object>(body, requestHeaders);
            ResponseEntity<U> response = RestTemplateFactory.getRestTemplate()
                    .exchange(uri, method, entity, classType);
            return response.getBody();
        } catch (HttpStatusCodeException e) {
            String requestId = null;
            String text = null;
            try {
                // Reading the body can itself fail. The mapping then works from the status alone,
                // with no request id.
                text = e.getResponseBodyAsString();
            } catch (RuntimeException ignored) {
                // no readable body
            }
            requestId = requestIdOf(text);
            // Thrown from inside this catch, so the Throwable clause below does not see it.
            throw MbaasResource.<RuntimeException>sneakyThrow(
                    fromStatus(e, e.getStatusCode().value(), text, requestId, path));
        } catch (Throwable t) {
            // Anything else, including network failures that RestTemplate wraps, goes through
            // toMbaasException.
            throw MbaasResource.<RuntimeException>sneakyThrow(toMbaasException(t, path));
        }
    }

    private static String resolve(final String path) {
        // Absolute URLs are used as they stand. Anything else is appended to the base URL by plain
        // string concatenation, so any slash between them must come from the base URL or the path.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return MbaasEnvironment.getBaseURL() + path;
    }

    private static boolean isSitePath(final String path) {
        // The null check matters because handleException passes no path.
        return path != null && path.startsWith(SITE_PREFIX);
    }

    private static String requestIdOf(final String body) {
        if (body == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(body);
            // A missing key, a null body or a non-JSON body all give null, so the exception then
            // carries no request id.
            return json.has("requestId") ? json.getString("requestId") : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private static MbaasException toMbaasException(final Throwable t, final String path) {
        // Exceptions that are already mapped pass through, so re-handling a thrown SDK exception
        // does not wrap it twice.
        if (t instanceof MbaasException) {
            return (MbaasException) t;
        }
        if (t instanceof HttpStatusCodeException) {
            HttpStatusCodeException e = (HttpStatusCodeException) t;
            String text = e.getResponseBodyAsString();
            return fromStatus(e, e.getStatusCode().value(), text, requestIdOf(text), path);
        }
        Throwable cause = t;
        // The whole cause chain is walked because RestTemplate wraps a socket timeout in
        // ResourceAccessException. Without this check a timeout would fall into the
        // MbaasIOException branch below.
        while (cause != null) {
            if (cause instanceof SocketTimeoutException || cause instanceof InterruptedIOException) {
                return new MbaasTimeOutException(t);
            }
            cause = cause.getCause();
        }
        if (t instanceof ResourceAccessException || t instanceof java.io.IOException) {
            return new MbaasIOException(t);
        }
        // Anything that is neither an HTTP reply nor network-related is treated as an SDK-side
        // error.
        return new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, t);
    }

    private static MbaasException fromStatus(final Throwable cause, final int status, final String body,
                                             final String requestId, final String path) {
        JSONObject json = null;
        if (body != null) {
            try {
                json = new JSONObject(body);
            } catch (JSONException e) {
                json = null;
            }
        }
        // The detail text is the reparsed JSON, or "{}" when the body is missing or not JSON; it
        // is never the raw body.
        String text = json != null ? json.toString() : "{}";
        String errorType = json != null ? json.optString("errorType", "") : "";
        String message = json != null ? json.optString("message", null) : null;
        String code = json != null ? json.optString("code", "") : "";
        boolean site = isSitePath(path);

        // An errorType in the body wins over the status. For example, 422 on "ec/orders" becomes
        // siteBusiness, 422 on a non-site path becomes param, and 500 or any 3xx becomes system.
        if (errorType.isEmpty()) {
            if (status == 401 || status == 403) {
                errorType = "auth";
            } else if (status == 404) {
                errorType = "notFound";
            } else if (status == 408 || status == 504) {
                errorType = "timeout";
            } else if (status == 409) {
                errorType = "conflict";
            } else if (status == 413 || status == 507) {
                errorType = "capacityOver";
            } else if (status == 422 && site) {
                errorType = "siteBusiness";
            } else if (status >= 400 && status < 500) {
                errorType = site ? "site" : "param";
            } else {
                errorType = "system";
            }
        }

        switch (errorType) {
            case "auth": {
                // The status sets the default: 403 means the application failed authentication.
                // Any other status, such as 401 or a body-named auth error, means the login
                // failed.
                MbaasAuthException.Code authCode = status == 403
                        ? MbaasAuthException.Code.APPLICATION_AUTHENTICATION_FAILED
                        : MbaasAuthException.Code.LOGIN_AUTHENTICATION_FAILED;
                // A body code equal to a constant's name overrides the default; an unknown or
                // empty code keeps it.
                for (MbaasAuthException.Code c : MbaasAuthException.Code.values()) {
                    if (c.name().equals(code)) {
                        authCode = c;
                    }
                }
                MbaasAuthException e = new MbaasAuthException(cause, authCode, message, requestId);
                e.setDetailMessage(text);
                return e;
            }
            case "param": {
                // OTHER unless the code names a constant; causedResource, when present, is passed
                // on as the exception's resource.
                MbaasParamException.Code paramCode = MbaasParamException.Code.OTHER;
                for (MbaasParamException.Code c : MbaasParamException.Code.values()) {
                    if (c.name().equals(code)) {
                        paramCode = c;
                    }
                }
                String resource = json != null ? json.optString("causedResource", null) : null;
                return new MbaasParamException(cause, paramCode, message, resource, requestId);
            }
            case "notFound":
                return new MbaasTargetNotFoundException(cause, message, path, requestId);
            case "timeout":
                return new MbaasTimeOutException(cause, requestId);
            case "conflict":
                return new MbaasConflictException(cause, requestId);
            case "capacityOver":
                return new MbaasCapacityOverException(cause, requestId);
            case "siteBusiness":
                // Receives the parsed JSON itself rather than text; an empty object is used when
                // the body was not JSON.
                return new MbaasSiteBusinessException(json != null ? json : new JSONObject(), null, requestId);
            case "site":
                return new MbaasSiteServiceException(text, null, requestId);
            case "openApi":
                return new MbaasOpenApiException(text, requestId);
            case "recommendEngine":
                return new MbaasRecommendEngineException(text, requestId);
            // Covers "system" and any errorType this switch does not know, as SERVER_ERROR with
            // the detail text.
            default:
                return new MbaasSystemException(MbaasSystemException.Code.SERVER_ERROR, cause, requestId, text);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
