package yh;

import org.springframework.util.ObjectUtils;

/** Spring's ObjectUtils under a short name: b = nullSafeEquals. */
public final class h_2 {
    private h_2() {
    }

    public static boolean b(Object first, Object second) {
        return ObjectUtils.nullSafeEquals(first, second);
    }
}
