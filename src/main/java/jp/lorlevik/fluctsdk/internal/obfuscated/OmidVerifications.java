/*
 * Holds one parsed verification entry and turns it into a single OM verification script. The entry
 * carries a vendor key, script resources, key/value parameters, parameter strings and error
 * reasons. toResource enforces the shape, exactly one script resource and at most one parameter
 * string, and picks the factory method from the parameter count. createDefaultResource runs it
 * against OmidSupport's own static factories, while the factory interface lets callers supply
 * other script builders.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import jp.lorlevik.fluctsdk.shared.omsdk.AdVerificationErrorReason;

class OmidVerifications {

    /**
     * One key/value pair; several pairs may share a key, and getValues returns all of them.
     */
    public static class VerificationParam {
        public final String key;
        public final String value;

        public VerificationParam(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }

    public static class JavascriptResource {
        public final String vendor;
        public final Boolean escaped;
        public final URL url;

        public JavascriptResource(String vendor, Boolean escaped, URL url) {
            this.vendor = vendor;
            this.escaped = escaped;
            this.url = url;
        }
    }

    /**
     * createWithParams is used when a parameter string exists, and createFromUrl when none does.
     */
    public interface ResourceFactory {
        OmidSupport.OmVerificationScript createWithParams(String vendorKey, URL resourceUrl, String params);
        OmidSupport.OmVerificationScript createFromUrl(URL resourceUrl);
    }

    public List<String> getVerificationNotExecuted() {
        return getValues("verificationNotExecuted");
    }

    /**
     * Keeps list order and duplicates; a key with no entries gives an empty list, not null.
     */
    private List<String> getValues(String key) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < verificationParams.size(); i++) {
            VerificationParam p = verificationParams.get(i);
            if (key.equals(p.key)) {
                values.add(p.value);
            }
        }
        return values;
    }

    public OmidSupport.OmVerificationScript toResource(ResourceFactory factory) {
        // Checked first, so an entry with zero or several script resources throws even when the
        // parameter count is valid.
        if (!hasSingleJavascriptResource()) {
            throw new IllegalArgumentException("<JavascriptResource/> must declare as a single item.");
        }
        // Example: one resource and one parameter string call createWithParams with the vendor
        // key, that resource's URL and the string; two or more strings throw.
        if (parameters.size() == 1) {
            return factory.createWithParams(vendorKey, javascriptResources.get(0).url, parameters.get(0));

        } else if (parameters.size() == 0) {
            return factory.createFromUrl(javascriptResources.get(0).url);
        } else {
            throw new IllegalArgumentException("<VerificationParameters/> must declare as a single-item or nothing.");
        }
    }

    public OmidVerifications(String vendorKey, List<JavascriptResource> javascriptResources, List<VerificationParam> verificationParams, List<String> parameters, List<AdVerificationErrorReason> errorReasons) {
        this.vendorKey = vendorKey;
        this.javascriptResources = javascriptResources;
        this.verificationParams = verificationParams;
        this.parameters = parameters;
        this.errorReasons = errorReasons;
    }

    public boolean hasSingleJavascriptResource() {
        return javascriptResources.size() == 1;
    }

    public boolean hasErrorReasons() {
        return errorReasons.size() > 0;
    }

    /**
     * Throws IndexOutOfBoundsException when the list is empty, so check hasErrorReasons first.
     */
    public AdVerificationErrorReason getFirstErrorReason() {
        return errorReasons.get(0);
    }

    public OmidSupport.OmVerificationScript createDefaultResource() {
        return toResource(new ResourceFactory() {
            @Override
            public OmidSupport.OmVerificationScript createWithParams(String vendorKey, URL resourceUrl, String params) {
                return OmidSupport.OmVerificationScript.createWithParams(vendorKey, resourceUrl, params);
            }

            @Override
            public OmidSupport.OmVerificationScript createFromUrl(URL resourceUrl) {
                return OmidSupport.OmVerificationScript.createFromUrl(resourceUrl);
            }
        });
    }

    private final String vendorKey;
    private final List<JavascriptResource> javascriptResources;
    private final List<VerificationParam> verificationParams;
    private final List<String> parameters;
    private final List<AdVerificationErrorReason> errorReasons;
}
