package sinm.oc.mz.bean.product.io;

/**
 * 行動履歴紐づけ登録API レスポンス
 */
public class TrackingDataRelationRegistOVO {
}
