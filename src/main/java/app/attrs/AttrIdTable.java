package app.attrs;

import jp.co.dorbetro.fanapp.R;

/**
 * Attribute-id arrays (R.styleable) under the names the custom views use.
 * attrSetSpacing: the AppTextView attributes, in the order underline, fit-in, justify.
 */
public final class AttrIdTable {
    public static final int[] attrSetSpacing = R.styleable.AppTextView;

    private AttrIdTable() {
    }
}
