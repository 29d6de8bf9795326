package jp.quavalor.popinfo.sdk;

/** The user's privacy choice for push data use. */
public enum PopinfoPrivacyControlStatus {
    NOT_SET,
    AGREED,
    DISAGREED
}
