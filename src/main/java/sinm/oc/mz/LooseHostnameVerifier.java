/*
 * Hostname check that forwards every call to the default verifier HttpsURLConnection held when
 * this class loaded, so its answers match that verifier's.
 */
package sinm.oc.mz;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class LooseHostnameVerifier implements HostnameVerifier {   
    private static final HostnameVerifier DEFAULT_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    public boolean verify(String hostname, SSLSession session) {   
        return DEFAULT_VERIFIER.verify(hostname, session);   
    }   
}
