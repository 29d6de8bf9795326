package app.util;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import app.model.ProductDetail;
import app.attrs.AppPreferences;

public abstract class PersistedState {
    public boolean loaded;
    public Context context;
    public AppPreferences settings;
    public ProductDetail product;

    /**
     * Both streams are closed by try-with-resources, even when readObject throws.
     */
    public final Object deserialize(byte[] bytes) throws IOException, ClassNotFoundException {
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

    /**
     * settings and context must be set first; AppStateStore.initialize does this. Any failure
     * while deserializing or casting, including null bytes, leaves a new ProductDetail with loaded
     * false, so getState is non-null afterwards.
     */
    public void load() {
        String encryptedState = (String) this.settings.statePref().get();
        byte[] encryptedBytes = CryptoHelper.decryptBytes(encryptedState, this.context);
        Exception exception = null;
        try {
            this.product = (ProductDetail) deserialize(encryptedBytes);
            this.loaded = true;
        } catch (Exception ex) {
            exception = ex;
        }

        if (exception != null) {
            this.product = new ProductDetail();
            this.loaded = false;
        }
    }

    public boolean isLoaded() {
        return this.loaded;
    }
}
