package yh;

import org.springframework.util.ClassUtils;

/** Spring's ClassUtils under a short name: c = getDescriptiveType, d = getQualifiedName. */
public final class b_2 {
    private b_2() {
    }

    public static String c(Object value) {
        return ClassUtils.getDescriptiveType(value);
    }

    public static String d(Class<?> type) {
        return ClassUtils.getQualifiedName(type);
    }
}
