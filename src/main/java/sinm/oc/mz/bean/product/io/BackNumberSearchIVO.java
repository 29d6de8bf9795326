package sinm.oc.mz.bean.product.io;

/**
 * BackNumberSearch IVO
 */
public class BackNumberSearchIVO {
	/** 企業コード */
	private String companyCd;
	
	/** 最新号コード */
	private String latestIssueCd;
	
	/** ページ表示数 */
	private Integer pageDispNum;
	
	/** 基準日付 */
	private String referenceDate;
	
	/** 雑誌コード */
	private String representativeMagazineCd;
	
	/** 検索対象ページ番号 */
	private Integer searchPageNo;

	/** サイトコード */
	private String siteCd;
	
	/** サマリ情報除外フラグ */
	private String summaryInfoExclusionFlg;

	/**
	 * companyCdを取得する
	 * @return companyCd
	 */
	public String getCompanyCd() {
		// Every getter here returns the field as stored, or null if its setter was never called.
		return companyCd;
	}

	/**
	 * latestIssueCdを取得する
	 * @return latestIssueCd
	 */
	public String getLatestIssueCd() {
		return latestIssueCd;
	}

	/**
	 * pageDispNumを取得する
	 * @return pageDispNum
	 */
	public Integer getPageDispNum() {
		// This is a boxed Integer, so it is null until set, and unboxing a null into an int throws
		// NullPointerException.
		return pageDispNum;
	}

	/**
	 * referenceDateを取得する
	 * @return referenceDate
	 */
	public String getReferenceDate() {
		// The date is held as a plain String, and nothing here parses it or checks its format.
		return referenceDate;
	}

	/**
	 * representativeMagazineCdを取得する
	 * @return representativeMagazineCd
	 */
	public String getRepresentativeMagazineCd() {
		return representativeMagazineCd;
	}

	/**
	 * searchPageNoを取得する
	 * @return searchPageNo
	 */
	public Integer getSearchPageNo() {
		// This is also a boxed Integer that may be null, and the setter accepts any value,
		// including zero or a negative page number.
		return searchPageNo;
	}

	/**
	 * siteCdを取得する
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}

	/**
	 * summaryInfoExclusionFlgを取得する
	 * @return summaryInfoExclusionFlg
	 */
	public String getSummaryInfoExclusionFlg() {
		// The flag is a String, and no allowed values are enforced here.
		return summaryInfoExclusionFlg;
	}

	/**
	 * companyCdを設定する
	 * @param companyCd セットする companyCd
	 */
	public void setCompanyCd(String companyCd) {
		this.companyCd = companyCd;
	}

	/**
	 * latestIssueCdを設定する
	 * @param latestIssueCd セットする latestIssueCd
	 */
	public void setLatestIssueCd(String latestIssueCd) {
		this.latestIssueCd = latestIssueCd;
	}

	/**
	 * pageDispNumを設定する
	 * @param pageDispNum セットする pageDispNum
	 */
	public void setPageDispNum(Integer pageDispNum) {
		this.pageDispNum = pageDispNum;
	}

	/**
	 * referenceDateを設定する
	 * @param referenceDate セットする referenceDate
	 */
	public void setReferenceDate(String referenceDate) {
		this.referenceDate = referenceDate;
	}

	/**
	 * representativeMagazineCdを設定する
	 * @param representativeMagazineCd セットする representativeMagazineCd
	 */
	public void setRepresentativeMagazineCd(String representativeMagazineCd) {
		this.representativeMagazineCd = representativeMagazineCd;
	}

	/**
	 * searchPageNoを設定する
	 * @param searchPageNo セットする searchPageNo
	 */
	public void setSearchPageNo(Integer searchPageNo) {
		this.searchPageNo = searchPageNo;
	}

	/**
	 * siteCdを設定する
	 * @param siteCd セットする siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * summaryInfoExclusionFlgを設定する
	 * @param summaryInfoExclusionFlg セットする summaryInfoExclusionFlg
	 */
	public void setSummaryInfoExclusionFlg(String summaryInfoExclusionFlg) {
		this.summaryInfoExclusionFlg = summaryInfoExclusionFlg;
	}

}
