package sinm.oc.mz.bean.member.io;

/**
 * ウェブカタログ表示許可区分情報更新サービスOutput
 */
public class CatalogPermissionInfoUpdateOVO {

	
	//OVOなし
    public CatalogPermissionInfoUpdateOVO(){}
}
