/*
 * Spring's byte-array converter, also typed as e_2 so lists of e_2 converters accept it.
 */
package uh;

import org.springframework.http.converter.ByteArrayHttpMessageConverter;

/** Short-name alias of Spring's ByteArrayHttpMessageConverter. */
public class c_2 extends ByteArrayHttpMessageConverter implements e_2<byte[]> {
    public c_2() {
        super();
    }
}
