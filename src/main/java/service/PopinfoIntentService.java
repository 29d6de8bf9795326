package service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;

import client.ServiceClient;

import jp.co.dorbetro.network.api.RegisterPopInfoRequest;
import jp.quavalor.popinfo.sdk.Popinfo;

import app.network.RequestManager;

/**
 * Background registration of the push SDK's popinfo ID with the app's own API
 * (/registpush/popinfo), for a signed-in user. The wrapper PopinfoIntentService_ sets the fields and
 * maps the "registerPopinfo" action to registerPopinfo().
 */
public abstract class PopinfoIntentService extends IntentService {

    public AppPreferences preferences;
    public RequestManager requestManager;
    public ServiceClient serviceClient;

    public PopinfoIntentService() {
        super("PopinfoIntentService");
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Common step for every action: the push SDK must have been started once.
        if (Popinfo.getPopinfoId(this) == null) {
            Popinfo.start(this);
        }
    }

    /** Sends the popinfo ID with the stored auth token; nothing without either. */
    public void registerPopinfo() {
        String popinfoId = Popinfo.getPopinfoId(this);
        String authToken = CryptoHelper.decrypt(preferences.authToken().get(), this);
        if (TextUtils.isEmpty(popinfoId) || TextUtils.isEmpty(authToken)) {
            return;
        }
        RegisterPopInfoRequest.RegisterPopInfoParams params = new RegisterPopInfoRequest.RegisterPopInfoParams();
        params.setPopinfoId(popinfoId);
        requestManager.getRequestQueue().add(new RegisterPopInfoRequest(authToken, params,
                new t2.p_2.b_2<Object>() {
                    @Override
                    public void a(Object response) {
                        android.util.Log.d("PopinfoIntentService", "popinfo ID registered");
                    }
                },
                new t2.p_2.a_2() {
                    @Override
                    public void a(t2.u_2 error) {
                        android.util.Log.w("PopinfoIntentService", "popinfo ID not registered: " + error);
                    }
                }));
    }
}
