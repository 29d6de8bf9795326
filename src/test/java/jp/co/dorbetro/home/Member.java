package jp.co.dorbetro.home;

import android.content.Context;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;

import app.attrs.AppPreferences;
import app.util.CryptoHelper;
import jp.co.dorbetro.StubServers;

/**
 * A fresh member of the API stub for each test, signed in on the phone the way the registration
 * screens leave it: the authorize token and customer id kept encrypted in the app's preferences.
 */
final class Member {
    final String token;
    final int customerId;

    private Member(String token, int customerId) {
        this.token = token;
        this.customerId = customerId;
    }

    static Member signUp() throws Exception {
        String id = "t6" + Long.toString(System.nanoTime(), 36);
        JSONObject reply = call("/newregist", "", "username=" + id.substring(0, Math.min(id.length(), 20))
                + "&mail_address=" + id + "%40example.com&password=Passw0rd" + (System.nanoTime() % 1000) + "&birthday=1990-04-01&gender=1");
        Member m = new Member(reply.getString("authorize_token"), reply.getInt("customer_id"));
        Context app = RuntimeEnvironment.getApplication();
        AppPreferences prefs = new AppPreferences(app);
        prefs.authorizeToken().put(CryptoHelper.encrypt(m.token, app));
        prefs.customerId().put(CryptoHelper.encrypt(String.valueOf(m.customerId), app));
        return m;
    }

    /** Calls the API stub directly, as the shop's register or another device would. */
    static JSONObject call(String path, String token, String form) throws Exception {
        return StubServers.call(path, token, form);
    }

    static String enc(String s) throws Exception {
        return URLEncoder.encode(s, "UTF-8");
    }
}
