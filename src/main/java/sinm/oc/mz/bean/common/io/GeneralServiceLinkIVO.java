/*
 * Holds a service name and a JSON input object for a general service call; both fields start null,
 * and the setters store values without any checks.
 */
package sinm.oc.mz.bean.common.io;

import org.json.JSONObject;

/**
 * GeneralServiceLinkIVO 
 * 呼出し共通サービスI/F INPUT VO
 */
public final class GeneralServiceLinkIVO {
    
	/**INPUT VO*/
    private JSONObject ivo;
    
    /**サービス名*/
    private String serviceName;
    
    public JSONObject getIvo() {
        return this.ivo;
    }
    
    public String getServiceName() {
        return this.serviceName;
    }
    
    /**
     * Keeps the caller's reference, not a copy, so later edits to that JSONObject show up here.
     */
    public void setIvo(JSONObject ivo) {
        this.ivo = ivo;
    }
    
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
    
}
