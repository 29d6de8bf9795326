package s6;

import com.fasterxml.jackson.annotation.JsonAutoDetect;

/** Short-name alias of Jackson's JsonAutoDetect; c_2 = its Visibility constants. */
public final class f_2 {
    private f_2() { }

    public static final class c_2 {
        public static final JsonAutoDetect.Visibility ANY = JsonAutoDetect.Visibility.ANY;
        public static final JsonAutoDetect.Visibility NONE = JsonAutoDetect.Visibility.NONE;

        private c_2() { }
    }
}
