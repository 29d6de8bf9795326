/*
 * Groups the detail data for an entertainment item: one entertainment item record, a list of music
 * track records and a list of magazine subscription beans.
 */
package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * 商品詳細情報[娯楽]
 *
 */
public class ItemDetailEntertainmentInfo{

	/** 雑誌予約購読用商品情報 */
	private List<MagazineSubscriptionBean> magazineSubscriptionBeanList;

	/** 音楽マスタ/トラック情報 */
	private List<ShhnmstCdtrackinfo> shhnmstCdtrackinfoList;

	/** 娯楽系商品情報 */
	private ShhnmstEntrmntInfo shhnmstEntrmntInfo;

	/**
	 * Both list getters return the stored list references, null until their setters run; the bean
	 * does not copy or check them.
	 */
	public List<MagazineSubscriptionBean> getMagazineSubscriptionBeanList() {
		return this.magazineSubscriptionBeanList;
	}

	public List<ShhnmstCdtrackinfo> getShhnmstCdtrackinfoList() {
		return this.shhnmstCdtrackinfoList;
	}

	public ShhnmstEntrmntInfo getShhnmstEntrmntInfo() {
		return this.shhnmstEntrmntInfo;
	}

	public void setMagazineSubscriptionBeanList(List<MagazineSubscriptionBean> magazineSubscriptionBeanList) {
		this.magazineSubscriptionBeanList = magazineSubscriptionBeanList;
	}

	public void setShhnmstCdtrackinfoList(List<ShhnmstCdtrackinfo> shhnmstCdtrackinfoList) {
		this.shhnmstCdtrackinfoList = shhnmstCdtrackinfoList;
	}

	public void setShhnmstEntrmntInfo(ShhnmstEntrmntInfo shhnmstEntrmntInfo) {
		this.shhnmstEntrmntInfo = shhnmstEntrmntInfo;
	}
}
