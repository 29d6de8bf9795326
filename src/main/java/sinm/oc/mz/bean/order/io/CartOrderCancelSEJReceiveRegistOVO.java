package sinm.oc.mz.bean.order.io;

/***
 * (カート向け):受注詳細_SEJ受取不可通知登録更新 機能詳細設計.OVOクラス.
 * 
 */
public class CartOrderCancelSEJReceiveRegistOVO {

}
