/*
 * Output holder for a list of RecommendInfo, null until set and passed through unchanged by its
 * accessors.
 */
package sinm.oc.mz.bean.product.io;

import java.io.Serializable;
import java.util.List;
import sinm.oc.mz.bean.product.RecommendInfo;

/** Plain data holder; the field names are the JSON keys. */
public class RecommendViewingHistoryReferOVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so changes to that
     * list show up here.
     */
    private List<RecommendInfo> recommendInfoList;

    public List<RecommendInfo> getRecommendInfoList() {
        return recommendInfoList;
    }

    public void setRecommendInfoList(List<RecommendInfo> recommendInfoList) {
        this.recommendInfoList = recommendInfoList;
    }
}
