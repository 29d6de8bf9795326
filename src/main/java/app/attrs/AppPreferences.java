/*
 * A typed view of one private SharedPreferences file: every accessor builds a Pref bound to a
 * fixed key, type and default, and reads and writes go through that Pref straight to the file.
 * Many accessors are aliases sharing a key, so a value written under one name reads back under the
 * others. clearSession removes only the keys in SESSION_KEYS, so sign-out keeps device settings
 * such as badges, caches, the push token and the first-run flag, while clear() empties the whole
 * file.
 */
package app.attrs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings (one SharedPreferences file, AndroidAnnotations @SharedPref style). Each
 * accessor returns the field for one key; several accessor names written by different screens stand
 * for the same key (one key per meaning): e.g. every name for the API authorize token reads and writes
 * "authorizeToken". Values that are secret are stored as the callers encrypt them (CryptoHelper).
 */
public class AppPreferences {
   /**
    * Any other code opening a file of this name sees the same values.
    */
   public static final String FILE_NAME = "AppPreferences";

   protected final SharedPreferences preferences;

   public AppPreferences(Context context) {
      // MODE_PRIVATE limits the file to this app.
      this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
   }

   /**
    * For code that needs listeners or keys that have no accessor here.
    */
   public SharedPreferences getSharedPreferences() {
      return preferences;
   }

   /** Removes every stored value. */
   public void clear() {
      // Wipes session and app settings alike; apply() updates memory at once and writes to disk
      // later.
      preferences.edit().clear().apply();
   }

   /** Keys of the signed-in member's session, removed on logout. */
   public static final String[] SESSION_KEYS = {
      "authorizeToken", "omniToken", "memberOrigin", "memberRank", "customerId", "memberId", "memberIdHash",
      "userName", "mailAddress", "appId", "memberRegistrationType", "birthday", "gender", "loginId", "memberNo",
      "password", "refreshToken", "trackingId", "userId", "ssoLinkState", "omniLoginFlag"
   };

   /** Forgets the signed-in member (tokens and member data); app settings stay. */
   public void clearSession() {
      // One editor gathers every removal so they land in a single apply rather than one write per
      // key.
      SharedPreferences.Editor editor = preferences.edit();
      for (String key : SESSION_KEYS) {
         editor.remove(key);
      }
      editor.apply();
   }

   /** The stored session: its token is the (encrypted) authorize token. */
   public Session getSession() {
      // Session keeps the Pref, not its value, so getToken reads the stored token at each call and
      // sees a token written after the Session was made.
      return new Session(authorizeToken());
   }

   /**
    * getSessionInfo and getPreferences are other names for getSession and return a new Session
    * each call.
    */
   public Session getSessionInfo() {
      return getSession();
   }

   public Session getPreferences() {
      return getSession();
   }

   /** View of the stored login session. */
   public static final class Session {
      private final Pref<String> token;

      /**
       * Package-private, so Sessions come only from AppPreferences.
       */
      Session(Pref<String> token) {
         this.token = token;
      }

      public String getToken() {
         return token.get();
      }

      public String getAccessToken() {
         return token.get();
      }
   }

   /**
    * Every accessor from here through sessionToken names the "authorizeToken" key with an empty
    * default, so a missing token reads as "" rather than null and callers must test for emptiness.
    */
   public Pref<String> accessToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> apiToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> authToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   /**
    * Each call returns a new Pref holding only key and default, so keeping one or asking again
    * behaves the same.
    */
   public Pref<String> authorizeToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> encryptedToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> getAuthToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> getEncryptedToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> getToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> token() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> userToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> getAuthPreference() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> getUserToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> sessionKey() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> sessionTokenPref() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   public Pref<String> sessionToken() {
      return new Pref<>(preferences, "authorizeToken", "");
   }

   /**
    * omniToken, encryptedOmniToken, encryptedTokenPref and R share "omniToken"; encryptedToken,
    * despite its name, is the authorize token above.
    */
   public Pref<String> omniToken() {
      return new Pref<>(preferences, "omniToken", "");
   }

   public Pref<String> encryptedOmniToken() {
      return new Pref<>(preferences, "omniToken", "");
   }

   public Pref<String> encryptedTokenPref() {
      return new Pref<>(preferences, "omniToken", "");
   }

   public Pref<String> R() {
      return new Pref<>(preferences, "omniToken", "");
   }

   /**
    * The same key is also read as memberOriginPref, getMemberOrigin, customerType, s, loginType
    * and getServiceType further down.
    */
   public Pref<String> memberOrigin() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   public Pref<String> memberOriginPref() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   public Pref<String> getMemberOrigin() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   public Pref<String> customerType() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   public Pref<String> s() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   public Pref<String> loginType() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   /**
    * memberRank, memberRankPref, rankType and T share one key.
    */
   public Pref<String> memberRank() {
      return new Pref<>(preferences, "memberRank", "");
   }

   public Pref<String> memberRankPref() {
      return new Pref<>(preferences, "memberRank", "");
   }

   public Pref<String> rankType() {
      return new Pref<>(preferences, "memberRank", "");
   }

   public Pref<String> T() {
      return new Pref<>(preferences, "memberRank", "");
   }

   public Pref<String> customerId() {
      return new Pref<>(preferences, "customerId", "");
   }

   public Pref<String> getCustomerId() {
      return new Pref<>(preferences, "customerId", "");
   }

   public Pref<String> birthday() {
      return new Pref<>(preferences, "birthday", "");
   }

   public Pref<String> getBirthday() {
      return new Pref<>(preferences, "birthday", "");
   }

   public Pref<String> gender() {
      return new Pref<>(preferences, "gender", "");
   }

   public Pref<String> getGender() {
      return new Pref<>(preferences, "gender", "");
   }

   /**
    * recentKeywords and keywordHistoryPref are different keys, so writing one leaves the other
    * unchanged.
    */
   public Pref<String> recentKeywords() {
      return new Pref<>(preferences, "recentKeywords", "");
   }

   public Pref<String> getRecentKeywords() {
      return new Pref<>(preferences, "recentKeywords", "");
   }

   public Pref<String> keywordHistoryPref() {
      return new Pref<>(preferences, "keywordHistory", "");
   }

   public Pref<String> searchKeyPref() {
      return new Pref<>(preferences, "searchKey", "");
   }

   public Pref<String> popularKey() {
      return new Pref<>(preferences, "popularKey", "");
   }

   public Pref<String> trackingId() {
      return new Pref<>(preferences, "trackingId", "");
   }

   public Pref<String> getEncryptedTrackingId() {
      return new Pref<>(preferences, "trackingId", "");
   }

   public Pref<String> userId() {
      return new Pref<>(preferences, "userId", "");
   }

   public Pref<String> mailAddress() {
      return new Pref<>(preferences, "mailAddress", "");
   }

   public Pref<String> appId() {
      return new Pref<>(preferences, "appId", "");
   }

   public Pref<String> appIdPref() {
      return new Pref<>(preferences, "appId", "");
   }

   public Pref<String> userName() {
      return new Pref<>(preferences, "userName", "");
   }

   public Pref<String> memberNamePref() {
      return new Pref<>(preferences, "userName", "");
   }

   public Pref<String> memberIdPref() {
      return new Pref<>(preferences, "memberId", "");
   }

   public Pref<String> encryptedMemberId() {
      return new Pref<>(preferences, "memberId", "");
   }

   public Pref<String> memberIdHash() {
      return new Pref<>(preferences, "memberIdHash", "");
   }

   public Pref<String> memberRegistrationType() {
      return new Pref<>(preferences, "memberRegistrationType", "");
   }

   public Pref<String> netStoreUrl() {
      return new Pref<>(preferences, "netStoreUrl", "");
   }

   /**
    * netStoreParam shares the netStoreUrl key, so it returns the URL text, not a separate value.
    */
   public Pref<String> netStoreParam() {
      return new Pref<>(preferences, "netStoreUrl", "");
   }

   /** The stored /property settings: the same field MaintenanceService writes as propertyList(). */
   public Pref<String> statePref() {
      return new Pref<>(preferences, "propertyList", "");
   }

   /**
    * state() reads "requestState", not the "propertyList" key behind statePref; the two similar
    * names hold different data.
    */
   public Pref<String> state() {
      return new Pref<>(preferences, "requestState", "");
   }

   public Pref<String> requestState() {
      return new Pref<>(preferences, "requestState", "");
   }

   public Pref<String> responseState() {
      return new Pref<>(preferences, "responseState", "");
   }

   /**
    * nonce through issuer are kept as separate plain strings; nothing here derives one from
    * another, so each must be written on its own.
    */
   public Pref<String> nonce() {
      return new Pref<>(preferences, "nonce", "");
   }

   public Pref<String> codeVerifier() {
      return new Pref<>(preferences, "codeVerifier", "");
   }

   public Pref<String> codeChallenge() {
      return new Pref<>(preferences, "codeChallenge", "");
   }

   public Pref<String> clientId() {
      return new Pref<>(preferences, "clientId", "");
   }

   public Pref<String> authorizationCode() {
      return new Pref<>(preferences, "authorizationCode", "");
   }

   /**
    * authCode is the same field as authorizationCode, and redirectUrl below the same as
    * redirectUri.
    */
   public Pref<String> authCode() {
      return new Pref<>(preferences, "authorizationCode", "");
   }

   public Pref<String> redirectUri() {
      return new Pref<>(preferences, "redirectUri", "");
   }

   public Pref<String> redirectUrl() {
      return new Pref<>(preferences, "redirectUri", "");
   }

   public Pref<String> issuer() {
      return new Pref<>(preferences, "issuer", "");
   }

   public Pref<String> shrKbn() {
      return new Pref<>(preferences, "shrKbn", "");
   }

   /**
    * Held as a String, not a Boolean, so the flag is whatever text callers write, and "" when
    * unset.
    */
   public Pref<String> autoLoginPermissionFlag() {
      return new Pref<>(preferences, "autoLoginPermissionFlag", "");
   }

   /**
    * ssoLinkState and omniLoginFlag are listed in SESSION_KEYS and so are cleared at sign-out.
    */
   public Pref<String> ssoLinkState() {
      return new Pref<>(preferences, "ssoLinkState", "");
   }

   public Pref<String> omniLoginFlag() {
      return new Pref<>(preferences, "omniLoginFlag", "");
   }

   /**
    * getStoreCode reads "appId", so it returns the same value as appId() and appIdPref().
    */
   public Pref<String> getStoreCode() {
      return new Pref<>(preferences, "appId", "");
   }

   public Pref<String> getServiceType() {
      return new Pref<>(preferences, "memberOrigin", "");
   }

   public Pref<String> propertyList() {
      return new Pref<>(preferences, "propertyList", "");
   }

   /**
    * savedIds and savedNames are separate keys; code that keeps them in step must write both.
    */
   public Pref<String> savedIdsPref() {
      return new Pref<>(preferences, "savedIds", "");
   }

   public Pref<String> savedNamesPref() {
      return new Pref<>(preferences, "savedNames", "");
   }

   public Pref<String> stampSheetsDatePref() {
      return new Pref<>(preferences, "stampSheetsDate", "");
   }

   /**
    * The stamp dates are not in SESSION_KEYS, so they survive sign-out.
    */
   public Pref<String> stampExpiryDate() {
      return new Pref<>(preferences, "stampExpiryDate", "");
   }

   public Pref<String> loginId() {
      return new Pref<>(preferences, "loginId", "");
   }

   public Pref<String> memberNo() {
      return new Pref<>(preferences, "memberNo", "");
   }

   public Pref<String> password() {
      return new Pref<>(preferences, "password", "");
   }

   /**
    * pushToken is not in SESSION_KEYS, so it survives sign-out, while refreshToken below is
    * removed.
    */
   public Pref<String> pushToken() {
      return new Pref<>(preferences, "pushToken", "");
   }

   public Pref<String> refreshToken() {
      return new Pref<>(preferences, "refreshToken", "");
   }

   public Pref<String> shortcutToken() {
      return new Pref<>(preferences, "shortcutToken", "");
   }

   /**
    * Long values default to 0L, so "never set" and a stored 0 read alike; exists() tells them
    * apart.
    */
   public Pref<Long> lastSearchDate() {
      return new Pref<>(preferences, "lastSearchDate", 0L);
   }

   public Pref<Long> launchTimeMillis() {
      return new Pref<>(preferences, "launchTimeMillis", 0L);
   }

   public Pref<Long> unreadCount() {
      return new Pref<>(preferences, "unreadCount", 0L);
   }

   /**
    * notificationCount shares "unreadCount" with unreadCount.
    */
   public Pref<Long> notificationCount() {
      return new Pref<>(preferences, "unreadCount", 0L);
   }

   public Pref<Long> searchSheetClosedAt() {
      return new Pref<>(preferences, "searchSheetClosedAt", 0L);
   }

   /**
    * The Integer default makes Pref use getInt and putInt for this key.
    */
   public Pref<Integer> infoTabPosition() {
      return new Pref<>(preferences, "infoTabPosition", 0);
   }

   /**
    * These counts and dates are stored as strings, so callers parse them; an unset one reads as
    * "".
    */
   public Pref<String> countStamps() {
      return new Pref<>(preferences, "countStamps", "");
   }

   public Pref<String> countStampSheets() {
      return new Pref<>(preferences, "countStampSheets", "");
   }

   public Pref<String> latestStampDate() {
      return new Pref<>(preferences, "latestStampDate", "");
   }

   public Pref<String> latestCouponDate() {
      return new Pref<>(preferences, "latestCouponDate", "");
   }

   public Pref<String> infoLatestDate() {
      return new Pref<>(preferences, "infoLatestDate", "");
   }

   public Pref<String> campaignPeriodStartAt() {
      return new Pref<>(preferences, "campaignPeriodStartAt", "");
   }

   /**
    * Boolean flags here default to false, so a new install shows no badge until a value is
    * written.
    */
   public Pref<Boolean> stampBadge() {
      return new Pref<>(preferences, "stampBadge", false);
   }

   public Pref<Boolean> couponBadge() {
      return new Pref<>(preferences, "couponBadge", false);
   }

   public Pref<Boolean> stampCouponBadge() {
      return new Pref<>(preferences, "stampCouponBadge", false);
   }

   public Pref<Boolean> infoBadge() {
      return new Pref<>(preferences, "infoBadge", false);
   }

   public Pref<Boolean> omniIdRegistered() {
      return new Pref<>(preferences, "omniIdRegistered", false);
   }

   public Pref<Boolean> netStampAccepted() {
      return new Pref<>(preferences, "netStampAccepted", false);
   }

   public Pref<Boolean> appIdStarred() {
      return new Pref<>(preferences, "appIdStarred", false);
   }

   public Pref<Boolean> barcodeShown() {
      return new Pref<>(preferences, "barcodeShown", false);
   }

   public Pref<Boolean> couponInformFlag() {
      return new Pref<>(preferences, "couponInformFlag", false);
   }

   /**
    * couponInformChecked shares "couponInformFlag", while couponInformFlagForWrite is its own key,
    * so writing that one does not change what these two read.
    */
   public Pref<Boolean> couponInformChecked() {
      return new Pref<>(preferences, "couponInformFlag", false);
   }

   public Pref<Boolean> couponInformFlagForWrite() {
      return new Pref<>(preferences, "couponInformFlagForWrite", false);
   }

   public Pref<Boolean> getFinishOnResume() {
      return new Pref<>(preferences, "finishOnResume", false);
   }

   /**
    * The only accessor defaulting to true: on a fresh file, or after clear(), it reads true until
    * something writes false.
    */
   public Pref<Boolean> getFirstRun() {
      return new Pref<>(preferences, "firstRun", true);
   }

   public Pref<Boolean> getResetFlag() {
      return new Pref<>(preferences, "resetFlag", false);
   }

   public Pref<Boolean> getShownFlag() {
      return new Pref<>(preferences, "shownFlag", false);
   }

   public Pref<Boolean> loginCancelled() {
      return new Pref<>(preferences, "loginCancelled", false);
   }

   public Pref<Boolean> reauthRequested() {
      return new Pref<>(preferences, "reauthRequested", false);
   }

   public Pref<Boolean> showLineMyCardNotice() {
      return new Pref<>(preferences, "showLineMyCardNotice", false);
   }

   public Pref<Boolean> stampInformFlag() {
      return new Pref<>(preferences, "stampInformFlag", false);
   }

   public Pref<Boolean> stampSheetBadgePending() {
      return new Pref<>(preferences, "stampSheetBadgePending", false);
   }

   public Pref<Boolean> stampSheetReloadSuspended() {
      return new Pref<>(preferences, "stampSheetReloadSuspended", false);
   }

   public Pref<Boolean> stampSheetUpdatePending() {
      return new Pref<>(preferences, "stampSheetUpdatePending", false);
   }

   public Pref<Boolean> tutorialCheckBoxChecked() {
      return new Pref<>(preferences, "tutorialCheckBoxChecked", false);
   }

   /**
    * D and r are stored under "showCouponTab" and "expiryNoticeChecked".
    */
   public Pref<Boolean> D() {
      return new Pref<>(preferences, "showCouponTab", false);
   }

   public Pref<Boolean> r() {
      return new Pref<>(preferences, "expiryNoticeChecked", false);
   }

   /**
    * Eight independent string slots with "" defaults; none is in SESSION_KEYS, so only clear() or
    * remove() empties them.
    */
   public Pref<String> firstCachePref() {
      return new Pref<>(preferences, "firstCache", "");
   }

   public Pref<String> secondCachePref() {
      return new Pref<>(preferences, "secondCache", "");
   }

   public Pref<String> thirdCachePref() {
      return new Pref<>(preferences, "thirdCache", "");
   }

   public Pref<String> fourthCachePref() {
      return new Pref<>(preferences, "fourthCache", "");
   }

   public Pref<String> fifthCachePref() {
      return new Pref<>(preferences, "fifthCache", "");
   }

   public Pref<String> sixthCachePref() {
      return new Pref<>(preferences, "sixthCache", "");
   }

   public Pref<String> seventhCachePref() {
      return new Pref<>(preferences, "seventhCache", "");
   }

   public Pref<String> eighthCachePref() {
      return new Pref<>(preferences, "eighthCache", "");
   }
}
