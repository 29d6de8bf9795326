package sinm.oc.mz.bean.order;

import java.util.List;

/**
 * Order detail for a group of cart lines, with its gift message and nsh settings. Every setting is
 * a String code that stays null until set, and no combination is checked here.
 */
public class CartOrderDetailBean {

	/** SSI情報 */
	private List<CartSsiBean> cartSsiBeanList;

	/** 使用者コード */
	private String usefrCd;

	private String tyngAsgn;

	/** パッケージセットコード */
	private String packageSetCd;

	/** 贈答セット区分 */
	private String giftSetKbn;

	/** 贈答メッセージフラグ */
	private String giftMsgFlg;

	/** 贈答メッセージコード */
	private String giftMsgCd;

	/** 贈答メッセージ */
	private String giftMsg;

	/** パッケージセット備考 */
	private String pckgsetBiko;

	/** のし包装選択区分（伝票） */
	private String nshpackageSlctKbnSlip;

	/** のし包装選択区分（無地袋） */
	private String nshpackageSlctKbnPlnbag;

	/** のし宛名事項 */
	private String nshAddressMttr;

	/** のしラッピング設定 */
	private String nshwrppngSet;

	/** のし区分 */
	private String nshKbn;

	/** のしコード */
	private String nshCd;

	/**
	 * @return the cartSsiBeanList
	 */
	public List<CartSsiBean> getCartSsiBeanList() {
		// Returns the stored list, not a copy, so changes to it change this bean. The list is null
		// until set.
		return cartSsiBeanList;
	}

	/**
	 * @return the usefrCd
	 */
	public String getUsefrCd() {
		return usefrCd;
	}

	/**
	 * @return the tyngAsgn
	 */
	public String getTyngAsgn() {
		return tyngAsgn;
	}

	/**
	 * @return the packageSetCd
	 */
	public String getPackageSetCd() {
		// packageSetCd and giftSetKbn are independent Strings, and this bean does not link them.
		return packageSetCd;
	}

	/**
	 * @return the giftSetKbn
	 */
	public String getGiftSetKbn() {
		return giftSetKbn;
	}

	/**
	 * @return the giftMsgFlg
	 */
	public String getGiftMsgFlg() {
		// giftMsgFlg is a String, not a boolean, so callers compare it against their own flag
		// codes. giftMsg is not cleared when the flag changes.
		return giftMsgFlg;
	}

	/**
	 * @return the giftMsgCd
	 */
	public String getGiftMsgCd() {
		// giftMsgCd and giftMsg are held side by side, and neither is derived from the other.
		return giftMsgCd;
	}

	/**
	 * @return the giftMsg
	 */
	public String getGiftMsg() {
		return giftMsg;
	}

	/**
	 * @return the pckgsetBiko
	 */
	public String getPckgsetBiko() {
		return pckgsetBiko;
	}

	/**
	 * @return the nshpackageSlctKbnSlip
	 */
	public String getNshpackageSlctKbnSlip() {
		// The slip and plain-bag selections are two independent fields, so setting one leaves the
		// other unchanged.
		return nshpackageSlctKbnSlip;
	}

	/**
	 * @return the nshpackageSlctKbnPlnbag
	 */
	public String getNshpackageSlctKbnPlnbag() {
		return nshpackageSlctKbnPlnbag;
	}

	/**
	 * @return the nshAddressMttr
	 */
	public String getNshAddressMttr() {
		return nshAddressMttr;
	}

	/**
	 * @return the nshwrppngSet
	 */
	public String getNshwrppngSet() {
		return nshwrppngSet;
	}

	/**
	 * @return the nshKbn
	 */
	public String getNshKbn() {
		// nshKbn and nshCd are stored separately, and nothing here keeps the code matched to the
		// division.
		return nshKbn;
	}

	/**
	 * @return the nshCd
	 */
	public String getNshCd() {
		return nshCd;
	}

	/**
	 * @param cartSsiBeanList
	 *            the cartSsiBeanList to set
	 */
	public void setCartSsiBeanList(List<CartSsiBean> cartSsiBeanList) {
		this.cartSsiBeanList = cartSsiBeanList;
	}

	/**
	 * @param usefrCd
	 *            the usefrCd to set
	 */
	public void setUsefrCd(String usefrCd) {
		this.usefrCd = usefrCd;
	}

	/**
	 * @param tyngAsgn
	 *            the tyngAsgn to set
	 */
	public void setTyngAsgn(String tyngAsgn) {
		this.tyngAsgn = tyngAsgn;
	}

	/**
	 * @param packageSetCd
	 *            the packageSetCd to set
	 */
	public void setPackageSetCd(String packageSetCd) {
		this.packageSetCd = packageSetCd;
	}

	/**
	 * @param giftSetKbn
	 *            the giftSetKbn to set
	 */
	public void setGiftSetKbn(String giftSetKbn) {
		this.giftSetKbn = giftSetKbn;
	}

	/**
	 * @param giftMsgFlg
	 *            the giftMsgFlg to set
	 */
	public void setGiftMsgFlg(String giftMsgFlg) {
		this.giftMsgFlg = giftMsgFlg;
	}

	/**
	 * @param giftMsgCd
	 *            the giftMsgCd to set
	 */
	public void setGiftMsgCd(String giftMsgCd) {
		this.giftMsgCd = giftMsgCd;
	}

	/**
	 * @param giftMsg
	 *            the giftMsg to set
	 */
	public void setGiftMsg(String giftMsg) {
		this.giftMsg = giftMsg;
	}

	/**
	 * @param pckgsetBiko
	 *            the pckgsetBiko to set
	 */
	public void setPckgsetBiko(String pckgsetBiko) {
		this.pckgsetBiko = pckgsetBiko;
	}

	/**
	 * @param nshpackageSlctKbnSlip
	 *            the nshpackageSlctKbnSlip to set
	 */
	public void setNshpackageSlctKbnSlip(String nshpackageSlctKbnSlip) {
		this.nshpackageSlctKbnSlip = nshpackageSlctKbnSlip;
	}

	/**
	 * @param nshpackageSlctKbnPlnbag
	 *            the nshpackageSlctKbnPlnbag to set
	 */
	public void setNshpackageSlctKbnPlnbag(String nshpackageSlctKbnPlnbag) {
		this.nshpackageSlctKbnPlnbag = nshpackageSlctKbnPlnbag;
	}

	/**
	 * @param nshAddressMttr
	 *            the nshAddressMttr to set
	 */
	public void setNshAddressMttr(String nshAddressMttr) {
		this.nshAddressMttr = nshAddressMttr;
	}

	/**
	 * @param nshwrppngSet
	 *            the nshwrppngSet to set
	 */
	public void setNshwrppngSet(String nshwrppngSet) {
		this.nshwrppngSet = nshwrppngSet;
	}

	/**
	 * @param nshKbn
	 *            the nshKbn to set
	 */
	public void setNshKbn(String nshKbn) {
		this.nshKbn = nshKbn;
	}

	/**
	 * @param nshCd
	 *            the nshCd to set
	 */
	public void setNshCd(String nshCd) {
		this.nshCd = nshCd;
	}

}
