/*
 * Prepares each outgoing HttpURLConnection for the template built in RestTemplateFactory; in debug
 * mode it first resets HTTPS connections to the platform's default socket factory and host name
 * verifier.
 */
package sinm.oc.mz;

import java.net.HttpURLConnection;
import java.net.ProtocolException;

import javax.net.ssl.HttpsURLConnection;

import sh.k_2;

final class SimpleClientHttpsRequestFactory extends k_2 {
    public SimpleClientHttpsRequestFactory() {
    }

    // In debug mode HTTPS connections use the platform's default certificate and host name checks.
    private boolean shouldNotCheckSSL(HttpURLConnection connection) {
        return MbaasEnvironment.isDebugMode() && (connection instanceof HttpsURLConnection);
    }

    @Override
    public void prepareConnection(HttpURLConnection connection, String httpMethod) throws ProtocolException {
        if(shouldNotCheckSSL(connection)) {
            ((HttpsURLConnection)connection).setSSLSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory());
            ((HttpsURLConnection)connection).setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
        }

        // The base preparation runs for every connection, after any HTTPS reset, with the same
        // method string.
        super.prepareConnection(connection, httpMethod);
    }
}
