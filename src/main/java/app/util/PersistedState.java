/*
 * Keeps one ProductDetail restored from an encrypted preference: load reads statePref, decrypts it
 * with CryptoHelper.decryptBytes and Java-deserializes the bytes. settings and context must be
 * assigned before load, as AppStateStore.initialize does. The getters below return either that
 * same object or the loaded flag. getAccount reads the member id and token from settings on each
 * call.
 */
package app.util;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import app.model.ProductDetail;
import app.attrs.AppPreferences;

public abstract class PersistedState implements AppState {
    public boolean loaded;
    public Context context;
    public AppPreferences settings;
    public ProductDetail product;

    public final Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
        // try-with-resources closes both streams whether readObject returns or throws.
        try (
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                ObjectInputStream ois = new ObjectInputStream(bais);
        ) {
            return ois.readObject();
        }
    }

    public ProductDetail getState() {
        return this.product;
    }

    public void load() {
        String encryptedState = (String) this.settings.statePref().get();
        // decryptBytes runs outside the try, so an exception it throws propagates out of load.
        byte[] encryptedBytes = CryptoHelper.decryptBytes(encryptedState, this.context);
        Exception exception = null;
        try {
            // A wrong stored type fails the cast with ClassCastException and reaches the fallback
            // below, as a null or unreadable byte array does.
            this.product = (ProductDetail) deserialize(encryptedBytes);
            this.loaded = true;
        } catch (Exception ex) {
            exception = ex;
        }

        if (exception != null) {
            // On failure an empty ProductDetail replaces any earlier one, so callers get an empty
            // object rather than earlier data.
            this.product = new ProductDetail();
            this.loaded = false;
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    /** The /property settings (same object as getState). */
    public ProductDetail getServiceSettings() {
        return getState();
    }

    /** The member-facing view of the stored settings (same object as getState). */
    public ProductDetail getMember() {
        return getState();
    }

    /** True once the stored settings were read and decrypted. */
    public boolean hasMember() {
        return isLoaded();
    }

    public boolean isLoggedIn() {
        // Reports only whether the last load succeeded.
        return isLoaded();
    }

    /** The signed-in member: the stored member id and the stored authorize token, decrypted. */
    @Override
    public AppState.Account getAccount() {
        // The token is decrypted on every call, while the member id is used as stored.
        return new AppState.Account((String) settings.memberIdPref().get(),
                CryptoHelper.decrypt((String) settings.authorizeToken().get(), context));
    }
}
