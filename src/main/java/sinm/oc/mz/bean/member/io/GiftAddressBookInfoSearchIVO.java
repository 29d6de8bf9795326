package sinm.oc.mz.bean.member.io;

/**
 * アドレス帳情報検索サービス用IVO
 */
public class GiftAddressBookInfoSearchIVO {

	/** ソートキー*/
	private String		sortKey;
	
	/** ソートタイプKBN */
	private String		sortType;

	/** 取得件数(1ページ毎) */
	private Integer		limitCnt;

	/** ページNo. */
	private Integer		pageCnt;

	/** 検索ページ数(ページ遷移する際に指定するヵ所) */
	private Integer		searchPageNo;

	/** クライアントアドレス帳番号 */
	private String		clientAddrNo;

	/**
	 * ソートキー を取得する <br>
	 * @return sortKey ソートキー <br>
	 */
	public String getSortKey() {
		return sortKey;
	}

	/**
	 * ソートタイプKBN を取得する <br>
	 * @return sortType ソートタイプKBN <br>
	 */
	public String getSortType() {
		// Sort key and sort type are free Strings that this class never checks.
		return sortType;
	}

	/**
	 * 取得件数(1ページ毎) を取得する <br>
	 * @return limitCnt 取得件数(1ページ毎) <br>
	 */
	public Integer getLimitCnt() {
		// Paging values are boxed Integers, so null means not given; auto-unboxing a null one into
		// an int throws NullPointerException.
		return limitCnt;
	}

	/**
	 * ページNo. を取得する <br>
	 * @return pageCnt ページNo. <br>
	 */
	public Integer getPageCnt() {
		return pageCnt;
	}

	/**
	 * 検索ページ数(ページ遷移する際に指定するヵ所) を取得する <br>
	 * @return searchPageNo 検索ページ数(ページ遷移する際に指定するヵ所) <br>
	 */
	public Integer getSearchPageNo() {
		return searchPageNo;
	}

	/**
	 * クライアントアドレス帳番号を取得する <br>
	 * @return clientAddrNo クライアントアドレス帳番号 <br>
	 */
	public String getClientAddrNo() {
		return clientAddrNo;
	}

	/**
	 * ソートキー を設定する <br>
	 * @param sortKey ソートキー <br>
	 */
	public void setSortKey(String sortKey) {
		this.sortKey = sortKey;
	}

	/**
	 * ソートタイプKBN を設定する <br>
	 * @param sortType ソートタイプKBN <br>
	 */
	public void setSortType(String sortType) {
		this.sortType = sortType;
	}

	/**
	 * 取得件数(1ページ毎) を設定する <br>
	 * @param limitCnt 取得件数(1ページ毎) <br>
	 */
	public void setLimitCnt(Integer limitCnt) {
		// No range check is made, so zero or negative counts are stored as given.
		this.limitCnt = limitCnt;
	}

	/**
	 * ページNo. を設定する <br>
	 * @param pageCnt ページNo. <br>
	 */
	public void setPageCnt(Integer pageCnt) {
		this.pageCnt = pageCnt;
	}

	/**
	 * 検索ページ数(ページ遷移する際に指定するヵ所) を設定する <br>
	 * @param searchPageNo 検索ページ数(ページ遷移する際に指定するヵ所) <br>
	 */
	public void setSearchPageNo(Integer searchPageNo) {
		this.searchPageNo = searchPageNo;
	}

	/**
	 * クライアントアドレス帳番号を設定する <br>
	 * @param clientAddrNo クライアントアドレス帳番号 <br>
	 */
	public void setClientAddrNo(String clientAddrNo) {
		this.clientAddrNo = clientAddrNo;
	}

}
