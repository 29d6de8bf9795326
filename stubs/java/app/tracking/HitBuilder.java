package app.tracking;

import java.util.HashMap;
import java.util.Map;

/** Common part of the hit builders: parameters under Measurement-Protocol style keys. */
public abstract class HitBuilder<T extends HitBuilder<T>> {
    protected final Map<String, String> params = new HashMap<>();

    protected HitBuilder(String hitType) {
        params.put("&t", hitType);
    }

    @SuppressWarnings("unchecked")
    public T set(String key, String value) {
        params.put(key, value);
        return (T) this;
    }

    /** Custom dimension index (1-based). */
    public T dimension(int index, String value) {
        return set("&cd" + index, value);
    }

    public Map<String, String> build() {
        return new HashMap<>(params);
    }
}
