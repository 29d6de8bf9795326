/*
 * Concrete barcode dialog that supplies the stored preferences before the base class starts and
 * looks up views by id through l. onCreate calls jh.c_2.c with this fragment's injector, builds
 * the AppPreferences session, runs the base onCreate, then passes the value returned earlier back
 * to jh.c_2.c. After the view is created, injector.a receives this fragment. The nested factory
 * creates each instance and attaches its argument bundle.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.attrs.AppPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * (アプリ用)バーコード表示ダイアログフラグメント
 */
public final class AppIdDialogFragment extends BarcodeDialogFragment implements jh.a_2 {

  public AppIdDialogFragment() {
  }

  public static AppIdDialogFactory newFactory() {
    return new AppIdDialogFactory();
  }

  public View rootView;

  public final jh.c_2 injector = new jh.c_2();

  public final Map pending = new HashMap();

  @Override
  public View l(int id) {
    // Returns null once onDestroyView has cleared rootView, and for every id when the superclass
    // created no view.
    return this.rootView == null ? null : this.rootView.findViewById(id);
  }

  public final void initDependencies(Bundle savedInstanceState) {
    this.session = new AppPreferences(this.getActivity());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    jh.c_2 oldInjector = jh.c_2.c(this.injector);
    // session is assigned here, before super.onCreate, so it is ready when the base class builds
    // the dialog and renders the barcode.
    this.initDependencies(savedInstanceState);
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

  public static class AppIdDialogFactory extends hh.c_2 {

    public BarcodeDialogFragment build() {
       return d();
    }
    public BarcodeDialogFragment create() {
       return d();
    }
    public BarcodeDialogFragment d() {
      AppIdDialogFragment result = new AppIdDialogFragment();
      result.setArguments(this.a);
      return result;
    }
  }
}
