/*
 * X.509 trust manager that passes every certificate check and the accepted-issuer list to the
 * platform's default trust manager, which it gets from a TrustManagerFactory initialized with the
 * default key store.
 */
package sinm.oc.mz;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class LooseTrustManager implements X509TrustManager {   
    /**
     * Resolved once per instance during construction; any lookup failure escapes the constructor
     * as IllegalStateException.
     */
    private final X509TrustManager defaultTrustManager = getDefaultTrustManager();

    private static X509TrustManager getDefaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system default trust store.
            factory.init((KeyStore) null);
            // Takes the first X509TrustManager the factory offers; if there is none, the loop ends
            // and reaches the exception below.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available.");
    }

	@Override
    public void checkClientTrusted(X509Certificate certificate[],   
            String s) throws CertificateException {   
        defaultTrustManager.checkClientTrusted(certificate, s);
    }   
	@Override
    public void checkServerTrusted(X509Certificate certificate[],   
            String s) throws CertificateException {   
        // Returning normally means the chain is accepted; a rejection comes back as
        // CertificateException from the default manager.
        defaultTrustManager.checkServerTrusted(certificate, s);
    }   
    @Override
    public X509Certificate[] getAcceptedIssuers() {   
        return defaultTrustManager.getAcceptedIssuers();   
    }   
}
