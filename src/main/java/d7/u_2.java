/*
 * Extends Jackson's ObjectMapper with one-letter methods that each forward to a single
 * configuration call and return that call's result, so setup can be chained as on the mapper
 * itself; no state is added beyond the mapper's own.
 */
package d7;

import java.text.DateFormat;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Short-name alias of Jackson's ObjectMapper: I = setVisibility, o = configure, E = setDateFormat,
 * C = registerModule, H = setSerializationInclusion.
 */
public class u_2 extends ObjectMapper {
    /**
     * ObjectMapper is Serializable, so the subclass pins its own stream id rather than taking a
     * computed one.
     */
    private static final long serialVersionUID = 1L;

    public u_2() {
        super();
    }

    public ObjectMapper I(PropertyAccessor accessor, JsonAutoDetect.Visibility visibility) {
        return setVisibility(accessor, visibility);
    }

    public ObjectMapper o(DeserializationFeature feature, boolean state) {
        return configure(feature, state);
    }

    public ObjectMapper E(DateFormat dateFormat) {
        return setDateFormat(dateFormat);
    }

    public ObjectMapper C(Module module) {
        return registerModule(module);
    }

    public ObjectMapper H(JsonInclude.Include include) {
        return setSerializationInclusion(include);
    }
}
