/*
 * Collects the parts of a VAST ad and turns them into a VastAd. merge folds another builder's
 * lists, viewable impression and creatives into this one and returns this, so merges can be
 * chained. toVastAd copies only version, error state, ad systems and creative ids.
 * toVastAdWithCreative also copies impressions, the viewable impression, extensions and one
 * creative passed in. noAdErrors, errors and impressions are assigned by reference, so later
 * changes to the builder show up in ads already built.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.util.ArrayList;
import java.util.List;

import jp.lorlevik.fluctsdk.shared.vast.ErrorContainer;
import jp.lorlevik.fluctsdk.shared.vast.Utils;
import jp.lorlevik.fluctsdk.shared.vast.VastAd;
import jp.lorlevik.fluctsdk.shared.vast.models.VastCreative;

import org.w3c.dom.NodeList;

public class VastAdBuilder {
    public float version;
    public ErrorContainer.Code errorCode = ErrorContainer.Code.VAST_ERROR_NO_ERROR;
    public final List<String> adSystems = new ArrayList<>();
    public final List<String> creativeIds = new ArrayList<>();

    public List<String> noAdErrors = new ArrayList<>();
    public List<String> errors = new ArrayList<>();
    public ViewableImpression viewableImpression;
    public String adId;

    public List<String> impressions = new ArrayList<>();

    public final List<VastCreative> creatives = new ArrayList<>();

    public NodeList extensions;

    /**
     * Lists merged through Utils.mergeLists are reassigned to its result, while the final
     * adSystems and creativeIds are appended in place. version, errorCode, adId and extensions are
     * not touched by merge.
     */
    public VastAdBuilder merge(VastAdBuilder builder) {
        Utils utils = new Utils<String>();

        // list
        noAdErrors = utils.mergeLists(noAdErrors, builder.noAdErrors);
        errors = utils.mergeLists(errors, builder.errors);
        impressions = utils.mergeLists(impressions, builder.impressions);
        adSystems.addAll(builder.adSystems);
        creativeIds.addAll(builder.creativeIds);

        // If only one side has a viewable impression, that one is kept; if both do,
        // ViewableImpression.merge combines them.
        if (viewableImpression == null) {
            viewableImpression = builder.viewableImpression;
        } else if (builder.viewableImpression != null) {
            viewableImpression = viewableImpression.merge(builder.viewableImpression);
        }

        if (builder.creatives != null) {
            creatives.addAll(builder.creatives);
        }

        return this;
    }

    public VastAd toVastAd() {
        VastAd vastAd = new VastAd();
        vastAd.lastVersion = version;
        vastAd.errorCode = errorCode;
        vastAd.noAdErrors = noAdErrors;
        vastAd.errors = errors;
        vastAd.setAdSystems(adSystems);
        vastAd.setCreativeIds(creativeIds);

        return vastAd;
    }

    public VastAd toVastAdWithCreative(VastCreative second) {
        VastAd vastAd = new VastAd();
        vastAd.lastVersion = version;
        vastAd.errorCode = errorCode;
        vastAd.noAdErrors = noAdErrors;
        vastAd.errors = errors;
        vastAd.impressions = impressions;

        vastAd.viewableImpression = viewableImpression;
        // The creative comes from the caller; the builder's creatives list is not copied into the
        // ad.
        vastAd.creative = second;
        vastAd.extensions = extensions;

        vastAd.setAdSystems(adSystems);
        vastAd.setCreativeIds(creativeIds);

        return vastAd;
    }

    public void addError(String errorUrl) {
        // Only URLs that pass TrackingUrlValidator are kept; the rest are dropped without notice.
        // The same rule holds for addImpression.
        if (TrackingUrlValidator.isValid(errorUrl)) {
            errors.add(errorUrl);
        }
    }

    public void addImpression(String impressionUrl) {
        if (TrackingUrlValidator.isValid(impressionUrl)) {
            impressions.add(impressionUrl);
        }
    }
}
