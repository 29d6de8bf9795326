package sinm.oc.mz;

import android.os.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.exception.MbaasAuthException;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasSystemException;

/**
 * Calls a named server-side custom code with optional JSON input, and keeps the "result" value
 * from the response.
 */
public final class MbaasCustomCode {
	private static final String TAG = MbaasCustomCode.class.getSimpleName();

	/** Callback Type of MbaasCallbak Method */
	private IMbaasCallback<MbaasCustomCode> mbaasCustomCodeCallback;

	/** Resource of customCode */
	private MbaasCustomCodeResource customCodeResource;

	/**
	 * CustomCode Name.
	 */
	private String customCodeName;

	/** CustomCode Input Params */
	private JSONObject customCodeinput;

	/** CustomCode Response Data */
	private Object resultObject;

	/**
	 * Creates a new MbaasCustomCode instance.
	 *
	 * @param _customCodeName customCodeName(must not be blank or null and must be alphanumeric)
	 * @throws MbaasParamException if the param is invalid
	 */
	public MbaasCustomCode(String _customCodeName) throws MbaasParamException{

		// Check params.
		if (StringUtil.isNullOrBlank(_customCodeName)) {
			throw new MbaasParamException(MbaasParamException.Code.BLANK,
					String.format("%s is required.", "customCodeName"), "customCodeName");
		}

		// Runs only after the blank check, so length() is never called on null.
		if(!StringUtil.isValidAlphanumeric(_customCodeName, _customCodeName.length())) {
			throw new MbaasParamException(MbaasParamException.Code.CHARACTER_TYPE_NOT_SUPPORTED,
					String.format("%s is invalid format.", "customCodeName"), "customCodeName");
		}

		customCodeResource = new MbaasCustomCodeResource();
		customCodeName = _customCodeName;
	}

	/**
	 * Set Param of Input.
	 * 
	 * @param inputParam
	 *            inputParam(JSONObject)
	 */
	public void setParam(JSONObject inputParam) {
		// Null is allowed. The resource sends an empty object instead.
		customCodeinput = inputParam;
	}

	/**
	 * Execute MbaasCustomCode processing. set callback.
	 * 
	 * @param callback
	 *            mbaasCustomCodeCallback
	 */
	public void asyncExecute(IMbaasCallback<MbaasCustomCode> callback) {

		// The callback is stored on the instance and read when the task finishes. A second
		// asyncExecute before the first completes sends both outcomes to the newer callback.
		mbaasCustomCodeCallback = callback;

		new ExecuteCustomCodeTask().execute();
	}

	/**
	 * Execute MbaasCustomCode processing.
	 * 
	 * @throws MbaasSystemException
	 *             systemException
	 * @throws MbaasParamException
	 *             paramException
	 * @throws MbaasAuthException
	 *             authException
	 */
	public void execute() throws MbaasAuthException,
			MbaasParamException, MbaasSystemException {

		// This runs on the caller's thread and throws directly instead of using a callback.
		customCodeExec();
	}

	/**
	 * Executes MbaasCustomCode processing. and generate requestPath and sends http
	 * request.
	 * 
	 * @throws MbaasAuthException
	 *             authException
	 * @throws MbaasParamException
	 *             paramException
	 * @throws MbaasSystemException
	 *             systemException
	 */
	private void customCodeExec() throws MbaasAuthException, MbaasParamException, MbaasSystemException {

		// Check authentication.
		if (StringUtil.isNullOrBlank(MbaasEnvironment.getDeviceId())) {
			// Authentication is checked before the name. A missing device id wins even when the
			// name is also blank.
			throw new MbaasAuthException(
					MbaasAuthException.Code.APPLICATION_NOT_AUTHENTICATED,
					"application not authenticated.");
		}
		
		// Check params.
		if (StringUtil.isNullOrBlank(customCodeName)) {
			throw new MbaasParamException(MbaasParamException.Code.BLANK,
					"customCodeName is required.", "customCodeName");
		}

		// Access
		String jsonString = customCodeResource.postForJson(customCodeName,
				customCodeinput);

		// Parse JSON response
		parseExecuteResponse(jsonString);
	}

	/**
	 * Parse JSON response
	 * 
	 * @param response
	 *            response
	 * @throws MbaasSystemException 
	 * 			  MbaasSystemException
	 */
	private void parseExecuteResponse(String response) throws MbaasSystemException {

		JSONObject customCodeResponseJson;
		try {
			customCodeResponseJson = new JSONObject(response);
		} catch (JSONException e) {
			throw new MbaasSystemException(
					MbaasSystemException.Code.SDK_ERROR, e);
		}

		// A response without "result" is treated as an SDK error, not as an empty result.
		if (!customCodeResponseJson.has("result")) {
			throw new MbaasSystemException(
					MbaasSystemException.Code.SDK_ERROR,
					new JSONException("executeCustomCode response is null."));
		}

		try {
			// A JSON null "result" comes back as JSONObject.NULL, not Java null.
			resultObject = customCodeResponseJson.get("result");
		} catch (JSONException e) {
			throw new MbaasSystemException(
					MbaasSystemException.Code.SDK_ERROR, e);
		}
	}

	/**
	 * Runs the custom code in the background and reports the outcome to the callback.
	 */
	public class ExecuteCustomCodeTask extends
			AsyncTask<Void, Void, Void> {

		private MbaasException exceptionToBeThrown = null;

		@Override
		protected Void doInBackground(Void... arg0) {
			try {
				customCodeExec();
			} catch (MbaasException e) {
				// Only MbaasException is captured. Other exceptions are not routed to the
				// callback.
				exceptionToBeThrown = e;
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			if (mbaasCustomCodeCallback != null) {
				if (exceptionToBeThrown != null) {
					// Report the failure.
					mbaasCustomCodeCallback.onComplete(null,exceptionToBeThrown);
				} else {
					// Report the success.
					mbaasCustomCodeCallback.onComplete(MbaasCustomCode.this,null);
				}
			}
			// Logged whether or not a callback is set, and only in debug mode.
			MbaasLog.d(TAG, "onPostExecute");
		}
	}

	/**
	 * Gets Result.
	 * 
	 * @return resultObject
	 */
	public Object getResult() {
		// This is null until a successful execute, and it keeps the last value if a later run
		// fails.
		return resultObject;
	}
}
