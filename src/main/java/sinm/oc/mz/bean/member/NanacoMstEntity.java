package sinm.oc.mz.bean.member;

/**
 * nanaco_mstテーブルのエンティティ
 *
 */
public class NanacoMstEntity {

    /** - nanacoNo */
    private String nanacoNo;

    /**
     * @return nanacoNo
     */
    public String getNanacoNo() {
        // The number is kept as a string, so any leading zeros survive.
        return nanacoNo;
    }

    /**
     * @param nanacoNo セットする nanacoNo
     */
    public void setNanacoNo(String nanacoNo) {
        this.nanacoNo = nanacoNo;
    }

}
