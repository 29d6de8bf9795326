package app.status;

/**
 * Status codes the app's API server puts in a response's statusCode, and the request codes the
 * message dialogs are opened with.
 */
public class DialogCodes {
   // --- response statusCode ---
   /** The call succeeded. */
   public static final int SUCCESS = 0;
   /** The call failed; error[0] holds the message to show. */
   public static final int FAILURE = 1;
   /** The token is no longer valid because the member logged in on another device; log out. */
   public static final int LOGGED_IN_ELSEWHERE = 2;
   /** The member must accept the contract first; error[1] holds the agreement to open. */
   public static final int CONTRACT_AGREEMENT_REQUIRED = 3;
   public static final int AGREEMENT_REQUIRED = CONTRACT_AGREEMENT_REQUIRED;
   public static final int STATUS_ERROR = CONTRACT_AGREEMENT_REQUIRED;
   public static final int ERROR_DIALOG = CONTRACT_AGREEMENT_REQUIRED;
   /** The server is under maintenance; error[0] holds the message. */
   public static final int MAINTENANCE = 8;
   /** This app version is too old and must be updated. */
   public static final int VERSION_UP = 9;

   // --- request codes of the message dialogs ---
   public static final int LOGOUT = 1001;
   public static final int NOTIFY_CLOSE = 1002;
   public static final int CODE_VERSION_UP = 1003;
   public static final int CODE_NETWORK_ERROR = 1004;
   public static final int CODE_ERROR = 1005;

   protected DialogCodes() {
   }
}
