/*
 * Concrete alert dialog whose settings come from its argument bundle. MessageDialogBuilder stores
 * title, message, button texts, listeners and the cancelable flag under keys named after
 * AlertDialogFragment's fields, and d() attaches that bundle to a new fragment. In onCreate,
 * readArguments copies each key that is present onto the matching field before the base onCreate
 * runs, so onCreateDialog later sees the configured values. The jh.c_2.c bracket and the lookup
 * through l follow the same pattern as the other fragments here.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * メッセージダイアログ
 *
 */
public final class MessageDialogFragment extends AlertDialogFragment implements jh.a_2 {

  public MessageDialogFragment() {
  }

  public static MessageDialogBuilder newBuilder() {
    return new MessageDialogBuilder();
  }

  public View rootView;

  public final jh.c_2 injector = new jh.c_2();

  public final Map pending = new HashMap();

  public final void initArguments(Bundle savedInstanceState) {
    this.readArguments();
  }

  @Override
  public View l(int id) {
    return this.rootView == null ? null : this.rootView.findViewById(id);
  }

  public final void readArguments() {
    Bundle args = this.getArguments();
    // Absent keys leave the base defaults: no title or message, no buttons, and cancelable true.
    // For example, setTitle("A").setPositiveText("OK") without setPositiveListener shows no
    // positive button, because the base class needs both text and listener.
    if (args != null) {
      if (args.containsKey("mTitle")) {
        this.mTitle = args.getString("mTitle");
      }
      if (args.containsKey("mMessage")) {
        this.mMessage = args.getString("mMessage");
      }
      if (args.containsKey("mNegative")) {
        this.mNegative = args.getString("mNegative");
      }
      if (args.containsKey("mPositive")) {
        this.mPositive = args.getString("mPositive");
      }
      if (args.containsKey("mCancelable")) {
        this.mCancelable = args.getBoolean("mCancelable");
      }
      if (args.containsKey("mPositiveListener")) {
        // Listeners are stored as Serializable values, which is why ClickListener extends
        // Serializable; any other stored type fails this cast.
        this.mPositiveListener = (ClickListener) args.getSerializable("mPositiveListener");
      }
      if (args.containsKey("mNegativeListener")) {
        this.mNegativeListener = (ClickListener) args.getSerializable("mNegativeListener");
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    jh.c_2 oldInjector = jh.c_2.c(this.injector);
    // Arguments are read before super.onCreate, so the fields hold their configured values before
    // the base class builds the dialog.
    this.initArguments(savedInstanceState);
    super.onCreate(savedInstanceState);
    jh.c_2.c(oldInjector);
  }

  @Override
  public View onCreateView(LayoutInflater inflater_, ViewGroup container_,
      Bundle savedInstanceState) {
    this.rootView = super.onCreateView(inflater_, container_, savedInstanceState);
    return this.rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    this.rootView = null;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.injector.a(this);
  }

  public static class MessageDialogBuilder extends hh.c_2 {

    /**
     * Each call returns a new fragment with this builder's bundle as its arguments.
     */
    public AlertDialogFragment d() {
      MessageDialogFragment result = new MessageDialogFragment();
      result.setArguments(this.a);
      return result;
    }

    /** Names callers use for d() and for the setters below. */
    public AlertDialogFragment build() {
      return d();
    }

    public AlertDialogFragment create() {
      return d();
    }

    public MessageDialogBuilder title(final String title) {
      return setTitle(title);
    }

    public MessageDialogBuilder message(final String message) {
      return setMessage(message);
    }

    /**
     * positiveButton, positiveButtonText and setButtonText all write the same "mPositive" key, so
     * whichever is called last wins.
     */
    public MessageDialogBuilder positiveButton(final String text) {
      return setPositiveText(text);
    }

    public MessageDialogBuilder positiveButtonText(final String text) {
      return setPositiveText(text);
    }

    public MessageDialogBuilder setButtonText(final String text) {
      return setPositiveText(text);
    }

    /**
     * Likewise the three listener aliases all write "mPositiveListener"; the negative side has no
     * aliases.
     */
    public MessageDialogBuilder positiveListener(final ClickListener listener) {
      return setPositiveListener(listener);
    }

    public MessageDialogBuilder positiveButtonListener(final ClickListener listener) {
      return setPositiveListener(listener);
    }

    public MessageDialogBuilder setButtonListener(final ClickListener listener) {
      return setPositiveListener(listener);
    }

    public MessageDialogBuilder setCancelable(final boolean mCancelable) {
      // Keys match the field names read back in readArguments, so renaming one side without the
      // other silently drops the setting.
      this.a.putBoolean("mCancelable", mCancelable);
      return this;
    }

    public MessageDialogBuilder setMessage(final String mMessage) {
      this.a.putString("mMessage", mMessage);
      return this;
    }

    public MessageDialogBuilder setNegativeText(final String mNegative) {
      this.a.putString("mNegative", mNegative);
      return this;
    }

    public MessageDialogBuilder setNegativeListener(final ClickListener mNegativeListener) {
      this.a.putSerializable("mNegativeListener", mNegativeListener);
      return this;
    }

    public MessageDialogBuilder setPositiveText(final String mPositive) {
      this.a.putString("mPositive", mPositive);
      return this;
    }

    public MessageDialogBuilder setPositiveListener(final ClickListener mPositiveListener) {
      this.a.putSerializable("mPositiveListener", mPositiveListener);
      return this;
    }

    public MessageDialogBuilder setTitle(final String mTitle) {
      this.a.putString("mTitle", mTitle);
      return this;
    }
  }
}
