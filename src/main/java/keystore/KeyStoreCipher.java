/*
 * Base for ciphers whose key lives in a KeyStore under one alias: subclasses supply the Cipher,
 * the KeyStore, key generation and the key for each direction, while this class wires them
 * together. The constructor builds the cipher and key store, loads the store and creates the key
 * if the alias is missing. encrypt and decrypt recheck the key on each call, then init the shared
 * Cipher and run doFinal. After deleteKey removes the entry, the next encrypt or decrypt generates
 * a new key.
 */
package keystore;

import android.content.Context;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import uf.DefaultConstructorMarker;
import uf.Intrinsics;

public abstract class KeyStoreCipher {
    public final String alias;
    public final Context context;
    public final Cipher cipher;
    public final KeyStore keyStore;

    public static final Companion Companion = new Companion(null);

    /**
     * Subclass overrides of createCipher, createKeyStore and generateKey run here, before the
     * subclass constructor body, so they cannot depend on the subclass's own fields being set.
     */
    public KeyStoreCipher(String alias, Context context) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(context, "context");
        this.alias = alias;
        this.context = context;
        this.cipher = createCipher();
        this.keyStore = createKeyStore();
        // load(null) must come before ensureKeyExists, since a KeyStore that was never loaded
        // throws KeyStoreException from containsAlias.
        this.keyStore.load(null);
        ensureKeyExists();
    }

    /**
     * Creates the KeyStore implementation.
     *
     * @return KeyStore implementation
     */
    public abstract KeyStore createKeyStore() throws KeyStoreException;

    /**
     * Creates the Cipher implementation
     *
     * @return Cipher implementation
     */
    public abstract Cipher createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException;

    /**
     * Make sure the key exists in the KeyStore.
     */
    public final void ensureKeyExists() throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        // Generates only when the alias is absent, so repeated calls keep an existing key.
        if (!keyStore.containsAlias(alias)) generateKey(alias);
    }

    /**
     * Create the key entry
     *
     * @param alias the alias to use when generating the key
     */
    public abstract void generateKey(String alias) throws InvalidAlgorithmParameterException,
            NoSuchAlgorithmException, NoSuchProviderException;

    /**
     * Get the Encryption key.
     */
    public abstract Key getEncryptKey(KeyStore keyStore, String alias) throws KeyStoreException;

    /**
     * Get the Decryption key.
     */
    public abstract Key getDecryptKey(KeyStore keyStore, String alias)
            throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException;

    public final byte[] decrypt(byte[] encryptedByte) throws InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNullParameter(encryptedByte, "encryptedByte");
        // Recreating a deleted key here means ciphertext made with the old key will not decrypt
        // under the new one.
        ensureKeyExists();
        // init resets the single Cipher instance to this direction on every call, so encrypt and
        // decrypt can alternate on it.
        cipher.init(Cipher.DECRYPT_MODE, getDecryptKey(keyStore, alias));
        byte[] bytes = cipher.doFinal(encryptedByte);
        Intrinsics.checkNotNullExpressionValue(bytes, "cipher.doFinal(encryptedByte)");
        return bytes;
    }

    public final byte[] encrypt(byte[] plainByte) throws InvalidAlgorithmParameterException, InvalidKeyException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNullParameter(plainByte, "plainByte");
        ensureKeyExists();
        // Mirrors decrypt, with the subclass's encryption key in place of the decryption key.
        cipher.init(Cipher.ENCRYPT_MODE, getEncryptKey(keyStore, alias));
        byte[] bytes = cipher.doFinal(plainByte);
        Intrinsics.checkNotNullExpressionValue(bytes, "cipher.doFinal(plainByte)");
        return bytes;
    }

    /**
     * Delete the current key from the KeyStore.
     */
    public final boolean deleteKey() throws KeyStoreException {
        // Returns true only when an entry for the alias existed and was removed.
        final boolean deleted;
        if (keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias);
            deleted = true;
        } else {
            deleted = false;
        }
        return deleted;
    }

    /**
     * Holds no state; the static field above is the only instance created here.
     */
    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
