/*
 * Queues intents onto a JobIntentService and hands each one to JobDispatcher on its background
 * worker. enqueueWorkStart takes the job id from the manifest meta-data "popinfo_job_id" and falls
 * back to 9000 when the value does not parse. onHandleWork logs the action and, in SDK debug mode,
 * every extra before dispatching.
 */
package jp.quavalor.popinfo.sdk;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.JobIntentService;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.ManifestUtil;
import jp.quavalor.popinfo.sdk.manager.JobDispatcher;

public final class PopinfoJobService extends JobIntentService {

    public static void enqueueWorkStart(final Context context, final Intent intent) {
        int jobId;
        try {
            jobId = Integer.valueOf(ManifestUtil.getMetaDataValue(context, "popinfo_job_id"));
        } catch(NumberFormatException e) {
            // 設定値が不正な場合はデフォルトのJobIDを使う
            PLog.d("[PopinfoJobService] JobID value is invalied. Using Default JobID 9000.");
            jobId = 9000;
        }
        PLog.d("[PopinfoJobService] enqueueWork JobID: " + jobId);
        // JobIntentService expects one fixed job id per service class, so every enqueue here
        // resolves the id the same way.
        enqueueWork(context, PopinfoJobService.class, jobId, intent);
    }

    @Override
    public void onHandleWork(final Intent intent) {
        PLog.d("[PopinfoJobService] onHandleWork()");

        PLog.i("[PopinfoJobService] Intent: " + intent.getAction());
        if(PLog.isDebugSdk(this) && intent.getExtras() != null) {
            for(String name : intent.getExtras().keySet()) {
                PLog.v(name + ": " + intent.getExtras().get(name));
            }
        }

        JobDispatcher.dispatch(this, PopinfoJobService.class, intent);
    }
}
