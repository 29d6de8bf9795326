/*
 * A RestTemplate configured through short-named setters that take converters as e_2 instead of
 * Spring's own interface type.
 */
package zh;

import java.util.ArrayList;
import java.util.List;

import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.client.RestTemplate;

import uh.e_2;

/** Short-name alias of Spring for Android RestTemplate (1.0.1): c = setRequestFactory, o = setMessageConverters. */
public class k_2 extends RestTemplate {

    public k_2() {
        super();
    }

    public void c(ClientHttpRequestFactory factory) {
        setRequestFactory(factory);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void o(List<e_2> converters) {
        List<HttpMessageConverter<?>> list = new ArrayList<HttpMessageConverter<?>>();
        // Each e_2 already is an HttpMessageConverter, so the cast only changes the element type;
        // order is kept, and Spring tries converters in that order.
        for (e_2 c : converters) {
            list.add((HttpMessageConverter) c);
        }
        setMessageConverters(list);
    }
}
