package cf;

import java.security.GeneralSecurityException;
import java.security.KeyStoreException;

/** Device-bound storage of secrets: decrypts data sealed with a key kept in the platform key store. */
public interface SecureStorage {

    byte[] decrypt(byte[] encryptedByte) throws GeneralSecurityException;

    /** Deletes the keys; true if one was removed. */
    boolean clear() throws KeyStoreException;
}
