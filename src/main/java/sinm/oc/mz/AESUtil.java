/*
 * Encrypts and decrypts strings with AES/CBC/PKCS5Padding and carries ciphertext as Base64 text,
 * through one shared, lazily built instance. getInstance first refreshes the static key string
 * from KeyGenerate and then builds the instance once, using double-checked locking. The
 * constructor turns that key and the fixed IV string into the specs used by every later call.
 * Cipher failures are printed and reported as null.
 */
package sinm.oc.mz;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encrypt and decrypt
 */
public class AESUtil {
    /**
     * Both directions use this transformation and the same IV spec, so text encrypted here
     * decrypts only with an identical key and IV.
     */
    private final String CIPHERMODEPADDING = "AES/CBC/PKCS5Padding";
    private byte[] iv;
    private IvParameterSpec IV;
    private SecretKeySpec skforAES = null;
    private static String sKey = "";
    private static String ivParameter = "AESKeyIvParamete";
    /**
     * volatile lets the unlocked null test in getInstance see a fully built object.
     */
    private static volatile AESUtil instance;

    public AESUtil() {
        iv = ivParameter.getBytes();
        byte[] skAsByte = {};
        try {
            skAsByte = sKey.getBytes("ASCII");
            skforAES = new SecretKeySpec(skAsByte, "AES");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        IV = new IvParameterSpec(iv);
    }

    public static AESUtil getInstance(){
        // sKey is refreshed on every call, but the constructor reads it only when the instance is
        // first created, so later calls keep the earlier key spec.
        sKey = KeyGenerate.getSecretKey();
        if (instance == null) {
            synchronized (AESUtil.class) {
                if (instance == null) {
                    instance = new AESUtil();
                }
            }
        }
        return instance;
    }



    /**
     * AES decrypto
     */
    public String decrypt(String str) {
        byte[] decrypted = new byte[0];
        // Null or empty input is returned unchanged, without touching the cipher.
        if (str != null && !str.equals("")) {
            try {
                decrypted = Base64Util.decodeToBytes(str);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            byte[] result = decrypt(CIPHERMODEPADDING, skforAES, IV, decrypted);
            // A cipher failure yields null; decrypted bytes become text in the platform default
            // charset.
            str = result != null ? new String(result) : null;
        }
        return str;
    }

    /**
     * AES encode
     */
    public String encrypt(String baseStr) {
        byte[] encrypted = null;
        String str = baseStr;
        if (baseStr != null) {
            encrypted = encrypt(CIPHERMODEPADDING, skforAES, IV, baseStr.getBytes());
            try {
                // If Base64 encoding throws IOException, str still holds baseStr, so the plaintext
                // is returned.
                str = Base64Util.encode(encrypted);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    /**
     * common decrypto method
     */
    private byte[] decrypt(String padFun, SecretKey key, IvParameterSpec iv, byte[] encrypted) {
        try {
            // Each call gets a new Cipher, so no cipher state is shared between callers; any
            // exception maps to null.
            Cipher cipher = Cipher.getInstance(padFun);

            // Initialization in decryption mode
            cipher.init(Cipher.DECRYPT_MODE, key, iv);

            return cipher.doFinal(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * common encode method
     */
    private byte[] encrypt(String padFun, SecretKey key, IvParameterSpec iv, byte[] encrypted) {
        try {
            Cipher cipher = Cipher.getInstance(padFun);

            // Initialization in encryption mode
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);

            return cipher.doFinal(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
