package http;

import org.springframework.http.HttpHeaders;

/**
 * The request header set the e-commerce SDK (sinm.oc.mz) fills before each call: Spring's
 * HttpHeaders with addHeader(name, value). A null value leaves the header out.
 */
public class AdResponse extends HttpHeaders {

    private static final long serialVersionUID = 1L;

    public void addHeader(String name, String value) {
        if (value != null) {
            add(name, value);
        }
    }
}
