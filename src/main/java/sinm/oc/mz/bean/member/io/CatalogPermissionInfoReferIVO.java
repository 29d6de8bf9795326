/*
 * Input bean holding the single site code for a web catalog display permission lookup; it stays
 * null until setSiteCd is called.
 */
package sinm.oc.mz.bean.member.io;

/**
 * ウェブカタログ表示許可区分情報取得サービスInput
 */
public class CatalogPermissionInfoReferIVO {

	/** サイトコード */
	private String siteCd;
    
    public CatalogPermissionInfoReferIVO(){
    	
    }
    
    public String getSiteCd() {
		return siteCd;
	}
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	
}
