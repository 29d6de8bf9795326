package sinm.oc.mz.bean.member;

import java.sql.Timestamp;

/**
 * AHアプリ共通マスタインフォBean
 *
 */
@SuppressWarnings("serial")
public class AppCmnInfoMstInfo {
	/**
     * 会員登録日時
     */
	private Timestamp memberRegistDate;

	/**
     * 居住地区コード
     */
	private String residenceCd;

	/**
     * 居住地区名
     */
	private String residenceName;

    /**
     * @return the memberRegistDate
     */
    public Timestamp getMemberRegistDate() {
        // This returns the stored Timestamp itself, not a copy. Changing it with setTime also
        // changes this bean's value.
        return memberRegistDate;
    }

    /**
     * @return the residenceCd
     */
    public String getResidenceCd() {
        return residenceCd;
    }

    /**
     * @return the residenceName
     */
    public String getResidenceName() {
        return residenceName;
    }

    /**
     * @param memberRegistDate the memberRegistDate to set
     */
    public void setMemberRegistDate(Timestamp memberRegistDate) {
        // The caller's Timestamp is kept by reference. Later changes to that object show up here.
        this.memberRegistDate = memberRegistDate;
    }

    /**
     * @param residenceCd the residenceCd to set
     */
    public void setResidenceCd(String residenceCd) {
        this.residenceCd = residenceCd;
    }

    /**
     * @param residenceName the residenceName to set
     */
    public void setResidenceName(String residenceName) {
        this.residenceName = residenceName;
    }
}
