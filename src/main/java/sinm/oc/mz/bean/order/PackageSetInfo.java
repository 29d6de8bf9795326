package sinm.oc.mz.bean.order;

/**
 * パッケージセット情報
 */
public class PackageSetInfo {
    /** パッケージセットID */
    private String packageSetId;

    /**
     * パッケージセットID
     * @return packageSetId
     */
    public String getPackageSetId() {
        // Returns null until setPackageSetId is called, since no default ID is assigned.
        return packageSetId;
    }

    /**
     * パッケージセットID
     * @param packageSetId セットする packageSetId
     */
    public void setPackageSetId(String packageSetId) {
        this.packageSetId = packageSetId;
    }
}
