package fh;

import net.vvakame.util.jsonpullparser.util.OnJsonObjectAddListener;

/**
 * Told of each object a codec finishes reading (jsonpullparser-core's OnJsonObjectAddListener
 * under its short name). jsonutil.JsonCallback extends it, so one can be passed on as a c_2.
 */
public interface c_2 {
    void a(Object parsed);

    /** The library listener as a c_2 (null stays null). */
    static c_2 of(OnJsonObjectAddListener listener) {
        return listener == null ? null : listener::onAdd;
    }
}
