package sinm.oc.mz.bean.product;

/**
 * 商品・各種用途コメントマスタビーン。
 *
 */
public class MltprpsCmmtMstInfo {

	/**
	 * サイトコード
	 */
	private String siteCd;
	
	/**
	 * 事業会社コード
	 */
	private String jigyoCmpnyCd;
	
	/**
	 * 事業会社別商品コード
	 */
	private String jigyoCmpnyPerItemCd;
	
	/**
	 * 商品各種用途コメント区分
	 */
	private String shohnMltprpsCmmtKbn;
	
	/**
	 * 商品各種用途コメント
	 */
	private String shohnMltprpsCmmt;
	
	/**
	 * 商品販促コメント関連画像ファイル名
	 */
	private String slsprmtncmmtrltImgflnm;
	
	/**
	 * 論理削除フラグ
	 */
	private String lgclDltFlg;
	
	/**
	 * サイトコード を取得します。
	 * @return サイトコード
	 */
	public String getSiteCd() {
		// All fields, codes included, are Strings stored as given, with no trimming, padding or
		// null checks. Compare codes with equals, not ==.
		return siteCd;
	}

	/**
	 * 事業会社コード を取得します。
	 * @return 事業会社コード
	 */
	public String getJigyoCmpnyCd() {
		return jigyoCmpnyCd;
	}

	/**
	 * 事業会社別商品コード を取得します。
	 * @return 事業会社別商品コード
	 */
	public String getJigyoCmpnyPerItemCd() {
		return jigyoCmpnyPerItemCd;
	}

	/**
	 * 商品各種用途コメント区分 を取得します。
	 * @return 商品各種用途コメント区分
	 */
	public String getShohnMltprpsCmmtKbn() {
		// The comment category code and the comment text are separate fields. Nothing here ties a
		// given category to its text.
		return shohnMltprpsCmmtKbn;
	}

	/**
	 * 商品各種用途コメント を取得します。
	 * @return 商品各種用途コメント
	 */
	public String getShohnMltprpsCmmt() {
		return shohnMltprpsCmmt;
	}

	/**
	 * 商品販促コメント関連画像ファイル名 を取得します。
	 * @return 商品販促コメント関連画像ファイル名
	 */
	public String getSlsprmtncmmtrltImgflnm() {
		// Holds the file name as a String only; no file is read or checked here.
		return slsprmtncmmtrltImgflnm;
	}

	/**
	 * 論理削除フラグ を取得します。
	 * @return 論理削除フラグ
	 */
	public String getLgclDltFlg() {
		// The logical delete flag is only carried by this bean. The bean does not hide or drop
		// deleted rows, so callers must check the flag themselves.
		return lgclDltFlg;
	}

	/**
	 * サイトコード を設定します。
	 * @param siteCd サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	/**
	 * 事業会社コード を設定します。
	 * @param jigyoCmpnyCd 事業会社コード
	 */
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}

	/**
	 * 事業会社別商品コード を設定します。
	 * @param jigyoCmpnyPerItemCd 事業会社別商品コード
	 */
	public void setJigyoCmpnyPerItemCd(String jigyoCmpnyPerItemCd) {
		this.jigyoCmpnyPerItemCd = jigyoCmpnyPerItemCd;
	}

	/**
	 * 商品各種用途コメント区分 を設定します。
	 * @param shohnMltprpsCmmtKbn 商品各種用途コメント区分
	 */
	public void setShohnMltprpsCmmtKbn(String shohnMltprpsCmmtKbn) {
		this.shohnMltprpsCmmtKbn = shohnMltprpsCmmtKbn;
	}

	/**
	 * 商品各種用途コメント を設定します。
	 * @param shohnMltprpsCmmt 商品各種用途コメント
	 */
	public void setShohnMltprpsCmmt(String shohnMltprpsCmmt) {
		this.shohnMltprpsCmmt = shohnMltprpsCmmt;
	}

	/**
	 * 商品販促コメント関連画像ファイル名 を設定します。
	 * @param slsprmtncmmtrltImgflnm 商品販促コメント関連画像ファイル名
	 */
	public void setSlsprmtncmmtrltImgflnm(String slsprmtncmmtrltImgflnm) {
		this.slsprmtncmmtrltImgflnm = slsprmtncmmtrltImgflnm;
	}

	/**
	 * 論理削除フラグ を設定します。
	 * @param lgclDltFlg 論理削除フラグ
	 */
	public void setLgclDltFlg(String lgclDltFlg) {
		this.lgclDltFlg = lgclDltFlg;
	}
}
