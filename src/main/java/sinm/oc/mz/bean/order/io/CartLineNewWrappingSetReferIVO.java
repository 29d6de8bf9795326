package sinm.oc.mz.bean.order.io;

/**
 * パッケージ包装を再選択する処理の入力値を格納するビーンクラスです.
 *
 */
public class CartLineNewWrappingSetReferIVO {

	/** カート情報化支援サービスオーダー番号 */
	private String cartNo;
	/** （ログ用）会社コード */
	private String companyCd;
	/** ギフト包装指定情報 */
	private String designatedNshWrappingCd;
	/** 利用方法指定情報 */
	private String designatedUsefrCd;
	/** 呼び出し元 */
	private String evnType;
	/** 画面初期化フラグ */
	private String initializeDispFlg;
	/** カート詳細№ */
	private Integer packageCartDetailNum;
	/** パッケージ出荷番号 */
	private String packageShipmentNum;
	/** （ログ用）サイトコード */
	private String siteCd;
	/** 社名表記 */
	private String tradeNameCd;

	/**
	 * カート情報化支援サービスオーダー番号を取得します.
	 * @return String カート情報化支援サービスオーダー番号
	 */
	public String getCartNo() {
		// The cart number and package shipment number are set independently. This bean does not
		// check that they belong together.
		return this.cartNo;
	}

	/**
	 * （ログ用）会社コードを取得します.
	 * @return String （ログ用）会社コード
	 */
	public String getCompanyCd() {
		return this.companyCd;
	}

	/**
	 * ギフト包装指定情報を取得します.
	 * @return String ギフト包装指定情報
	 */
	public String getDesignatedNshWrappingCd() {
		// Returned exactly as stored. No check against allowed codes happens in this bean.
		return designatedNshWrappingCd;
	}

	/**
	 * 利用方法指定情報を取得します.
	 * @return String 利用方法指定情報
	 */
	public String getDesignatedUsefrCd() {
		return designatedUsefrCd;
	}

	/**
	 * 呼び出し元を取得します.
	 * @return String 呼び出し元
	 */
	public String getEvnType() {
		// Held as a free String. This bean does not restrict which caller values are allowed.
		return evnType;
	}

	/**
	 * 画面初期化フラグを取得します.
	 * @return String 画面初期化フラグ
	 */
	public String getInitializeDispFlg() {
		// The flag is held as a String, not a boolean, and is stored without checking its value.
		// Null means it was never set.
		return initializeDispFlg;
	}

	/**
	 * カート詳細№を取得します.
	 * @return Integer カート詳細№
	 */
	public Integer getPackageCartDetailNum() {
		// Boxed Integer, so this is null until set. Unboxing it to int before then throws
		// NullPointerException.
		return packageCartDetailNum;
	}

	/**
	 * パッケージ出荷番号を取得します.
	 * @return String パッケージ出荷番号
	 */
	public String getPackageShipmentNum() {
		return packageShipmentNum;
	}

	/**
	 * （ログ用）サイトコードを取得します.
	 * @return String （ログ用）サイトコード
	 */
	public String getSiteCd() {
		return this.siteCd;
	}

	/**
	 * 社名表記を取得します.
	 * @return String 社名表記
	 */
	public String getTradeNameCd() {
		return tradeNameCd;
	}

	/**
	 * カート情報化支援サービスオーダー番号のsetを行います.
	 * @param cartNo カート情報化支援サービスオーダー番号
	 */
	public void setCartNo(String cartNo) {
		this.cartNo = cartNo;
	}

	/**
	 * （ログ用）会社コードのsetを行います.
	 * @param companyCd （ログ用）会社コード
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * ギフト包装指定情報のsetを行います.
	 * @param designatedNshWrappingCd ギフト包装指定情報
	 */
	public void setDesignatedNshWrappingCd(String designatedNshWrappingCd) {
		this.designatedNshWrappingCd = designatedNshWrappingCd;
	}

	/**
	 * 利用方法指定情報のsetを行います.
	 * @param designatedUsefrCd 利用方法指定情報
	 */
	public void setDesignatedUsefrCd(String designatedUsefrCd) {
		this.designatedUsefrCd = designatedUsefrCd;
	}

	/**
	 * 呼び出し元のsetを行います.
	 * @param evnType 呼び出し元
	 */
	public void setEvnType(String evnType) {
		this.evnType = evnType;
	}

	/**
	 * 画面初期化フラグのsetを行います.
	 * @param initializeDispFlg 画面初期化フラグ
	 */
	public void setInitializeDispFlg(String initializeDispFlg) {
		this.initializeDispFlg = initializeDispFlg;
	}

	/**
	 * カート詳細№のsetを行います.
	 * @param packageCartDetailNum カート詳細№
	 */
	public void setPackageCartDetailNum(Integer packageCartDetailNum) {
		// Accepts null. No range or positivity check is made on the number.
		this.packageCartDetailNum = packageCartDetailNum;
	}

	/**
	 * パッケージ出荷番号のsetを行います.
	 * @param packageShipmentNum パッケージ出荷番号
	 */
	public void setPackageShipmentNum(String packageShipmentNum) {
		this.packageShipmentNum = packageShipmentNum;
	}

	/**
	 * （ログ用）サイトコードのsetを行います.
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * 社名表記のsetを行います.
	 * @param tradeNameCd 社名表記
	 */
	public void setTradeNameCd(String tradeNameCd) {
		this.tradeNameCd = tradeNameCd;
	}
}
