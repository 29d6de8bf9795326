/*
 * Wraps a single string ID in a get/set pair; the ID is null until setPackingUnitId is called, and
 * any string is accepted.
 */
package sinm.oc.mz.bean.order;

public class PackingUnitInfo {
    /** 同梱パターンID */
    private String packingUnitId;
    
    /**
     * 同梱パターンIDを取得します。
     * 
     * @return 同梱パターンID
     */
    public String getPackingUnitId() {
        return packingUnitId;
    }
    
    /**
     * 同梱パターンIDをセットします。
     * 
     * @param packingUnitId 同梱パターンID
     */
    public void setPackingUnitId(String packingUnitId) {
        this.packingUnitId = packingUnitId;
    }
}
