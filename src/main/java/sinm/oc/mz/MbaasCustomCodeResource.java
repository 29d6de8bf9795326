package sinm.oc.mz;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasSystemException;

class MbaasCustomCodeResource extends MbaasResource {

    private static final String TAG = MbaasCustomCodeResource.class.getSimpleName();

	/*
	 * String format of Execute URI.
	 */
	private static final String EXECUTE_URI_FMT = "customcodes/%s/exec";

    public MbaasCustomCodeResource(){
    }
    
    /**
	 * Post the given object as JSON to the given URI, and returns the JSON
	 * formatted response
	 * 
	 * @param customCodeName
	 *            customCodeName
	 * @param customCodeinput
	 *            customCodeinput(JSONObject)
	 * @throws MbaasSystemException
	 *             systemException
	 * 
	 * @return jsonResponse
	 */
	@Override
	public String postForJson(String customCodeName, JSONObject customCodeinput)
			throws MbaasSystemException {

		// The request body is always {"input": ...}, even when there are no parameters:
		// {"input":{}}.
		JSONObject json = new JSONObject();

		if (customCodeinput == null) {
			customCodeinput = new JSONObject();
		}

		// put input to JSONObject
		try {
			json.put("input", customCodeinput);
		} catch (JSONException e) {
			throw new MbaasSystemException(
					MbaasSystemException.Code.SDK_ERROR, e);
		}

		// Get request path.
		String requestPath = String.format(EXECUTE_URI_FMT, customCodeName);

		MbaasLog.d(TAG, requestPath);

		// Post
		setHeader();
		// setHeader runs first so the post carries the current headers. The name "foo" posts to
		// "customcodes/foo/exec".
		String jsonResponse = super.postForJson(requestPath, json);

		// Return response data.
		return jsonResponse;
	}
}
