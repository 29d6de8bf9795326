package sinm.oc.mz.bean.product;

import java.util.List;

/**
 * バナーインフォ
 */
public class BannerInfo {

	/**
	 * バナーアイテムリスト
	 */
	private List<BannerItemInfo> bannerItemList;

	/**
	 * 企業CD
	 */
	private String companyCd;

	/**
	 * 棚表示順位
	 */
	private Integer dispPosition;

	/**
	 * 棚正式区分
	 */
	private String shelfFormalDivision;

	/**
	 * サイトCD
	 */
	private String siteCd;

	/**
	 * バナーアイテムリストを取得する
	 * @return バナーアイテムリスト
	 */
	public List<BannerItemInfo> getBannerItemList() {
		// The list is returned as stored, not copied; callers share it and get null when it was
		// never set.
		return bannerItemList;
	}

	/**
	 * 企業CDを取得する
	 * @return 企業CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 棚表示順位を取得する
	 * @return 棚表示順位
	 */
	public Integer getDispPosition() {
		// dispPosition is an Integer that may be null, so comparing or unboxing it needs a null
		// check first.
		return dispPosition;
	}

	/**
	 * 棚正式区分を取得する
	 * @return 棚正式区分
	 */
	public String getShelfFormalDivision() {
		return shelfFormalDivision;
	}

	/**
	 * サイトcdを取得する
	 * @return サイトcd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * バナーアイテムリストを設定する
	 * @param bannerItemList バナーアイテムリスト
	 */
	public void setBannerItemList(List<BannerItemInfo> bannerItemList) {
		this.bannerItemList = bannerItemList;
	}

	/**
	 * 企業CDを設定する
	 * @param companyCd 企業CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 棚表示順位を設定する
	 * @param dispPosition 棚表示順位
	 */
	public void setDispPosition(Integer dispPosition) {
		this.dispPosition = dispPosition;
	}

	/**
	 * 棚正式区分を設定する
	 * @param shelfFormalDivision 棚正式区分
	 */
	public void setShelfFormalDivision(String shelfFormalDivision) {
		this.shelfFormalDivision = shelfFormalDivision;
	}

	/**
	 * サイトcdを設定する
	 * @param siteCd サイトcd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
}
