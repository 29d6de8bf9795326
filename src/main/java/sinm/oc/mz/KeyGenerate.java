/*
 * Derives a key string by MD5-hashing a fixed prefix, the device serial from SerialNumUtil and a
 * fixed suffix into 32 lowercase hex characters.
 */
package sinm.oc.mz;

import java.math.BigInteger;
import java.security.MessageDigest;

public class KeyGenerate {
	private static String Md5Encode(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes());
            // BigInteger drops leading zeros, so the hex is space-padded to 32 and the spaces are
            // turned into zeros.
            return String.format("%1$32s", new BigInteger(1, digest.digest()).toString(16)).replace(' ', '0');
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached only after a failure, so the unhashed input is returned.
        return text;
    }
	
	public static String getSecretKey() {
			StringBuilder secretKey = new StringBuilder();
			secretKey.append("YOUR_KEY_PREFIX");
			secretKey.append(SerialNumUtil.getAndroidSerial());
			secretKey.append("YOUR_KEY_SUFFIX");

            return Md5Encode(secretKey.toString());
        }
}
