package jp.quavalor.popinfo.sdk.manager;

import android.app.Application;

import jp.quavalor.popinfo.sdk.PopinfoMessageProvider;
import jp.quavalor.popinfo.sdk.common.PLog;

/** One-time work at Popinfo.init: trims the stored messages to the configured limit. */
public final class PopinfoInitializer {
    private PopinfoInitializer() {
    }

    public static void initialize(Application application) {
        try {
            PopinfoMessageProvider.limitMessages(application);
        } catch (RuntimeException e) {
            PLog.e(e);
        }
    }
}
