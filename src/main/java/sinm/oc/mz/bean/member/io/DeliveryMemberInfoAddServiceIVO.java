package sinm.oc.mz.bean.member.io;

import java.sql.Timestamp;
import java.util.List;

import sinm.oc.mz.bean.member.DeliverlyAddressInfo;
import sinm.oc.mz.bean.member.MmbrUseTnpoRegInfo;
import sinm.oc.mz.bean.member.SmsMemberOriginalInfo;
import sinm.oc.mz.bean.member.UsualOrderMethodInfo;

/**
 * 送り先メンバ情報Add(3点セット 同時登録・更新対応版）サービスInputクラス
 */
public class DeliveryMemberInfoAddServiceIVO {

    /** リレーションテーブル更新日時 */
	private Timestamp relationTblUpdateDT;
	
	/** サイトコード */
	private String siteCd;
	
	/** 登録ユーザID */
	private String registUserId;
	
	  /** 登録事業会社コード */
    private String registCompanyCd;
    
	/** 登録事業支店コード */
	private String registShopCd;
	
	/** 登録区分 */
    private String registDivision;
    
    /** 更新ユーザID */
    private String updateUserId;
    
    /** 更新事業会社コード */
    private String updateCompanyCd;
    
    /** 更新事業支店コード */
    private String updateShopCd;
    
    /** 更新区分 */
    private String updateDivision;
	
	/** SMS会員元情報 */
	private SmsMemberOriginalInfo smsMemberOriginalInfo; 
	
	/** 登録するSMS会員の利用TNPO登録情報List */
    private List<MmbrUseTnpoRegInfo> mmbrUseTnpoMstInfoList;
    
	/** 会員に登録せずにラベル情報を取得する際の受け皿 */
	private String getSelectFlg;
    
    /** 送り先住所情報 */
    private DeliverlyAddressInfo destinationAddressInfo;
	
	/** 請求先住所情報 */
	private DeliverlyAddressInfo billAddressInfo;
    
	/** カタログ送付先住所情報 */
	private DeliverlyAddressInfo catalogAddressInfo;
    
	/** 普段のオーダ方法情報 */
	private UsualOrderMethodInfo usualOrderMethodInfo;
    
    /**
     * Every field, including the three address objects and the order-method info, is null until
     * set; nothing here checks that any of them is present.
     */
    public DeliveryMemberInfoAddServiceIVO(){}

	/**
	 * リレーションテーブル更新日時を取得します。
	 * @return リレーションテーブル更新日時
	 */
	public Timestamp getRelationTblUpdateDT() {
		return relationTblUpdateDT;
	}
	
	/**
	 * リレーションテーブル更新日時を設定します。
	 * @param relationTblUpdateDT リレーションテーブル更新日時
	 */
	public void setRelationTblUpdateDT(Timestamp relationTblUpdateDT) {
		// The Timestamp is kept by reference, so later changes to the caller's instance are seen
		// here.
		this.relationTblUpdateDT = relationTblUpdateDT;
	}
	
	/**
	 * サイトコードを取得します。
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}
	
	/**
	 * サイトコードを設定します。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * 登録ユーザーIDを取得します。
	 */
	public String getRegistUserId() {
		return registUserId;
	}
	
	/**
	 * 登録ユーザーIDを設定します。
	 * @param registUserId 登録ユーザIDのセット先
	 */
	public void setRegistUserId(String registUserId) {
		// Register and update audit fields are independent; setting the register ones does not
		// fill the update ones.
		this.registUserId = registUserId;
	}
	
	

	/**
	 * 登録事業会社コードを取得します。
	 * @return 登録事業会社コード
	 */
	public String getRegistCompanyCd() {
		return registCompanyCd;
	}
	/**
	 * 登録事業会社コードを設定します。
	 * @param registCompanyCd 登録事業会社コード
	 */
	public void setRegistCompanyCd(String registCompanyCd) {
		this.registCompanyCd = registCompanyCd;
	}
	/**
	 * 登録事業支店コードを取得します。
	 * @return 登録事業支店コード
	 */
	public String getRegistShopCd() {
		return registShopCd;
	}
	/**
	 * 登録事業支店コードを設定します。
	 * @param registShopCd 登録事業支店コード
	 */
	public void setRegistShopCd(String registShopCd) {
		this.registShopCd = registShopCd;
	}
	/**
	 * 登録区分を取得します。
	 * @return 登録区分
	 */
	public String getRegistDivision() {
		return registDivision;
	}
	/**
	 * 登録区分を設定します。
	 * @param registDivision 登録区分
	 */
	public void setRegistDivision(String registDivision) {
		this.registDivision = registDivision;
	}
	/**
	 * 更新ユーザIDを取得します。
	 * @return 更新ユーザID
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}
	/**
	 * 更新ユーザIDを設定します。
	 * @param updateUserId 更新ユーザID
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	/**
	 * 更新事業会社コードを取得します。
	 * @return 更新事業会社コード
	 */
	public String getUpdateCompanyCd() {
		return updateCompanyCd;
	}
	/**
	 * 更新事業会社コードを設定します。
	 * @param updateCompanyCd 更新事業会社コード
	 */
	public void setUpdateCompanyCd(String updateCompanyCd) {
		this.updateCompanyCd = updateCompanyCd;
	}
	/**
	 * 更新事業支店コードを取得します。
	 * @return 更新事業支店コード
	 */
	public String getUpdateShopCd() {
		return updateShopCd;
	}
	/**
	 * 更新事業支店コードを設定します。
	 * @param updateShopCd 更新事業支店コード
	 */
	public void setUpdateShopCd(String updateShopCd) {
		this.updateShopCd = updateShopCd;
	}
	/**
	 * 更新区分を取得します。
	 * @return 更新区分
	 */
	public String getUpdateDivision() {
		return updateDivision;
	}
	/**
	 * 更新区分を設定します。
	 * @param updateDivision 更新区分
	 */
	public void setUpdateDivision(String updateDivision) {
		this.updateDivision = updateDivision;
	}
	
	/**
	 * 送り先住所情報を設定します。
	 * @param destinationAddressInfo 送り先住所情報
	 */
	public void setDestinationAddressInfo(
			DeliverlyAddressInfo destinationAddressInfo) {
		// The destination, bill and catalog addresses share one type, so one object can be passed
		// to several setters, and then a change through one is seen by all.
		this.destinationAddressInfo = destinationAddressInfo;
	}
	
	/**
	 * 請求先住所情報を設定します。
	 * @param billAddressInfo 請求先住所情報
	 */
	public void setBillAddressInfo(DeliverlyAddressInfo billAddressInfo) {
		this.billAddressInfo = billAddressInfo;
	}
	
	/**
	 * 送り先住所情報を取得します。
	 * @return 送り先住所情報
	 */
	public DeliverlyAddressInfo getDestinationAddressInfo() {
		return destinationAddressInfo;
	}
	
	/**
	 * カタログ送付先住所情報を設定します。
	 * @param catalogAddressInfo カタログ送付先住所情報
	 */
	public void setCatalogAddressInfo(DeliverlyAddressInfo catalogAddressInfo) {
		this.catalogAddressInfo = catalogAddressInfo;
	}
	
	/**
	 * カタログ送付先住所情報を取得します。
	 * @return カタログ送付先住所情報
	 */
	public DeliverlyAddressInfo getCatalogAddressInfo() {
		return catalogAddressInfo;
	}
	
	/**
	 * 請求先住所情報を取得します。
	 * @return billAddressInfo 請求先住所情報
	 */
	public DeliverlyAddressInfo getBillAddressInfo() {
		return billAddressInfo;
	}


	/**
	 * 会員SMS入会初期登録用のSMS会員元情報を取得します。
	 * @return SMS会員元情報
	 */
	public SmsMemberOriginalInfo getSmsMemberOriginalInfo() {
		return smsMemberOriginalInfo;
	}

	/**
	 * 会員SMS入会初期登録用のSMS会員元情報を設定します。
	 * @param smsMemberOriginalInfo SMS会員元情報
	 */
	public void setSmsMemberOriginalInfo(
			SmsMemberOriginalInfo smsMemberOriginalInfo) {
		this.smsMemberOriginalInfo = smsMemberOriginalInfo;
	}


	/**
	 * 利用TNPO登録情報Listを取得する。
	 * @return 利用TNPO登録情報List
	 */
	public List<MmbrUseTnpoRegInfo> getMmbrUseTnpoMstInfoList() {
		return mmbrUseTnpoMstInfoList;
	}

	/**
	 * 利用TNPO登録情報Listを設定する。
	 * @param mmbrUseTnpoMstInfoList 利用TNPO登録情報List
	 */
	public void setMmbrUseTnpoMstInfoList(
			List<MmbrUseTnpoRegInfo> mmbrUseTnpoMstInfoList) {
		// Elements are MmbrUseTnpoRegInfo although the property is named mmbrUseTnpoMstInfoList;
		// the list is kept by reference, and null and empty stay distinct.
		this.mmbrUseTnpoMstInfoList = mmbrUseTnpoMstInfoList;
	}	
	
	/**
	 * 普段のオーダ方法情報を取得します。
	 * @return 普段のオーダ方法情報
	 */
	public UsualOrderMethodInfo getUsualOrderMethodInfo() {
		return usualOrderMethodInfo;
	}

	/**
	 * 普段のオーダ方法情報を設定します。
	 * @param usualOrderMethodInfo 普段のオーダ方法情報
	 */
	public void setUsualOrderMethodInfo(UsualOrderMethodInfo usualOrderMethodInfo) {
		this.usualOrderMethodInfo = usualOrderMethodInfo;
	}

	/**
	 * The field name starts with "get", so under JavaBeans naming the getter becomes
	 * getGetSelectFlg and the property is getSelectFlg; renaming the field or accessors changes
	 * that property name.
	 */
	public String getGetSelectFlg() {
		return getSelectFlg;
	}

	/**
	 * The flag is a String, not a boolean, and no value is checked here.
	 */
	public void setGetSelectFlg(String getSelectFlg) {
		this.getSelectFlg = getSelectFlg;
	}

}
