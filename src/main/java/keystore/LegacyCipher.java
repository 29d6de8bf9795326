/*
 * Fills in the KeyStoreCipher hooks with a 2048-bit RSA key pair in the Android key store.
 * Encryption uses the public key from the pair's certificate and decryption the private key. The
 * alias gets a suffix, so the pair sits apart from an AES key made from the same alias, and clear
 * removes it.
 */
package keystore;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * The older cipher kept for data sealed before the AES key existed: an RSA key pair in the Android
 * key store (public key encrypts, private key decrypts), under the alias with suffix "_legacy".
 */
public final class LegacyCipher extends KeyStoreCipher {

    private static final String PROVIDER = "AndroidKeyStore";

    public LegacyCipher(String alias, Context context) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException,
            NoSuchPaddingException {
        // The suffix is added before the base constructor sees the alias, e.g. "token" becomes
        // "token_legacy".
        super(alias + "_legacy", context);
    }

    @Override
    public KeyStore createKeyStore() throws KeyStoreException {
        return KeyStore.getInstance(PROVIDER);
    }

    @Override
    public Cipher createCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        // PKCS#1 v1.5 padding matches the only padding authorised at 274; with a 2048-bit key one
        // block holds at most 245 bytes of plaintext (256 minus 11).
        return Cipher.getInstance("RSA/ECB/PKCS1Padding");
    }

    @Override
    public void generateKey(String alias) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, PROVIDER);
        generator.initialize(new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setKeySize(2048)
                .build());
        generator.generateKeyPair();
    }

    @Override
    public Key getEncryptKey(KeyStore keyStore, String alias) throws KeyStoreException {
        // getKey on an RSA alias answers the private key, so the public key has to be taken from
        // the certificate the key store keeps with the pair.
        return keyStore.getCertificate(alias).getPublicKey();
    }

    @Override
    public Key getDecryptKey(KeyStore keyStore, String alias)
            throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        return keyStore.getKey(alias, null);
    }

    /** Deletes the legacy key pair; true if it existed. */
    public boolean clear() throws KeyStoreException {
        // Deletes the key under the suffixed alias.
        return deleteKey();
    }
}
