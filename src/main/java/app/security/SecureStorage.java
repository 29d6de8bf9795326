package app.security;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.crypto.NoSuchPaddingException;

import keystore.FallbackCrypter;
import keystore.KeyStoreCipher;

/**
 * The app's KeyStore-backed secret store under one alias, as app.util.CryptoHelper uses it:
 * built with Builder(alias, context).build(), prepare() makes sure the key exists, decrypt reads
 * a stored value back and clear removes the key. The cipher work is keystore.FallbackCrypter's.
 */
public final class SecureStorage {
    private final FallbackCrypter crypter;

    private SecureStorage(FallbackCrypter crypter) {
        this.crypter = crypter;
    }

    /** Makes sure the key under the alias exists (the KeyStore cipher creates it when missing). */
    public void prepare() throws GeneralSecurityException {
        KeyStoreCipher primary = crypter.primary;
        primary.ensureKeyExists();
    }

    public byte[] decrypt(byte[] encrypted) throws GeneralSecurityException {
        return crypter.decrypt(encrypted);
    }

    public boolean clear() throws KeyStoreException {
        return crypter.clear();
    }

    public static final class Builder {
        private final String alias;
        private final Context context;

        public Builder(String alias, Context context) {
            this.alias = alias;
            this.context = context;
        }

        public SecureStorage build() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
                NoSuchAlgorithmException, NoSuchProviderException, CertificateException, NoSuchPaddingException {
            return new SecureStorage(new FallbackCrypter(alias, context));
        }
    }
}
