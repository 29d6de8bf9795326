package sinm.oc.mz.bean.product;

import java.sql.Timestamp;
import java.util.Date;

/**
 * ブランドマスタインフォ
 */
public class BrandMstInfo {

	/**
	 * アルファベット表記優先度
	 */
	private Integer alphaPriority;

	/**
	 * ブランドCD
	 */
	private String brandCd;

	/**
	 * ブランド区分
	 */
	private String brandDivision;

	/**
	 * ブランド名
	 */
	private String brandName;

	/**
	 * アルファベット表記ブランド名
	 */
	private String brandNameAlpha;

	/**
	 * フリガナブランド名
	 */
	private String brandNameKana;

	/**
	 * 企業CD
	 */
	private String companyCd;

	/**
	 * 削除区分
	 */
	private String deleteFlg;

	/**
	 * タグディスクリプション
	 */
	private String descriptionTag;

	/**
	 * カナ表記優先度
	 */
	private Integer kanaPriority;

	/**
	 * 親ブランドCD
	 */
	private String parentBrandCd;

	/**
	 * 登録日時
	 */
	private Timestamp registDT;

	/**
	 * 登録ユーザID
	 */
	private String registUserId;

	/**
	 * 登録ユーザ名
	 */
	private String registUserName;

	/**
	 * サイトCD
	 */
	private String siteCd;

	/**
	 * サイト表示終了日時
	 */
	private Date siteDispEndDT;

	/**
	 * サイト表示開始日時
	 */
	private Date siteDispStartDT;

	/**
	 * 端末表示区分
	 */
	private String terminalDispFlg;

	/**
	 * タグタイトル
	 */
	private String titleTag;

	/**
	 * 更新日時
	 */
	private Timestamp updateDT;

	/**
	 * 更新ユーザID
	 */
	private String updateUserId;

	/**
	 * 更新ユーザ名
	 */
	private String updateUserName;

	/**
	 * アルファベット表記優先度を取得する
	 * @return アルファベット表記優先度
	 */
	public Integer getAlphaPriority() {
		// alphaPriority and kanaPriority are Integer, so null means no priority set; a comparator
		// must handle null before unboxing.
		return alphaPriority;
	}

	/**
	 * ブランドCDを取得する
	 * @return ブランドCD
	 */
	public String getBrandCd() {
		return brandCd;
	}

	/**
	 * ブランド区分を取得する
	 * @return ブランド区分
	 */
	public String getBrandDivision() {
		return brandDivision;
	}

	/**
	 * ブランド名を取得する
	 * @return ブランド名
	 */
	public String getBrandName() {
		return brandName;
	}

	/**
	 * アルファベット表記のブランド名を取得する
	 * @return アルファベット表記のブランド名
	 */
	public String getBrandNameAlpha() {
		return brandNameAlpha;
	}

	/**
	 * カナ表記のブランド名を取得する
	 * @return カナ表記のブランド名
	 */
	public String getBrandNameKana() {
		return brandNameKana;
	}

	/**
	 * 企業CDを取得する
	 * @return 企業CD
	 */
	public String getCompanyCd() {
		return companyCd;
	}

	/**
	 * 削除区分を取得する
	 * @return 削除区分
	 */
	public String getDeleteFlg() {
		// deleteFlg and terminalDispFlg hold Strings rather than booleans, so tests on them must
		// be String comparisons that tolerate null, with the constant on the left of equals.
		return deleteFlg;
	}

	/**
	 * タグディスクリプションを取得する
	 * @return タグディスクリプション
	 */
	public String getDescriptionTag() {
		return descriptionTag;
	}

	/**
	 * カナ表記優先度を取得する
	 * @return カナ表記優先度
	 */
	public Integer getKanaPriority() {
		return kanaPriority;
	}

	/**
	 * 親ブランドCDを取得する
	 * @return 親ブランドCD
	 */
	public String getParentBrandCd() {
		// parentBrandCd is a plain code with no reference to another BrandMstInfo, so reaching the
		// parent brand takes a separate lookup by this code.
		return parentBrandCd;
	}

	/**
	 * 登録日時を取得する
	 * @return 登録日時
	 */
	public Timestamp getRegistDT() {
		// registDT and updateDT are java.sql.Timestamp while the site display dates are
		// java.util.Date; Timestamp.equals returns false for a plain Date even at the same
		// instant, so compare with getTime() when mixing them.
		return registDT;
	}

	/**
	 * 登録ユーザIDを取得する
	 * @return 登録ユーザID
	 */
	public String getRegistUserId() {
		return registUserId;
	}

	/**
	 * 登録ユーザ名を取得する
	 * @return 登録ユーザ名
	 */
	public String getRegistUserName() {
		return registUserName;
	}

	/**
	 * サイトCDを取得する
	 * @return サイトCD
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * サイト表示終了日時を取得する
	 * @return サイト表示終了日時
	 */
	public Date getSiteDispEndDT() {
		// Nothing here checks that siteDispStartDT comes before siteDispEndDT; either may be null,
		// and the setters accept any order.
		return siteDispEndDT;
	}

	/**
	 * サイト表示開始日時を取得する
	 * @return サイト表示開始日時
	 */
	public Date getSiteDispStartDT() {
		// Date is mutable and the getter hands out the stored instance, so a caller calling
		// setTime on it changes this bean.
		return siteDispStartDT;
	}

	/**
	 * 端末表示区分
	 * @return 端末表示区分
	 */
	public String getTerminalDispFlg() {
		return terminalDispFlg;
	}

	/**
	 * タグタイトルを取得する
	 * @return タグタイトル
	 */
	public String getTitleTag() {
		return titleTag;
	}

	/**
	 * 更新日時を取得する
	 * @return 更新日時
	 */
	public Timestamp getUpdateDT() {
		return updateDT;
	}

	/**
	 * 更新ユーザIDを取得する
	 * @return 更新ユーザID
	 */
	public String getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * 更新ユーザ名を取得する
	 * @return 更新ユーザ名
	 */
	public String getUpdateUserName() {
		return updateUserName;
	}

	/**
	 * アルファベット表記優先度を設定する
	 * @param alphaPriority アルファベット表記優先度
	 */
	public void setAlphaPriority(Integer alphaPriority) {
		this.alphaPriority = alphaPriority;
	}

	/**
	 * ブランドCDを設定する
	 * @param brandCd
	 */
	public void setBrandCd(String brandCd) {
		this.brandCd = brandCd;
	}

	/**
	 * ブランド区分を設定する
	 * @param brandDivision ブランド区分
	 */
	public void setBrandDivision(String brandDivision) {
		this.brandDivision = brandDivision;
	}

	/**
	 * ブランド名を設定する
	 * @param brandName
	 */
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * アルファベット表記ブランド名を設定する
	 * @param brandNameAlpha アルファベット表記ブランド名
	 */
	public void setBrandNameAlpha(String brandNameAlpha) {
		this.brandNameAlpha = brandNameAlpha;
	}

	/**
	 * カナ表記ブランド名を設定する
	 * @param brandNameKana カナ表記ブランド名
	 */
	public void setBrandNameKana(String brandNameKana) {
		this.brandNameKana = brandNameKana;
	}

	/**
	 * 企業CDを設定する
	 * @param companyCd 企業CD
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * 削除区分を設定する
	 * @param deleteFlg 削除区分
	 */
	public void setDeleteFlg(String deleteFlg) {
		this.deleteFlg = deleteFlg;
	}

	/**
	 * タグディスクリプションを設定する
	 * @param descriptionTag タグディスクリプション
	 */
	public void setDescriptionTag(String descriptionTag) {
		this.descriptionTag = descriptionTag;
	}

	/**
	 * カナ表記優先度を設定する
	 * @param kanaPriority カナ表記優先度
	 */
	public void setKanaPriority(Integer kanaPriority) {
		this.kanaPriority = kanaPriority;
	}

	/**
	 * 親ブランドCDを設定する
	 * @param parentBrandCd 親ブランドCD
	 */
	public void setParentBrandCd(String parentBrandCd) {
		this.parentBrandCd = parentBrandCd;
	}

	/**
	 * 登録日時を設定する
	 * @param registDT 登録日時
	 */
	public void setRegistDT(Timestamp registDT) {
		this.registDT = registDT;
	}

	/**
	 * 登録ユーザIDを設定する
	 * @param registUserId 登録ユーザID
	 */
	public void setRegistUserId(String registUserId) {
		this.registUserId = registUserId;
	}

	/**
	 * 登録ユーザ名を設定する
	 * @param registUserName 登録ユーザ名
	 */
	public void setRegistUserName(String registUserName) {
		this.registUserName = registUserName;
	}

	/**
	 * サイトCDを設定する
	 * @param siteCd サイトCD
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * サイト表示終了日時を設定する
	 * @param siteDispEndDT サイト表示終了日時
	 */
	public void setSiteDispEndDT(Date siteDispEndDT) {
		// Stores the reference passed in; later changes to that Date object by the caller also
		// change this bean's end date.
		this.siteDispEndDT = siteDispEndDT;
	}

	/**
	 * サイト表示開始日時を設定する
	 * @param siteDispStartDT サイト表示開始日時
	 */
	public void setSiteDispStartDT(Date siteDispStartDT) {
		this.siteDispStartDT = siteDispStartDT;
	}

	/**
	 * 端末表示区分を設定する
	 * @param terminalDispFlg 端末表示区分
	 */
	public void setTerminalDispFlg(String terminalDispFlg) {
		this.terminalDispFlg = terminalDispFlg;
	}

	/**
	 * タグタイトルを設定する
	 * @param titleTag タグタイトル
	 */
	public void setTitleTag(String titleTag) {
		this.titleTag = titleTag;
	}

	/**
	 * 更新日時を設定する
	 * @param updateDT 更新日時
	 */
	public void setUpdateDT(Timestamp updateDT) {
		this.updateDT = updateDT;
	}

	/**
	 * 更新ユーザIDを設定する
	 * @param updateUserId 更新ユーザID
	 */
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * 更新ユーザ名を設定する
	 * @param updateUserName 更新ユーザ名
	 */
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
}
