/*
 * Wraps two encryption paths in static helpers. decryptBytes and encryptBytes run AES in CBC mode
 * with a key and IV built from fixed strings, and carry ciphertext as Base64 text. decryptStored,
 * resetKeyStore and prepareStorage instead go through a SecureStorage that getSecureStorage builds
 * on each call. When these helpers fail, they catch the exception, log its message to
 * AnalyticsLogger under TAG and notify the one shared static listener, then return null, the
 * input, or nothing. Callers register that listener with setErrorListener before the calls whose
 * failures they want to hear about.
 */
package app.util;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.security.SecureStorage;

public abstract class CryptoHelper {
    public static final String TAG = "";
    /**
     * One process-wide listener is shared by every catch block in this class. setErrorListener
     * replaces it, and while it is null, failures are only logged.
     */
    public static ErrorListener listener = null;

    public static String decrypt(String str, Context context) {
        try {
            // When decryptBytes fails, it has already logged, notified and returned null. new
            // String(null) then throws, so this catch runs too and the listener hears about one
            // failure twice. Bytes become text with the platform default charset.
            return new String(decryptBytes(str, context));
        } catch (Exception e2) {
            AnalyticsLogger.logEvent(TAG, e2.getMessage());
            // The listener is read into a local once, so the null check and the call see the same
            // object even if setErrorListener runs on another thread in between.
            ErrorListener errorListener = listener;
            if (errorListener != null) {
                errorListener.onError();
            }
            return null;
        }
    }

    public static String decryptStored(String str, Context context) {
        try {
            // The input is decoded as standard Base64 (flag 0, DEFAULT), the bytes go to
            // SecureStorage.decrypt, and the result is read with the default charset.
            return new String(getSecureStorage(context).decrypt(Base64.decode(str, 0)));
        } catch (Exception e2) {
            AnalyticsLogger.logEvent(TAG, e2.getMessage());
            ErrorListener errorListener = listener;
            if (errorListener != null) {
                errorListener.onError();
            }
            // Unlike decrypt, a failure hands back the input unchanged, so a value the store never
            // encrypted still reads as itself.
            return str;
        }
    }

    /** Value read back from the KeyStore-backed storage; the text itself when it does not decrypt. */
    public static String decryptOrOriginal(String str, Context context) {
        return decryptStored(str, context);
    }

    /** Removes the KeyStore key under the app's alias, so the next use makes a new one. */
    public static void resetKeyStore(Context context) {
        try {
            // A new SecureStorage is built for this call. Any exception from building it or from
            // clear is caught here and only reported.
            getSecureStorage(context).clear();
        } catch (Exception e2) {
            AnalyticsLogger.logEvent(TAG, e2.getMessage());
            ErrorListener errorListener = listener;
            if (errorListener != null) {
                errorListener.onError();
            }
        }
    }

    /**
     * Returns the raw plaintext. On bad Base64, a failed padding check or a missing cipher it
     * logs, notifies and returns null.
     */
    public static byte[] decryptBytes(String str, Context context) {
        // AES-128 key and IV, 16 bytes each
        SecretKeySpec secretKeySpec = new SecretKeySpec("YOUR_KEY_16BYTES".getBytes(), "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec("YOUR_IV_16_BYTES".getBytes());
        try {
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 2 is Cipher.DECRYPT_MODE. The key and IV must be the same bytes encryptBytes
            // uses, or doFinal fails its PKCS7 padding check and lands in the catch.
            instance.init(2, secretKeySpec, ivParameterSpec);
            return instance.doFinal(Base64.decode(str, 0));
        } catch (Exception e2) {
            AnalyticsLogger.logEvent(TAG, e2.getMessage());
            ErrorListener errorListener = listener;
            if (errorListener != null) {
                errorListener.onError();
            }
            return null;
        }
    }

    public static String encrypt(String str, Context context) {
        // str.getBytes() runs outside any try, so a null str throws to the caller instead of
        // returning null.
        return encryptBytes(str.getBytes(), context);
    }

    public static String encryptBytes(byte[] bArr, Context context) {
        // AES-128 key and IV, 16 bytes each
        SecretKeySpec secretKeySpec = new SecretKeySpec("YOUR_KEY_16BYTES".getBytes(), "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec("YOUR_IV_16_BYTES".getBytes());
        try {
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE. PKCS7 padding rounds the ciphertext up to whole
            // 16-byte blocks: 5 bytes give 16, and 16 bytes give 32 because a full pad block is
            // added.
            instance.init(1, secretKeySpec, ivParameterSpec);
            // Flag 0 is Base64.DEFAULT, matching the decode in decryptBytes. 16 ciphertext bytes
            // become 24 characters.
            return Base64.encodeToString(instance.doFinal(bArr), 0);
        } catch (Exception e2) {
            AnalyticsLogger.logEvent(TAG, e2.getMessage());
            ErrorListener errorListener = listener;
            if (errorListener != null) {
                errorListener.onError();
            }
            return null;
        }
    }

    /**
     * Builds a new SecureStorage under a fixed alias on every call, with no cached instance.
     * Construction errors propagate, so each caller wraps this in its own catch.
     */
    public static SecureStorage getSecureStorage(Context context) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException,
            NoSuchPaddingException {
        return new SecureStorage.Builder("LF_SALMON", context).build();
    }

    public static void prepareStorage(Context context) {
        try {
            // prepare is called on a freshly built instance. A failure is logged and reported, not
            // thrown.
            getSecureStorage(context).prepare();
        } catch (Exception e2) {
            AnalyticsLogger.logEvent(TAG, e2.getMessage());
            ErrorListener errorListener = listener;
            if (errorListener != null) {
                errorListener.onError();
            }
        }
    }

    public static void setErrorListener(ErrorListener errorListener) {
        listener = errorListener;
    }

    /**
     * Every catch in this class calls onError without arguments. The exception message goes only
     * to AnalyticsLogger.
     */
    public interface ErrorListener {
        void onError();

        /** Called when the secure store could not be reached; listeners that show no error screen ignore it. */
        default void onConnectionError() {
        }
    }
}
