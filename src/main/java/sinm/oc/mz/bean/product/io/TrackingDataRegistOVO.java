package sinm.oc.mz.bean.product.io;

/**
 * 行動履歴登録 レスポンス
 */
public class TrackingDataRegistOVO {
}
