/*
 * Keeps a password field masked: it sets a password input type, opts out of autofill and blocks
 * the selection action menu, and whenever the view becomes INVISIBLE or GONE it forces the text
 * hidden again and resets the enclosing TextInputLayout's toggle.
 */
package jp.co.qualabex.library.bonitosmoke;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ze.BlockingActionModeCallback;

/**
 * クリップボード操作を禁止し、visibility の変化を検知してパスワードを常に隠す EditText です。
 *
 * パスワード表示状態（アイコン状態）を隠します。
 * 一度表示したものを隠す場合はアイコンを更新して隠す必要があります。
 */
public final class PasswordEditText extends TextInputEditText {
    private final TextInputLayout getTextInputLayout() {
        // Walks up the parent chain until a TextInputLayout is found; returns null when the view
        // is not inside one.
        for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }
        return null;
    }

    public final void refreshPasswordVisibility() {
        // 強制的に非表示にする
        setInputType(INPUT_TYPE);

        TextInputLayout textInputLayout = getTextInputLayout();
        if (textInputLayout != null) {
            // Turning the toggle off and back on resets it, so the eye icon matches the masked
            // input type set just above.
            textInputLayout.setPasswordVisibilityToggleEnabled(false);
            textInputLayout.setPasswordVisibilityToggleEnabled(true);
        }
        CharSequence text = getText();
        if (text != null) {
            // Puts the cursor at the end of the text after the input type is reset.
            setSelection(text.length());
        }
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(INPUT_TYPE);
        setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        setCustomSelectionActionModeCallback(new BlockingActionModeCallback());
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);

        // INVISIBLE and GONE trigger the reset; VISIBLE leaves the current state as it is.
        if (visibility == View.INVISIBLE || visibility == View.GONE) {
            refreshPasswordVisibility();
        }
    }

    // 文字の表示／非表示ですと TYPE_TEXT_VARIATION_PASSWORD です
    private static final int INPUT_TYPE =
            InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
}
