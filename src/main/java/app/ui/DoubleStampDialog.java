package app.ui;

import builder.FragmentBuilderBase;

/**
 * Concrete double-stamp animation dialog that CharacterSetDialog shows after a DoubleAdd. All the
 * behaviour is DoubleStampAnimationDialog's; it takes no arguments.
 */
public final class DoubleStampDialog extends DoubleStampAnimationDialog {

    public static Builder create() {
        return new Builder();
    }

    public static class Builder extends FragmentBuilderBase {
        @Override
        public DoubleStampAnimationDialog build() {
            DoubleStampDialog fragment = new DoubleStampDialog();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
