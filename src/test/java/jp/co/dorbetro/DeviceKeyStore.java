/*
 * Registers an in-memory JCA provider named AndroidKeyStore, plus Bouncy Castle. The AES and RSA
 * generators record each new key or key pair in the static KEYS map under the alias from their
 * init spec, and the KeyStoreSpi reads the same map, so a generated key is later found by alias.
 * install must run before code first asks for the provider; only engineDeleteEntry removes
 * entries, so they outlive a single test.
 */
package jp.co.dorbetro;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Stand-in for the phone's hardware key store, which the JVM under Robolectric lacks: a JCA
 * provider named "AndroidKeyStore" that keeps generated AES keys and RSA key pairs in memory under
 * the alias of their KeyGenParameterSpec. Android's own cipher names (PKCS7Padding) come from
 * Bouncy Castle, as on the phone.
 */
public final class DeviceKeyStore extends Provider {
    /**
     * Alias to SecretKey or KeyPair; Store tells the two apart by type.
     */
    static final Map<String, Object> KEYS = new ConcurrentHashMap<>();

    private DeviceKeyStore() {
        super("AndroidKeyStore", "1.0", "in-memory stand-in for the device key store");
        // The JCA creates these classes by reflection from the names given here, which is why each
        // is public, static and has a no-argument constructor.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    public static synchronized void install() {
        // The null checks under synchronized make repeated calls harmless: each provider is added
        // at most once.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(new DeviceKeyStore());
        if (Security.getProvider("BC") == null) Security.addProvider(new BouncyCastleProvider());
    }

    static String alias(AlgorithmParameterSpec spec) {
        try {
            // Any spec with a getKeystoreAlias method works, Android's KeyGenParameterSpec
            // included, with no compile-time tie to it; a spec lacking the method ends in
            // IllegalArgumentException.
            return (String) spec.getClass().getMethod("getKeystoreAlias").invoke(spec);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;

        /**
         * Inits without a spec leave alias as it was, null on a new generator, so the key is made
         * but not stored.
         */
        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            alias = alias(params);
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                // Always a 256-bit key from SunJCE; any size passed to init is ignored.
                generator.init(256);
                SecretKey key = generator.generateKey();
                // A later key under the same alias replaces the earlier one, even an RSA pair,
                // since both generators share KEYS.
                if (alias != null) KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class RsaGenerator extends KeyPairGeneratorSpi {
        private String alias;

        @Override
        public void initialize(int keysize, SecureRandom random) {
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) {
            alias = alias(params);
        }

        @Override
        public KeyPair generateKeyPair() {
            try {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                // Always a 2048-bit pair from SunRsaSign, whatever size was requested.
                generator.initialize(2048);
                KeyPair pair = generator.generateKeyPair();
                if (alias != null) KEYS.put(alias, pair);
                return pair;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Object k = KEYS.get(alias);
            // A stored pair yields its private key, a secret key comes back as is, an unknown
            // alias gives null; the password is ignored.
            return k instanceof KeyPair ? ((KeyPair) k).getPrivate() : (Key) k;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Object k = KEYS.get(alias);
            // Only RSA pairs have a certificate; secret keys and unknown aliases give null.
            if (!(k instanceof KeyPair)) return null;
            PublicKey publicKey = ((KeyPair) k).getPublic();
            // A minimal certificate carrying only the public key: getEncoded returns the key's own
            // encoding rather than a certificate's, and verify does nothing.
            return new Certificate("X.509") {
                @Override
                public byte[] getEncoded() {
                    return publicKey.getEncoded();
                }

                @Override
                public void verify(PublicKey key) {
                }

                @Override
                public void verify(PublicKey key, String sigProvider) {
                }

                @Override
                public String toString() {
                    return "certificate of " + alias;
                }

                @Override
                public PublicKey getPublicKey() {
                    return publicKey;
                }
            };
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            Certificate c = engineGetCertificate(alias);
            return c == null ? null : new Certificate[] {c};
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The date is the time of the call, not when the key was made.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Stores the key as given, so a PrivateKey set here comes back from engineGetKey but
            // has no certificate, as only KeyPair values do.
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }

        /**
         * Loading does nothing, but KeyStore.load(null) must still be called before the store is
         * used, as with any KeyStore.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
