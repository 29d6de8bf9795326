/*
 * Maps the error strings carried in ad responses to a small enum, and from there to the public
 * LorlevikErrorCode values.
 */
package jp.lorlevik.fluctsdk.internal.obfuscated;

import jp.lorlevik.fluctsdk.LorlevikErrorCode;

public enum AdErrorType {
    SERVER_ERROR("server_error"),
    NO_ADS("no_ads"),
    BAD_REQUEST("bad_request");

    final String code;

    AdErrorType(String code) {
        this.code = code;
    }

    /**
     * Null maps to LorlevikErrorCode.UNKNOWN.
     */
    public static LorlevikErrorCode toErrorCode(AdErrorType type) {
        if (type != null) {
            // Each constant has its own case, so only a null type reaches the UNKNOWN return
            // below.
            switch (type) {
                case SERVER_ERROR:
                    return LorlevikErrorCode.SERVER_ERROR;
                case NO_ADS:
                    return LorlevikErrorCode.NO_ADS;
                case BAD_REQUEST:
                    return LorlevikErrorCode.BAD_REQUEST;

            }
        }

        return LorlevikErrorCode.UNKNOWN;
    }

    /**
     * Matches by exact, case-sensitive code; an unknown or null value returns null rather than
     * throwing.
     */
    public static AdErrorType fromValue(String value) {
        for (AdErrorType type : AdErrorType.values()) {
            if (type.code.equals(value)) {
                return type;
            }
        }

        return null;
    }
}
