package app.comparator;

/** The store-order comparator under the name some screens import; see app.adapter.AreaItemComparator. */
public class AreaItemComparator extends app.adapter.AreaItemComparator {
}
