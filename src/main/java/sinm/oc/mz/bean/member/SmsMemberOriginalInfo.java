/*
 * Wraps one String, catalogSendDivision, which stays null until its setter is called and is then
 * returned as stored.
 */
package sinm.oc.mz.bean.member;

public class SmsMemberOriginalInfo {
    private String catalogSendDivision;

    public String getCatalogSendDivision() {
        return catalogSendDivision;
    }

    public void setCatalogSendDivision(String catalogSendDivision) {
        this.catalogSendDivision = catalogSendDivision;
    }
}
