package sinm.oc.mz.bean.order.io;

import java.util.List;

import sinm.oc.mz.bean.order.ErrorBrandInfo;
import sinm.oc.mz.bean.order.ErrorItemInfo;
import sinm.oc.mz.bean.order.OrderInfoBean;

/**
 * 受注先行登録画面ＯＶＯ
 *
 */
public class PreOrderRegisterServiceOVO {

	/**
	 * エラーブランド
	 */
	List<ErrorBrandInfo> checkErrBrandList;
	/**
	 * エラーアイテム
	 */
	List<ErrorItemInfo> checkErrItemList;
	/**
	 * 受注情報リスト
	 */
	List<OrderInfoBean> orderInfoBeanList;
	
}
