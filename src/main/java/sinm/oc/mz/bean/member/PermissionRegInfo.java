/*
 * Holds a single String, the permission admit division, in a mutable bean that callers fill
 * through the setter and read back through the getter.
 */
package sinm.oc.mz.bean.member;

/**
 * 事前認証情報取得．.
 * 
 */
public class PermissionRegInfo {

    /** 認証可否区分. */
    private String permissionAdmtDivision;

    /**
     * 認証可否区分を取得する.
     *
     * @return 認証可否区分
     */
    public String getPermissionAdmtDivision() {
        // Returns null until the setter has been called.
        return permissionAdmtDivision;
    }

    /**
     * 認証可否区分を設定する.
     *
     * @param permissionAdmtDivision
     *            設定する 認証可否区分
     */
    public void setPermissionAdmtDivision(String permissionAdmtDivision) {
        // Stores the argument as given, with no check, so a null or empty string passes through.
        this.permissionAdmtDivision = permissionAdmtDivision;
    }

}
