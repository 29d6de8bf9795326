package sinm.oc.mz.bean.common.io;

import org.json.JSONObject;

/**
 * GeneralServiceLinkOVO 
 * 呼出し共通サービスI/F OUTPUT VO
 */
public final class GeneralServiceLinkOVO {
    
	/**OUTPUT VO JSON Object*/
    private JSONObject ovo;
    
    /**
     * Returns null until setOvo has been called.
     */
    public JSONObject getOvo() {
        return this.ovo;
    }
	
	/**
	 * Keeps the given object itself, so later changes by its holder show here.
	 */
	public void setOvo(JSONObject ovo) {
	    this.ovo = ovo;
	}


}
