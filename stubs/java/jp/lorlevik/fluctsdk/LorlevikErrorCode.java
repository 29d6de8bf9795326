package jp.lorlevik.fluctsdk;

/**
 * STAND-IN for the ad SDK's public error codes (the vendor SDK is not served; the ad service is
 * not rebuilt). The constants are those the SDK code and the app name.
 */
public enum LorlevikErrorCode {
    UNKNOWN(-1),
    NOT_READY(1),
    NO_ADS(2),
    BAD_REQUEST(3),
    SERVER_ERROR(4),
    CONNECTION_TIMEOUT(5),
    LOAD_FAILED(6),
    WRONG_CONFIGURATION(7),
    ILLEGAL_STATE(8),
    UNSUPPORTED_DEVICE(9),
    UNSUPPORTED_OPERATION(10),
    ADVERTISING_ID_UNAVAILABLE(11),
    BROWSER_NOT_FOUND(12),
    NO_ADS_FOR_CHILD_USERS(13),
    WEBVIEW_CRASHED(14),
    UNEXPECTED_WEBVIEW_RELEASE(15);

    private final int code;

    LorlevikErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
