/*
 * Fills in the KeyStoreCipher hooks with one AES secret key held in the Android key store. The
 * same key serves both directions, so the encrypt and decrypt getters read the one alias.
 */
package keystore;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;

/**
 * The primary cipher: an AES key in the Android key store. The base class initialises the cipher
 * without parameters, so the block mode is ECB with PKCS7 padding (no IV to carry).
 */
public final class AesKeyStore extends KeyStoreCipher {

    /**
     * Used both as the key store type and as the key generator's provider, so the key made in
     * generateKey is the one createKeyStore's store reads back.
     */
    private static final String PROVIDER = "AndroidKeyStore";

    public AesKeyStore(String alias, Context context) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException,
            NoSuchPaddingException {
        super(alias, context);
    }

    @Override
    public KeyStore createKeyStore() throws KeyStoreException {
        return KeyStore.getInstance(PROVIDER);
    }

    @Override
    public Cipher createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The transformation must match the block mode and padding authorised for the key at 201;
        // Android key store keys refuse modes they were not generated for.
        return Cipher.getInstance("AES/ECB/PKCS7Padding");
    }

    @Override
    public void generateKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, PROVIDER);
        // Randomized encryption is switched off because ECB takes no IV; with it left on, the key
        // store refuses an encrypt-mode init of this key.
        generator.init(new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .setRandomizedEncryptionRequired(false)
                .build());
        generator.generateKey();
    }

    @Override
    public Key getEncryptKey(KeyStore keyStore, String alias) throws KeyStoreException {
        // Android key store entries take a null password, and this override may only throw
        // KeyStoreException, so the two other checked failures are wrapped in it.
        try {
            return keyStore.getKey(alias, null);
        } catch (NoSuchAlgorithmException | UnrecoverableKeyException e) {
            throw new KeyStoreException(e);
        }
    }

    @Override
    public Key getDecryptKey(KeyStore keyStore, String alias)
            throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        // The decrypt key is the same secret key as the encrypt key.
        return keyStore.getKey(alias, null);
    }
}
