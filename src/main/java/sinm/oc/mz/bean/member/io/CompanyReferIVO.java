/*
 * Final input bean for a company lookup keyed only by site code, with equality and hash code both
 * derived from that one field.
 */
package sinm.oc.mz.bean.member.io;

/**
 * 事業企業情報取得IVOクラス
 */
public final class CompanyReferIVO {
	/**
	 * サイトコード
	 */
    private String		siteCd;
	/**
	 * サイトコード
	 * @return サイトコード
	 */
	public String getSiteCd() {
		return siteCd;
	}
	/**
	 * サイトコード
	 */
	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return (siteCd != null ? siteCd.hashCode() : 0);
	}
	
	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CompanyReferIVO)) {
			return false;
		}
		
		final CompanyReferIVO co = (CompanyReferIVO) o;
		
		// Two instances whose site codes are both null count as equal, which matches hashCode
		// returning 0 for null.
		return (siteCd == null ? co.siteCd == null : siteCd.equals(co.siteCd));
	}

}
