package sinm.oc.mz.bean.order;

/**
 * Carries a single String flag, which is null until setIfDivision runs.
 */
public class IfInfo {
    /** IFフラグ*/
    private String ifDivision;

    /**
     * IFフラグの取得
     * @return IFフラグ
     */
    public String getIfDivision() {
        return ifDivision;
    }

    /**
     * IFフラグの設定
     * @param ifDivision IFフラグ
     */
    public void setIfDivision(String ifDivision) {
        this.ifDivision = ifDivision;
    }

}
