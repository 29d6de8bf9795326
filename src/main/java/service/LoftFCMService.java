package service;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.attrs.AppPreferences;

import jp.quavalor.popinfo.sdk.Popinfo;

/**
 * The app's FCM service: hands new tokens and received messages to the push SDK. The wrapper
 * LoftFCMService_ sets the preferences.
 */
public abstract class LoftFCMService extends FirebaseMessagingService {

    public AppPreferences preferences;

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        Popinfo.setToken(this, token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        Popinfo.fcmMessageHandler(this, message);
    }
}
