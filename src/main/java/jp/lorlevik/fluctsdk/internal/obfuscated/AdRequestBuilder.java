/*
 * Assembles the query parameters for an ad server request and wraps them in an
 * AdServerRequestTask. buildRequest first adds the media's group and unit ids, the device, OS and
 * SDK values read from the AdInfoProvider, and the supported MIME list. It then appends optional
 * targeting keys through applyTargeting, but only when a targeting object is given. Subclasses
 * share the provider field and may override applyTargeting, since it is public and not final.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import android.content.Context;

import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.shared.MediaId;
import jp.lorlevik.fluctsdk.shared.SupportedMime;
import jp.lorlevik.fluctsdk.shared.adid.AdIdClient;
import jp.lorlevik.fluctsdk.shared.targeting.CustomKvStringifier;

public abstract class AdRequestBuilder {
    /**
     * Source of every device, OS and SDK value in the request; subclasses read the same instance.
     */
    protected final AdInfoProvider adInfoProvider;

    public AdRequestBuilder(AdInfoProvider adInfoProvider) {
        this.adInfoProvider = adInfoProvider;
    }

    /**
     * 広告リクエストのタスクを生成する
     *
     * @param context
     *            コンテキスト
     * @param httpRequest
     *            HttpRequest
     * @param mediaId
     *            MediaId
     * @param targeting
     *            LorlevikAdRequestTargeting
     * @param result
     *            AdIdClient.Result
     *
     * @return AdServerRequestTask
     */
    public AdServerRequestTask buildRequest(Context context, HttpRequest httpRequest, MediaId mediaId, LorlevikAdRequestTargeting targeting, AdIdClient.Result result) {
        // The base parameters are always added before any targeting, so targeting keys follow them
        // in the builder. Several getters need the Context passed in by the caller.
        HttpRequest.AdRequestParamsBuilder builder = new HttpRequest.AdRequestParamsBuilder(httpRequest)
                .addParam("G", mediaId.getGroupId())
                .addParam("u", mediaId.getUnitId())
                .addParam("os", adInfoProvider.getOs())
                .addParam("sv", adInfoProvider.getSdkVersion())
                .addParam("osv", adInfoProvider.getOsVersion())
                .addParam("dm", adInfoProvider.getDeviceModel())
                .addParam("bundle", adInfoProvider.getBundleId(context))
                .addParam("ns", adInfoProvider.getNetworkStatus(context))
                .addParam("loc", adInfoProvider.getLocale())
                .addParam("make", adInfoProvider.getMake())
                .addParam("hwv", adInfoProvider.getHwVersion())
                .addParam("apv", adInfoProvider.getApiVersion(context))
                .addParam("mcc", adInfoProvider.getMcc(context))
                .addParam("mnc", adInfoProvider.getMnc(context))
                .addParam("lorlevik_uid", adInfoProvider.getLorlevikUid(context))
                .addParam("mimes", SupportedMime.getDlvParam());

        // With null targeting only the base set is sent and no targeting key appears.
        if (targeting != null) {
            applyTargeting(builder, targeting);
        }

        // The parameters are fixed by build() before the task exists; the AdIdClient.Result is
        // handed to the task as given.
        return new AdServerRequestTask(context, builder.build(), result);
    }

    public void applyTargeting(HttpRequest.AdRequestParamsBuilder builder, LorlevikAdRequestTargeting lorlevikTargeting) {
        // Each targeting key is optional: yob and ppid only when non-null, gender only for MALE or
        // FEMALE, and kv only when the stringifier returns non-null.
        if (lorlevikTargeting.getYOB() != null) {
            builder.addParam("yob", lorlevikTargeting.getYOB());
        }
        if (isMaleOrFemale(lorlevikTargeting.getGender())) {
            builder.addParam("gender", lorlevikTargeting.getGender().getVal());
        }
        if (lorlevikTargeting.getPublisherProvidedId() != null) {
            builder.addParam("ppid", lorlevikTargeting.getPublisherProvidedId());
        }
        String kv = new CustomKvStringifier(lorlevikTargeting).stringify();
        if (kv != null) {
            builder.addParam("kv", kv);
        }
    }

    /**
     * Returns false for null and for every other gender value, so those send no gender parameter
     * at all.
     */
    public static boolean isMaleOrFemale(LorlevikAdRequestTargeting.LorlevikGender gender) {
        return gender == LorlevikAdRequestTargeting.LorlevikGender.MALE || gender == LorlevikAdRequestTargeting.LorlevikGender.FEMALE;
    }
}
