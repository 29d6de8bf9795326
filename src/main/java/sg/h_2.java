package sg;

import net.sf.oval.context.OValContext;

/** Short-name alias of OVal's OValContext (a view of one; toString gives the context path). */
public class h_2 {

    private final OValContext context;

    public h_2(OValContext context) {
        this.context = context;
    }

    public OValContext unwrap() {
        return context;
    }

    @Override
    public String toString() {
        return String.valueOf(context);
    }
}
