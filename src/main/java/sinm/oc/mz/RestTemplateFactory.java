/*
 * Lazily builds one k_2 template and one u_2 mapper and caches them in static fields for the
 * package. The template gets a SimpleClientHttpsRequestFactory with 45000 connect and read
 * timeouts and three message converters, the last of which wraps the shared mapper. Building the
 * converters changes that same mapper. A mapper taken from getObjectMapper before the first
 * getRestTemplate call therefore lacks the date format, TimestampConvertModule and NON_NULL
 * setting until then.
 */
package sinm.oc.mz;

import d7.i_2;
import d7.u_2;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import s6.f_2;
import s6.q0_2;
import s6.r_2;

import sinm.oc.mz.json.datatype.TimestampConvertModule;

import uh.c_2;
import uh.e_2;

import wh.a_2;

import zh.k_2;

final class RestTemplateFactory {

    private RestTemplateFactory() { }

    private static final int CONNECT_TIMEOUT = 45000;
    private static final int READ_TIMEOUT = 45000;

    private static k_2 restTemplate;
    private static u_2 objectMapper;

    /**
     * Returns the cached template, or one stored through setRestTemplate, and builds a new one
     * only when none is stored.
     */
    public static k_2 getRestTemplate() {
        if (restTemplate != null)
            return restTemplate;

        return createRestTemplate();
    }

    public static u_2 getObjectMapper() {
        if (objectMapper != null)
            return objectMapper;

        objectMapper = new u_2();
        // Field visibility ANY and FAIL_ON_UNKNOWN_PROPERTIES off are applied only when the mapper
        // is first created.
        objectMapper.I(q0_2.FIELD, f_2.c_2.ANY);
        objectMapper.o(i_2.FAIL_ON_UNKNOWN_PROPERTIES, false);

        return objectMapper;
    }

    public static void setRestTemplate(k_2 resTmpl) {
        restTemplate = resTmpl;
    }

    private static k_2 createRestTemplate() {
        k_2 template = new k_2();
        SimpleClientHttpsRequestFactory factory = new SimpleClientHttpsRequestFactory(); 
        factory.setConnectTimeout(CONNECT_TIMEOUT);
        factory.setReadTimeout(READ_TIMEOUT);
        template.c(factory);
        template.o(messageConverters());
        setRestTemplate(template);
        return template;
    }

    private static List<e_2> messageConverters() {
        List<e_2> messageConverters = new ArrayList<>();
        messageConverters.add(new uh.i_2(Charset.forName("UTF-8")));
        messageConverters.add(new c_2());
        a_2 jpmc = new a_2();
        u_2 objectmapper = RestTemplateFactory.getObjectMapper();
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy h:mm:ss a", Locale.ENGLISH);
        objectmapper.E(dateFormat);
        objectmapper.C(new TimestampConvertModule());
        objectmapper.H(r_2.a_2.NON_NULL);
        jpmc.p(objectmapper);
        messageConverters.add(jpmc);
        return messageConverters;
    }
}
