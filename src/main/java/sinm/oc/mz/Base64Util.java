package sinm.oc.mz;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import android.util.Base64;

/**
 * Base64 text for the encrypted local store (no line breaks, so the text can serve as a
 * SharedPreferences key).
 */
final class Base64Util {

    private Base64Util() {
    }

    public static String encode(byte[] data) throws IOException {
        if (data == null) {
            throw new IOException("no data to encode");
        }
        return new String(Base64.encode(data, Base64.NO_WRAP), "US-ASCII");
    }

    public static byte[] decodeToBytes(String text) throws UnsupportedEncodingException {
        try {
            return Base64.decode(text.getBytes("US-ASCII"), Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            throw new UnsupportedEncodingException("not Base64: " + e.getMessage());
        }
    }
}
