package sinm.oc.mz.bean.member;

import java.util.List;

/**
 *MmbrUseTnpo更新用情報DTO
 *
 */
public class MmbrUseTnpoUpdInfo {

    
    /**受取場所区分*/
    private String rgstTnpoKbn;
    
    /**更新用店舗コードリスト*/
    private List<String> updTnpoCdList;

    
    /**
     * get rgstTnpoKbn
     * @return String rgstTnpoKbn
     */
    
    public String getRgstTnpoKbn() {
        return rgstTnpoKbn;
    }

    
    /**
     * get updTnpoCdList
     * @return List updTnpoCdList
     */
    
    public List<String> getUpdTnpoCdList() {
        // Returns the stored list itself. It is null if it was never set, which is different from
        // an empty list.
        return updTnpoCdList;
    }

    
    /**
     * set rgstTnpoKbn
     * @param rgstTnpoKbn セットする rgstTnpoKbn
     */
    
    public void setRgstTnpoKbn(String rgstTnpoKbn) {
        this.rgstTnpoKbn = rgstTnpoKbn;
    }

    
    /**
     * set updTnpoCdList
     * @param updTnpoCdList セットする updTnpoCdList
     */
    
    public void setUpdTnpoCdList(List<String> updTnpoCdList) {
        // Keeps the caller's list by reference, so later additions or removals made by the caller
        // show up here.
        this.updTnpoCdList = updTnpoCdList;
    }
    
    
}
