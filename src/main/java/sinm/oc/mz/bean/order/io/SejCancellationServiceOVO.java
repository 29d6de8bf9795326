package sinm.oc.mz.bean.order.io;

/**
 * セブンイレブン受付中止情報登録画面ＯＶＯ
 *
 */
public class SejCancellationServiceOVO {
}
