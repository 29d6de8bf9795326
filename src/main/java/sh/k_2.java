/*
 * Keeps Spring's HttpURLConnection setup but narrows the failures it reports to ProtocolException.
 */
package sh;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

import org.springframework.http.client.SimpleClientHttpRequestFactory;

/**
 * Short-name alias of Spring for Android SimpleClientHttpRequestFactory (HttpURLConnection based).
 * prepareConnection reports its failures as ProtocolException.
 */
public class k_2 extends SimpleClientHttpRequestFactory {
    public k_2() {
        super();
    }

    @Override
    public void prepareConnection(HttpURLConnection connection, String httpMethod) throws ProtocolException {
        // A ProtocolException is rethrown as it is. Any other IOException is wrapped, with its
        // message copied and the original kept as cause, so callers catching ProtocolException
        // still see it.
        try {
            super.prepareConnection(connection, httpMethod);
        } catch (ProtocolException e) {
            throw e;
        } catch (IOException e) {
            ProtocolException pe = new ProtocolException(e.getMessage());
            pe.initCause(e);
            throw pe;
        }
    }
}
