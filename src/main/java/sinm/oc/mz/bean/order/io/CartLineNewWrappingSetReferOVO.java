/*
 * Holds the three results of choosing package wrapping again: the wrapping information, the gift
 * wrapping selection result and the chosen wrapping setting. Each is set and read on its own, so
 * any of them may be null while the others are filled.
 */
package sinm.oc.mz.bean.order.io;

import sinm.oc.mz.bean.order.PackageSettingProductInfo;
import sinm.oc.mz.bean.order.SelectablePckgSettingInfoBean;
import sinm.oc.mz.bean.order.SelectedPckgSetInfoBean;

/**
 * パッケージ包装を再選択する処理の出力値を格納するビーンクラスです.
 *
 */
public class CartLineNewWrappingSetReferOVO {

	/** 包装情報 */
	private PackageSettingProductInfo packageSettingProductInfo;
	/** ギフト包装選択結果 */
	private SelectablePckgSettingInfoBean selectablePckgSettingInfoBean;
	/** 選択したギフト包装設定 */
	private SelectedPckgSetInfoBean selectedPckgSetInfoBean;

	/**
	 * 包装情報を取得します.
	 * @return PackageSettingProductInfo 包装情報
	 */
	public PackageSettingProductInfo getPackageSettingProductInfo() {
		// Returns the object that was set, not a copy, so changes made to it show up here.
		return this.packageSettingProductInfo;
	}

	/**
	 * ギフト包装選択結果を取得します.
	 * @return SelectablePckgSettingInfoBean ギフト包装選択結果
	 */
	public SelectablePckgSettingInfoBean getSelectablePckgSettingInfoBean() {
		return this.selectablePckgSettingInfoBean;
	}

	/**
	 * 選択したギフト包装設定を取得します.
	 * @return SelectedPckgSetInfoBean 選択したギフト包装設定
	 */
	public SelectedPckgSetInfoBean getSelectedPckgSetInfoBean() {
		return this.selectedPckgSetInfoBean;
	}

	/**
	 * 包装情報のsetを行います.
	 * @param packageSettingProductInfo 包装情報
	 */
	public void setPackageSettingProductInfo(PackageSettingProductInfo packageSettingProductInfo) {
		// Stores the reference as given, with no checks.
		this.packageSettingProductInfo = packageSettingProductInfo;
	}


	/**
	 * ギフト包装選択結果のsetを行います.
	 * @param selectablePckgSettingInfoBean ギフト包装選択結果
	 */
	public void setSelectablePckgSettingInfoBean(SelectablePckgSettingInfoBean selectablePckgSettingInfoBean) {
		// Works independently of the other two setters, so no order of calls is required.
		this.selectablePckgSettingInfoBean = selectablePckgSettingInfoBean;
	}


	/**
	 * 選択したギフト包装設定のsetを行います.
	 * @param selectedPckgSetInfoBean 選択したギフト包装設定
	 */
	public void setSelectedPckgSetInfoBean(SelectedPckgSetInfoBean selectedPckgSetInfoBean) {
		// Replaces any earlier value.
		this.selectedPckgSetInfoBean = selectedPckgSetInfoBean;
	}
}
