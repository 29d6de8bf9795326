/*
 * Output holder for a list of BannerInfo, null until set and passed through unchanged by its
 * accessors.
 */
package sinm.oc.mz.bean.product.io;

import java.io.Serializable;
import java.util.List;
import sinm.oc.mz.bean.product.BannerInfo;

/** Plain data holder; the field names are the JSON keys. */
public class WholeSiteBannerInfoReferOVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter keeps the caller's list reference and the getter returns it, so later changes to
     * that list show up here.
     */
    private List<BannerInfo> bannerInfoList;

    public List<BannerInfo> getBannerInfoList() {
        return bannerInfoList;
    }

    public void setBannerInfoList(List<BannerInfo> bannerInfoList) {
        this.bannerInfoList = bannerInfoList;
    }
}
