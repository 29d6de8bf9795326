package sinm.oc.mz.bean.order.io;

/**
 * セブンイレブン受付確定情報登録画面ＯＶＯ
 *
 */
public class SejAcceptanceConfirmedServiceOVO {
}
