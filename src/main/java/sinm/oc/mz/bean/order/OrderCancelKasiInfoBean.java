package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * 注文キャンセル決済情報Bean
 * 
 */

public class OrderCancelKasiInfoBean {
	
	// キャンセル種別
	private String CancelType;
	// 更新日時
	private Timestamp updateTime;
	// 決済NO
    private Integer ksaiNo;
    // 決済種別・ポイント区分
    private String ksaiTypePointType;
    // 注文NO
    private String orderNo;
    
	/**
	 * キャンセル種別取得
	 * @return キャンセル種別
	 */
	public String getCancelType() {
		return CancelType;
	}
	/**
	 * 更新日時取得
	 * @return 更新日時
	 */
	public Timestamp getUpdateTime() {
		return updateTime;
	}
    /**  
     * 決済NO取得  
     * @return 決済NO  
     */   
	public Integer getKsaiNo() {
		// ksaiNo is an Integer and may be null, and unboxing a null to int throws
		// NullPointerException.
		return ksaiNo;
	}
    /**  
     * 決済種別・ポイント区分取得  
     * @return 決済種別・ポイント区分  
     */   
	public String getKsaiTypePointType() {
		return ksaiTypePointType;
	}
	/**  
     * 注文NO取得  
     * @return 注文NO
     */  
	 public String getOrderNo() {
		 return orderNo;
	 }
	    
	/**  
     * キャンセル種別設定 
     * @param cancelType キャンセル種別  
     */    
    public void setCancelType(String cancelType) {
        // The field is named CancelType and the parameter cancelType. Because they differ in case,
        // this assignment reaches the field without this. Renaming the parameter to CancelType
        // would make it assign to itself.
        CancelType = cancelType;
    }

	/**  
     * 更新日時設定  
     * @param updateTime 更新日時  
     */ 
    public void setUpdateTime(Timestamp updateTime) {
        this.updateTime = updateTime;
    }
    
	/**  
     * 決済NO設定  
     * @param ksaiNo 決済NO  
     */
    public void setKsaiNo(Integer ksaiNo) {
        this.ksaiNo = ksaiNo;
    }

	/**  
     * 決済種別・ポイント区分設定  
     * @param ksaiTypePointType 決済種別・ポイント区分  
     */
    public void setKsaiTypePointType(String ksaiTypePointType) {
        this.ksaiTypePointType = ksaiTypePointType;
    }

	/**  
     * 注文NO設定  
     * @param orderNo 注文NO  
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
