package sinm.oc.mz.bean.order.io;

/**
 * セブンイレブン支払完了情報登録画面ＯＶＯ
 *
 */
public class SejPrepaymentConfirmedServiceOVO {
}
