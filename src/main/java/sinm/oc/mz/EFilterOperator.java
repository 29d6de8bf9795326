package sinm.oc.mz;

/** Comparison operators of the object-store query (sent as filterOp(n)=...). */
public enum EFilterOperator {
    EQ("eq"),
    GT("gt"),
    GE("ge"),
    LT("lt"),
    LE("le");

    private final String filterOperator;

    EFilterOperator(String filterOperator) {
        this.filterOperator = filterOperator;
    }

    public String getFilterOperator() {
        return filterOperator;
    }
}
