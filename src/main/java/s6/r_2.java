package s6;

import com.fasterxml.jackson.annotation.JsonInclude;

/** Short-name alias of Jackson's JsonInclude; a_2 = its Include constants. */
public final class r_2 {
    private r_2() { }

    public static final class a_2 {
        public static final JsonInclude.Include NON_NULL = JsonInclude.Include.NON_NULL;
        public static final JsonInclude.Include ALWAYS = JsonInclude.Include.ALWAYS;

        private a_2() { }
    }
}
