/*
 * Registers a paired serializer and deserializer for java.sql.Timestamp in one Jackson module, so
 * adding the module to an ObjectMapper changes how every Timestamp field is written and read.
 * Reading tries, in order, the mapper's configured DateFormat, Timestamp.valueOf, then three fixed
 * patterns, stopping at the first success and otherwise handing the text to the context's
 * weird-string handling.
 */
package sinm.oc.mz.json.datatype;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * Jackson module for the beans' java.sql.Timestamp fields. Written in the mapper's date format
 * (as the Date fields are); read from epoch milliseconds, that format, "yyyy/MM/dd HH:mm:ss[.SSS]"
 * or "yyyy-MM-dd HH:mm:ss[.f]".
 */
public class TimestampConvertModule extends SimpleModule {

    private static final long serialVersionUID = 1L;

    public TimestampConvertModule() {
        super("TimestampConvertModule");
        // Both handlers are bound to Timestamp exactly, so java.util.Date fields keep Jackson's
        // own handling.
        addSerializer(Timestamp.class, new TimestampSerializer());
        addDeserializer(Timestamp.class, new TimestampDeserializer());
    }

    static final class TimestampSerializer extends JsonSerializer<Timestamp> {
        @Override
        public void serialize(Timestamp value, JsonGenerator gen, SerializerProvider provider) throws IOException {
            // defaultSerializeDateValue follows the mapper's settings: epoch milliseconds when
            // WRITE_DATES_AS_TIMESTAMPS is on, otherwise the configured DateFormat, so writing and
            // the first read attempt use the same format.
            provider.defaultSerializeDateValue(value, gen);
        }
    }

    static final class TimestampDeserializer extends JsonDeserializer<Timestamp> {
        /**
         * Longest pattern first: SimpleDateFormat.parse stops once a pattern is satisfied and
         * ignores trailing text, so trying "yyyy/MM/dd" first would accept input with a time part
         * and silently drop the time.
         */
        private static final String[] PATTERNS = {
                "yyyy/MM/dd HH:mm:ss.SSS", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

        @Override
        public Timestamp deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
            JsonToken t = p.getCurrentToken();
            // An integer token is taken as epoch milliseconds, so 0 reads as the Unix epoch start.
            if (t == JsonToken.VALUE_NUMBER_INT) {
                return new Timestamp(p.getLongValue());
            }
            if (t == JsonToken.VALUE_NULL) {
                return null;
            }
            String text = p.getValueAsString();
            // Blank or whitespace-only text reads as null, not as an error.
            if (text == null || text.trim().length() == 0) {
                return null;
            }
            text = text.trim();
            // The configured format is cloned before use because DateFormat is not thread-safe and
            // the mapper's instance is shared by every call.
            DateFormat configured = ctxt.getConfig().getDateFormat();
            if (configured != null) {
                try {
                    return new Timestamp(((DateFormat) configured.clone()).parse(text).getTime());
                } catch (ParseException ignored) {
                    // try the other forms
                }
            }
            try {
                // Timestamp.valueOf accepts only the JDBC form with dashes and a time part;
                // anything else throws IllegalArgumentException, which falls through to the
                // patterns.
                return Timestamp.valueOf(text);
            } catch (IllegalArgumentException ignored) {
                // try the other forms
            }
            for (String pattern : PATTERNS) {
                try {
                    // A new SimpleDateFormat per attempt avoids sharing one across threads;
                    // Locale.US keeps parsing independent of the default locale, while the default
                    // time zone still applies.
                    return new Timestamp(new SimpleDateFormat(pattern, Locale.US).parse(text).getTime());
                } catch (ParseException ignored) {
                    // next
                }
            }
            // When every attempt fails, the context decides: by default it throws an
            // InvalidFormatException naming the text, while a registered problem handler may
            // return a value instead.
            return (Timestamp) ctxt.handleWeirdStringValue(Timestamp.class, text, "not a timestamp");
        }
    }
}
