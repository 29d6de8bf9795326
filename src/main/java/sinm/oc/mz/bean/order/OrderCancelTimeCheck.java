/*
 * Holds a single order update timestamp for the cancel-time check; the getter and setter share the
 * field and pass the same Timestamp object through uncopied.
 */
package sinm.oc.mz.bean.order;

import java.sql.Timestamp;

/**
 * 注文キャンセル時刻チェック用クラス。注文更新日時を保持する。
 * 
 */

public class OrderCancelTimeCheck {
	
	// 注文更新日時
	private Timestamp orderUpdateDT;
	
    /**  
     * 注文更新日時取得   
     * @return 注文更新日時
     */  
    public Timestamp getorderUpdateDT() {
    	return orderUpdateDT;
    }
    
    /**  
     * 注文更新日時設定
     * @param orderUpdateDT 注文更新日時
     */ 
    public void setOrderUpdateDT(Timestamp orderUpdateDT) {
    	this.orderUpdateDT = orderUpdateDT;
    }

}
