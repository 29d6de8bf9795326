/*
 * Sends a general-purpose service call, made of a service name and a free-form ivo payload, to the
 * common/generalServiceLink resource and passes the JSON reply to a callback. linkGeneralService
 * checks both fields synchronously, and convertIvoToJson wraps them in a JSONObject.
 * executeAsyncGeneralRequest then posts that object from an AsyncTask and reports either the
 * parsed OVO or an exception on the main thread.
 */
package sinm.oc.mz;

import android.os.AsyncTask;

import org.json.JSONException;
import org.json.JSONObject;

import sinm.oc.mz.bean.common.io.GeneralServiceLinkIVO;
import sinm.oc.mz.bean.common.io.GeneralServiceLinkOVO;
import sinm.oc.mz.exception.MbaasException;
import sinm.oc.mz.exception.MbaasParamException;
import sinm.oc.mz.exception.MbaasSystemException;

/**
 * common service
 */
public final class EcCommonService {
  private final static String RESOURCE_PATH = "common/generalServiceLink";
  
  /**
   * convert ivo object to json
   * @param ivo generalServiceLink input parameters
   * @return JSONObject
   */
  public static JSONObject convertIvoToJson(final GeneralServiceLinkIVO ivo){
  	JSONObject sendJson = new JSONObject();
  	try {
  		sendJson.put("serviceName", ivo.getServiceName());
  		sendJson.put("ivo", ivo.getIvo());
  	} catch (JSONException e) {
  		e.printStackTrace();
  	}
  	return sendJson;
  }
  
  /**
   * doInBackground stores errors in exceptionToBeThrown instead of throwing. onPostExecute checks
   * that field first, so the callback receives either a result or an exception, never both.
   */
  private static void executeAsyncGeneralRequest(final JSONObject param, final IMbaasCallback<GeneralServiceLinkOVO> cb){
  	new AsyncTask<Void, Void, GeneralServiceLinkOVO>(){

  		private GeneralServiceLinkOVO genericServiceOVO = new GeneralServiceLinkOVO();
  		private MbaasException exceptionToBeThrown = null;
  		private String reponse = null;

  		@Override
  		public GeneralServiceLinkOVO doInBackground(Void... nothing) {
  			try {
  				reponse = MbaasSiteResource.getInstance().postForObject(RESOURCE_PATH, param.toString(), String.class);
  				// The reply must parse as a JSON object; a parse failure becomes an SDK_ERROR
  				// system exception.
  				JSONObject jsonObj = new JSONObject(reponse);
  				genericServiceOVO.setOvo(jsonObj);
  				return genericServiceOVO;
  			} catch (MbaasException e) {
  				exceptionToBeThrown = e;
  			}catch (JSONException e) {
  				e.printStackTrace();
  				exceptionToBeThrown = new MbaasSystemException(MbaasSystemException.Code.SDK_ERROR, e);
  			}
  			return null;
  		}

  		@Override
  		public void onPostExecute(final GeneralServiceLinkOVO resultOvo){
  			// With a null callback, the outcome is dropped.
  			if(cb != null){
  				if(exceptionToBeThrown != null){
  					cb.onComplete(null, exceptionToBeThrown);
  				} else {
  					cb.onComplete(resultOvo, null);
  				}
  			}
  		}
  	}.execute();
  }

  /**
   * Input data that passed to the web app for general-purpose
   * 
   * @param ivo ivo
   * @param callback callback
   * @throws MbaasParamException exception
   */
  public static void linkGeneralService(final GeneralServiceLinkIVO ivo, final IMbaasCallback<GeneralServiceLinkOVO> callback) 
                                    throws MbaasParamException{
    // A null ivo fails here with NullPointerException rather than MbaasParamException.
    if(StringUtil.isNullOrBlank(ivo.getServiceName())){
      throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format(Constants.Message.REQUIRED, "ServiceName"), "serviceName");
    }
    if(ivo.getIvo() == null){
      throw new MbaasParamException(MbaasParamException.Code.BLANK, String.format(Constants.Message.REQUIRED, "ivoData"), "ivo");
    }
    // Validation errors reach the caller as thrown exceptions; network and parsing errors arrive
    // only through the callback.
    executeAsyncGeneralRequest(convertIvoToJson(ivo), callback);
  }
}
