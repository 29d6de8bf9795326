package uh;

import org.springframework.http.converter.HttpMessageConverter;

/** Short-name alias of Spring's HttpMessageConverter. */
public interface e_2<T> extends HttpMessageConverter<T> {
}
