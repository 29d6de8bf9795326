package sinm.oc.mz.bean.member;

/**
 * サイトコードによる認証可否率．.
 *
 */
public class PermissionAdmtDivisionBySiteCd {

    /** 認証可否区分. */
    private String permissionAdmtDivision;

    /** サイトコード. */
    private String siteCd;

    /**
     * 認証可否区分を取得する.
     * 
     * @return 認証可否区分
     */
    public String getPermissionAdmtDivision() {
        // The division is a free string, and no set of allowed values is checked here.
        return permissionAdmtDivision;
    }

    /**
     * 認証可否区分を設定する.
     * 
     * @param permissionAdmtDivision
     *            設定する 認証可否区分
     */
    public void setPermissionAdmtDivision(String permissionAdmtDivision) {
        this.permissionAdmtDivision = permissionAdmtDivision;
    }

    /**
     * サイトコードを取得する.
     * 
     * @return サイトコード
     */
    public String getSiteCd() {
        return siteCd;
    }

    /**
     * サイトコードを設定する.
     * 
     * @param siteCd
     *            設定する サイトコード
     */
    public void setSiteCd(String siteCd) {
        // Site code and division are set separately, so a half-filled pair exists until both
        // setters run.
        this.siteCd = siteCd;
    }
}
