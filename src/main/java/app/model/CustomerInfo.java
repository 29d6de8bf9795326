/*
 * Serializable pair of a token string and an enabled flag, held in public fields with plain
 * getters and setters.
 */
package app.model;

import java.io.Serializable;

public class CustomerInfo implements Serializable {
    public String token;
    public boolean enabled;


    public String getToken() {
        return token;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
