/*
 * Base for the app's Volley requests: each subclass supplies a URL, an optional user token, a
 * parameter map and a parser class, and this class turns them into an HTTP call and a parsed
 * result. For GET, getUrl appends the parameters to the URL as a query string. For other methods,
 * getParams returns them and Volley builds the request body from them. getHeaders adds the token
 * header, parseNetworkResponse runs the parser class on the raw body, and deliverResponse hands
 * the parsed object to the listener. Each constructor installs the same five-minute, no-retry
 * policy.
 */
package jp.co.dorbetro.network.api;

import android.net.Uri;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import collection.MapFactory;
import app.util.InputValidator;

/**
 * ApiRequest.
 */
public abstract class BaseApiRequest extends Request {
	/**
	 * 5 * 60 * 1000 = 300000 ms, so a request waits up to five minutes before it times out.
	 */
	private static final int CONNECTION_TIMEOUT = 5 * 60 * 1000;
	private static final int MAX_RETRIES = 0; // タイムアウトによるリトライ無し

	/**
	 * Name of the header that carries mUserToken; getHeaders adds it only when the token is not
	 * blank.
	 */
	private static final String AUTH_HEADER = "authorize_token";

	protected Response.Listener mListener;
	protected Response.ErrorListener mErrorListener;
	/**
	 * Held by reference, not copied, so entries added to the caller's map after construction still
	 * reach getUrl or getParams; it must not be null, since getUrl iterates it for GET.
	 */
	protected Map<String, String> mParams;
	/**
	 * Must have a public no-argument constructor and a public get(InputStream) method, because
	 * parseNetworkResponse looks both up reflectively.
	 */
	protected Class mParserClass;
	protected String mUserToken;

	/**
	 * GET request with no parameters: mParams starts as a fresh empty map, so getUrl adds no query
	 * string.
	 */
	public BaseApiRequest(String url, String userToken, Response.Listener listener,
			Class parserClass, Response.ErrorListener errorListener) {
		super(Method.GET, url, errorListener);
		mListener = listener;
		mErrorListener = errorListener;
		mParserClass = parserClass;
		mUserToken = userToken;
		mParams = MapFactory.newMap();
		// With zero retries the backoff multiplier of 1 has no effect, and a timeout fails the
		// request on the first attempt.
		setRetryPolicy(new DefaultRetryPolicy(CONNECTION_TIMEOUT, MAX_RETRIES, 1));
	}

	/**
	 * GET request whose params become the query string.
	 */
	public BaseApiRequest(String url, String userToken, Map<String, String> params,
			Response.Listener listener, Class parserClass,
			Response.ErrorListener errorListener) {
		super(Method.GET, url, errorListener);
		mListener = listener;
		mErrorListener = errorListener;
		mParserClass = parserClass;
		mUserToken = userToken;
		mParams = params;
		setRetryPolicy(new DefaultRetryPolicy(CONNECTION_TIMEOUT, MAX_RETRIES, 1));
	}

	/**
	 * Lets subclasses choose the method, such as POST, so the params go into the body instead of
	 * the URL.
	 */
	public BaseApiRequest(int method, String url, String userToken, Map<String, String> params,
			Response.Listener listener, Class parserClass,
			Response.ErrorListener errorListener) {
		super(method, url, errorListener);
		mListener = listener;
		mErrorListener = errorListener;
		mParams = params;
		mParserClass = parserClass;
		mUserToken = userToken;
		setRetryPolicy(new DefaultRetryPolicy(CONNECTION_TIMEOUT, MAX_RETRIES, 1));
	}

	/*
	 * controlles the response handling.
	 * {@inheritDoc}
	 */
	@Override
	public void deliverResponse(Object response) {
		// Receives the object returned by the parser's get in parseNetworkResponse; it is untyped
		// because this class extends the raw Request.
		mListener.onResponse(response);
	}

	/* {@inheritDoc} */
	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		Map<String, String> headers = super.getHeaders();
		// Copies super's headers into a new map, so adding the token never writes into the map
		// that super returned.
		Map<String, String> newHeaders = MapFactory.newMap();
		newHeaders.putAll(headers);

		// set authorize token
		if (!InputValidator.isBlank(mUserToken)) {
			newHeaders.put(AUTH_HEADER, mUserToken);
		}

		return newHeaders;
	}

	@Override
	public Map<String, String> getParams() {
		return mParams;
	};

	/**
	 * GETではURLパラメータにパラメータを組み付け.
	 * @return URL
	 */
	@Override
	public String getUrl() {
		// The URL is rebuilt from super.getUrl() on every call, so repeated calls do not append
		// the parameters twice. For example, limit=20 and offset=0 turn the base URL into
		// base?limit=20&offset=0, in the map's iteration order, with values encoded by
		// Uri.Builder.
		if (getMethod() == Method.GET) {
			Uri.Builder url = Uri.parse(super.getUrl()).buildUpon();

			for (String key : mParams.keySet()) {
				url.appendQueryParameter(key, mParams.get(key));
			}

			return url.build().toString();
		}

		return super.getUrl();
	}

	@Override
	public Response parseNetworkResponse(NetworkResponse response) {
		try {
			InputStream responseStream = new ByteArrayInputStream(response.data);
			// Looks up get(InputStream) on the parser class; its return value becomes the parsed
			// response.
			java.lang.reflect.Method method = mParserClass.getMethod("get", new Class[] {InputStream.class});
			// A new parser instance is created for each response, so no instance is shared between
			// responses.
			Object dto = mParserClass.newInstance();
			Object result = method.invoke(dto, new Object[] {responseStream});
			// The cache entry is derived from the response's HTTP headers, so caching follows what
			// the server sends.
			return Response.success(result, HttpHeaderParser.parseCacheHeaders(response));
		} catch (NoSuchMethodException e) {
			/*
			 * Jsonのパースに失敗しているのでパーサーとして渡しているクラスを確認して下さい
			 */
			throw new RuntimeException("Jsonのパースに失敗しているのでパーサーとして渡しているクラスを確認して下さい");
		} catch (InvocationTargetException e) {
			// Exceptions thrown inside the parser's get, such as an unreadable body, are returned
			// as an error Response, and Volley delivers them to mErrorListener.
			return Response.error(new VolleyError(e.getMessage(), e));
		} catch (IllegalAccessException e) {
			/*
			 * Jsonのパースに失敗しているのでパーサーとして渡しているクラスを確認して下さい
			 */
			throw new RuntimeException("Jsonのパースに失敗しているのでパーサーとして渡しているクラスを確認して下さい");
		} catch (InstantiationException e) {
			/*
			 * Jsonをマッピングするクラスのインスタンス化に失敗しているので渡しているクラスを確認して下さい
			 */
			throw new RuntimeException("Jsonをマッピングするクラスのインスタンス化に失敗しているので渡しているクラスを確認して下さい");
		}
	}
}
