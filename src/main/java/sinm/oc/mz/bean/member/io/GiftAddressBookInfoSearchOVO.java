package sinm.oc.mz.bean.member.io;

import java.util.List;

import sinm.oc.mz.bean.member.AddrMstInfo;
import sinm.oc.mz.bean.member.GiftAddressBookSearchInfo;

/**
 * アドレス帳情報検索サービス用OVO
 *
 */
public class GiftAddressBookInfoSearchOVO {

	/** 配送先アドレス帳情報 */
	private List<AddrMstInfo>			deliveryAddressBookList;

	/** クライアントアドレス帳情報 */
	private List<GiftAddressBookSearchInfo>clientAddressBookList;
	
	/** 取得件数(1ページ毎) */
	private Integer		limitCnt;

	/** ページNo. */
	private Integer		pageCnt;
	
	/** 全ページ数 */
	private Long		allPageNum;

	/** 総数 */
	private Long		recordCnt;

	/** 検索ページ数 */
	private Long		searchPageNum;
	
	/** 取得件数Sts */
    private Integer checkGetListSts;
    
	/**
	 * 配送先アドレス帳情報を取得する <br>
	 * @return 配送先アドレス帳情報
	 */
	public List<AddrMstInfo> getDeliveryAddressBookList() {
		// Delivery and client entries are carried in two separate lists; either may be null if its
		// setter was not called.
		return deliveryAddressBookList;
	}

	/**
	 * 配送先アドレス帳情報を設定する <br>
	 * @param deliverlyAddressBookList 配送先アドレス帳情報
	 */
	public void setDeliveryAddressBookList(
			List<AddrMstInfo> deliverlyAddressBookList) {
		this.deliveryAddressBookList = deliverlyAddressBookList;
	}

	/**
	 * クライアントアドレス帳情報を取得する <br>
	 * @return クライアントアドレス帳情報
	 */
	public List<GiftAddressBookSearchInfo> getClientAddressBookList() {
		return clientAddressBookList;
	}

	/**
	 * クライアントアドレス帳情報を設定する <br>
	 * @param clientAddressBookList クライアントアドレス帳情報
	 */
	public void setClientAddressBookList(
			List<GiftAddressBookSearchInfo> clientAddressBookList) {
		this.clientAddressBookList = clientAddressBookList;
	}

	/**
	 * 取得件数(1ページ毎) を取得する <br>
	 * @return limitCnt 取得件数(1ページ毎) <br>
	 */
	public Integer getLimitCnt() {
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
	 * 全ページ数 を取得する <br>
	 * @return allPageNum 全ページ数 <br>
	 */
	public Long getAllPageNum() {
		// Page totals and the record count are Long while the per-page limit and page number are
		// Integer, so arithmetic that mixes them widens to long.
		return allPageNum;
	}

	/**
	 * 総数 を取得する <br>
	 * @return recordCnt 総数 <br>
	 */
	public Long getRecordCnt() {
		// All counts are boxed; unboxing an unset value throws NullPointerException.
		return recordCnt;
	}

	/**
	 * 検索ページ数 を取得する <br>
	 * @return searchPageNum 検索ページ数 <br>
	 */
	public Long getSearchPageNum() {
		return searchPageNum;
	}

	/**
	 * 取得件数(1ページ毎) を設定する <br>
	 * @param limitCnt 取得件数(1ページ毎) <br>
	 */
	public void setLimitCnt(Integer limitCnt) {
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
	 * 全ページ数 を設定する <br>
	 * @param allPageNum 全ページ数 <br>
	 */
	public void setAllPageNum(Long allPageNum) {
		this.allPageNum = allPageNum;
	}

	/**
	 * 総数 を設定する <br>
	 * @param recordCnt 総数 <br>
	 */
	public void setRecordCnt(Long recordCnt) {
		this.recordCnt = recordCnt;
	}

	/**
	 * 検索ページ数 を設定する <br>
	 * @param searchPageNum 検索ページ数 <br>
	 */
	public void setSearchPageNum(Long searchPageNum) {
		// Values are stored as given; nothing here keeps them consistent with each other or with
		// the list sizes.
		this.searchPageNum = searchPageNum;
	}

	/**
	 * 取得件数Stsを取得
	 * @return checkGetListSts 取得件数Sts
	 */ 
	 public Integer getCheckGetListSts() {	 return checkGetListSts;}

	/**
	 * 取得件数Stsを設定
	 * @param checkGetListSts 取得件数Sts
	 */ 
	 public void setCheckGetListSts(Integer checkGetListSts) {this.checkGetListSts = checkGetListSts;}	
	
}
