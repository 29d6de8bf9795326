/*
 * Spring's Jackson JSON converter, also typed as e_2 so converter lists accept it; p replaces the
 * ObjectMapper it reads and writes JSON with.
 */
package wh;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;

import uh.e_2;

/** Short-name alias of Spring's MappingJackson2HttpMessageConverter: p = setObjectMapper. */
public class a_2 extends MappingJackson2HttpMessageConverter implements e_2<Object> {
    public a_2() {
        super();
    }

    public void p(ObjectMapper mapper) {
        setObjectMapper(mapper);
    }
}
