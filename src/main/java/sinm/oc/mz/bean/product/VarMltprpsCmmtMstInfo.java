package sinm.oc.mz.bean.product;

/**
 * <p>
 * タイトル: SiNM
 * </p>
 * <p>
 * 説明:バリエーション多目的コメントマスタ Bean
 * </p>
 */
public class VarMltprpsCmmtMstInfo {
	/**
	 * No constructor is declared, so the implicit no-argument one leaves every field null until
	 * its setter runs. No field is given a default.
	 */
	private String jigyoCmpnyCd;

	private String jigyoCmpnyPerItemCd;

	/**
	 * The flag is a String rather than a boolean, so null or any text can be stored. This class
	 * never reads or checks its value.
	 */
	private String lgclDltFlg;

	private String shohnMltprpsCmmt;

	private String shohnMltprpsCmmtKbn;

	private String siteCd;

	private String slsprmtncmmtrltImgflnm;

	private String variationCd;

	/**
	 * @return jigyoCmpnyCd
	 */
	public String getJigyoCmpnyCd() {
		// Each getter returns the last value set, or null if its setter never ran, so callers must
		// be ready for null from every field.
		return jigyoCmpnyCd;
	}
	
	/**
	 * @return jigyoCmpnyPerItemCd
	 */
	public String getJigyoCmpnyPerItemCd() {
		return jigyoCmpnyPerItemCd;
	}
	
	/**
	 * @return lgclDltFlg
	 */
	public String getLgclDltFlg() {
		return lgclDltFlg;
	}
	
	/**
	 * @return shohnMltprpsCmmt
	 */
	public String getShohnMltprpsCmmt() {
		return shohnMltprpsCmmt;
	}
	
	/**
	 * @return shohnMltprpsCmmtKbn
	 */
	public String getShohnMltprpsCmmtKbn() {
		return shohnMltprpsCmmtKbn;
	}
	
	/**
	 * @return siteCd
	 */
	public String getSiteCd() {
		return siteCd;
	}
	
	/**
	 * @return slsprmtncmmtrltImgflnm
	 */
	public String getSlsprmtncmmtrltImgflnm() {
		return slsprmtncmmtrltImgflnm;
	}
	
	/**
	 * @return variationCd
	 */
	public String getVariationCd() {
		return variationCd;
	}
	
	/**
	 * jigyoCmpnyCd を設定します。
	 * @param jigyoCmpnyCd jigyoCmpnyCd
	 */
	public void setJigyoCmpnyCd(String jigyoCmpnyCd) {
		// Setters keep the argument exactly as passed. There is no null check, trimming or length
		// check.
		this.jigyoCmpnyCd = jigyoCmpnyCd;
	}
	
	/**
	 * jigyoCmpnyPerItemCd を設定します。
	 * @param jigyoCmpnyPerItemCd jigyoCmpnyPerItemCd
	 */
	public void setJigyoCmpnyPerItemCd(String jigyoCmpnyPerItemCd) {
		this.jigyoCmpnyPerItemCd = jigyoCmpnyPerItemCd;
	}
	
	/**
	 * lgclDltFlg を設定します。
	 * @param lgclDltFlg lgclDltFlg
	 */
	public void setLgclDltFlg(String lgclDltFlg) {
		this.lgclDltFlg = lgclDltFlg;
	}
	
	/**
	 * shohnMltprpsCmmt を設定します。
	 * @param shohnMltprpsCmmt shohnMltprpsCmmt
	 */
	public void setShohnMltprpsCmmt(String shohnMltprpsCmmt) {
		this.shohnMltprpsCmmt = shohnMltprpsCmmt;
	}
	
	/**
	 * shohnMltprpsCmmtKbn を設定します。
	 * @param shohnMltprpsCmmtKbn shohnMltprpsCmmtKbn
	 */
	public void setShohnMltprpsCmmtKbn(String shohnMltprpsCmmtKbn) {
		this.shohnMltprpsCmmtKbn = shohnMltprpsCmmtKbn;
	}
	
	/**
	 * siteCd を設定します。
	 * @param siteCd siteCd
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	
	/**
	 * slsprmtncmmtrltImgflnm を設定します。
	 * @param slsprmtncmmtrltImgflnm slsprmtncmmtrltImgflnm
	 */
	public void setSlsprmtncmmtrltImgflnm(String slsprmtncmmtrltImgflnm) {
		this.slsprmtncmmtrltImgflnm = slsprmtncmmtrltImgflnm;
	}
	
	/**
	 * variationCd を設定します。
	 * @param variationCd variationCd
	 */
	public void setVariationCd(String variationCd) {
		this.variationCd = variationCd;
	}

}
