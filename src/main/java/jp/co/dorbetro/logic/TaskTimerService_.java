/*
 * Subclass of TaskTimerService that assigns its storage, request manager and state store fields
 * from the service context when the service is created, and offers a builder whose intents target
 * this subclass.
 */
package jp.co.dorbetro.logic;

import android.content.Context;

import app.attrs.AppPreferences;

import app.network.RequestManagerFactory;

import service.TaskTimerService;

import app.util.AppStateStore;

public final class TaskTimerService_ extends TaskTimerService {

    public static TaskTimerServiceBuilder createBuilder(Context context) {
        return new TaskTimerServiceBuilder(context);
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate so that all three fields are already assigned when
        // TaskTimerService.onCreate executes.
        initServices();
        super.onCreate();
    }

    public final void initServices() {
        storage = new AppPreferences(this);
        requestManager = RequestManagerFactory.getInstance(this);
        propertyStore = AppStateStore.getInstance(this);
    }

    public static class TaskTimerServiceBuilder extends builder.IntentBuilderBase {

		public TaskTimerServiceBuilder(Context context) {
			// Passes TaskTimerService_.class, not TaskTimerService.class, to the builder.IntentBuilderBase
			// constructor.
			super(context, TaskTimerService_.class);
		}
    }
}
