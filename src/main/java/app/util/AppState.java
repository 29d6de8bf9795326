package app.util;

/**
 * The signed-in state as Navigator reads it: whether a member is signed in, and the member's
 * account (id and plain token) for building member page URLs.
 */
public interface AppState {

    boolean isLoggedIn();

    Account getAccount();

    /** A member account: its id and its (decrypted) API token. */
    final class Account {
        private final String id;
        private final String token;

        public Account(String id, String token) {
            this.id = id;
            this.token = token;
        }

        public String getId() {
            return id;
        }

        public String getToken() {
            return token;
        }
    }
}
