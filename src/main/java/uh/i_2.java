/*
 * Spring's string converter, also typed as e_2; the charset constructor hands Spring the default
 * charset for text that names none.
 */
package uh;

import java.nio.charset.Charset;

import org.springframework.http.converter.StringHttpMessageConverter;

/** Short-name alias of Spring's StringHttpMessageConverter. */
public class i_2 extends StringHttpMessageConverter implements e_2<String> {
    public i_2() {
        super();
    }

    public i_2(Charset charset) {
        super(charset);
    }
}
