/*
 * Implements SecureStorage on top of two ciphers built for the same alias: an AesKeyStore tried
 * first for decryption, and a LegacyCipher used whenever the first throws a
 * GeneralSecurityException. Constructing it builds both, so the KeyStore key for the alias is
 * created then if absent.
 */
package keystore;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import cf.SecureStorage;
import uf.Intrinsics;

public final class FallbackCrypter implements SecureStorage {
    public final KeyStoreCipher primary;
    public final LegacyCipher fallback;

    public FallbackCrypter(String alias, Context context) throws IOException,
            InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException,
            NoSuchProviderException, CertificateException, NoSuchPaddingException {
        super();
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(context, "context");
        this.primary = new AesKeyStore(alias, context);
        this.fallback = new LegacyCipher(alias, context);
    }

    @Override
    public byte[] decrypt(byte[] encryptedByte) throws InvalidAlgorithmParameterException,
            InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException,
            UnrecoverableKeyException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException {
        Intrinsics.checkNotNullParameter(encryptedByte, "encryptedByte");
        byte[] decrpypted;
        // Only GeneralSecurityException triggers the fallback; if the fallback also fails, its
        // exception propagates and the first one is dropped.
        try {
            decrpypted = primary.decrypt(encryptedByte);
        } catch (GeneralSecurityException e) {
            decrpypted = fallback.decrypt(encryptedByte);
        }
        return decrpypted;
    }

    @Override
    public boolean clear() throws KeyStoreException {
        // The non-short-circuit | makes both clears run even when the key deletion returns true;
        // the result is true if either call returns true.
        return primary.deleteKey() | fallback.clear();
    }
}
