/*
 * Asks the server to exchange the stamp sheet named by sheetId for a coupon, using the decrypted
 * access token. On a valid response it picks a dialog from the next-screen status: NotGetPrompt
 * gets a prompt with profile and neutral buttons, ResetStampSheet gets a coupon-list notice,
 * ResetCharacter gets a reset notice, and any other status gets no dialog. Confirming the
 * coupon-list notice tells the hosting activity to reset its stamp sheet and character, then
 * removes this fragment. Confirming the reset notice opens the barcode dialog with type
 * "carryOver", which also removes this fragment. A network failure only shows a toast.
 */
package app.ui;

import android.app.Fragment;
import android.content.DialogInterface;
import android.widget.Toast;

import app.analytics.CouponType;
import app.analytics.StampAction;
import app.attrs.AppPreferences;
import app.core.BaseAnalyticsTracker;
import app.network.RequestManager;
import app.util.CryptoHelper;
import app.util.Navigator;
import app.validation.ResponseValidator;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.StampSheetExchangeCouponRequest;
import jp.co.dorbetro.network.api.StampSheetExchangeCouponRequest.StampSheetExchangeCouponParams;
import jp.co.dorbetro.network.api.dto.StampSheetContent;

import t2.p_2;
import t2.u_2;

public abstract class PageEventSource extends Fragment {

	public static final String TAG = "v0";
	public RequestManager presenter;
	public AppPreferences dialogBuilder;
	public BaseAnalyticsTracker apiClient;
	public String sheetId;

	/**
	 * Static forwarder so the anonymous response callback can reach showBarcodeDialog.
	 */
	public static void showCarryOverDialog(PageEventSource PageEventSource,
			String barcode, String type) {
		PageEventSource.showBarcodeDialog(barcode, type);

	}

	public void requestStampSheet() {
		StampSheetExchangeCouponParams requestParams = new StampSheetExchangeCouponRequest.StampSheetExchangeCouponParams();
		// String.valueOf passes a non-null id through unchanged, and turns a null sheetId into the
		// text "null".
		requestParams.setStampKindId(String.valueOf(sheetId));
		StampSheetExchangeCouponRequest request = new StampSheetExchangeCouponRequest(
				CryptoHelper
						.decrypt((String) dialogBuilder.accessToken().c(), getActivity()),
				requestParams,
				new p_2.b_2() {
					public void showNextScreenDialog(StampSheetContent sheetContent) {
						MessageDialogFragment.MessageDialogBuilder builder;
						// An invalid response shows no dialog from this method.
						if (ResponseValidator.isValid(getActivity(), sheetContent)) {
							if (sheetContent.getNextScreenStatus() == StampAction.NotGetPrompt) {
								builder = MessageDialogFragment
										.newBuilder()
										.setTitle("")
										.setMessage(
												getString(R.string.text_dialog_change_hint))
										.setPositiveText(
												getString(R.string.text_dialog_profile))
										.setPositiveListener(
												(DialogInterface dialog, int which) -> onProfileClicked(dialog, which))
										.setNegativeText(
												getString(R.string.text_dialog_neutral))
										.setNegativeListener(
												(DialogInterface dialog, int which) -> onNeutralClicked(dialog, which));
							} else if (sheetContent.getNextScreenStatus() == StampAction.ResetStampSheet) {
								builder = MessageDialogFragment
										.newBuilder()
										.setTitle("")
										.setMessage(
												getString(R.string.text_dialog_coupon_list))
										.setPositiveText(
												getString(R.string.label_close))
										.setPositiveListener(
												(DialogInterface dialog, int which) -> onResetStampSheetClicked(dialog,which));
							} else {
								// Returning here for any other status ensures builder is assigned
								// on every path that reaches create.
								if (sheetContent.getNextScreenStatus() != StampAction.ResetCharacter) {
									return;
								}

								builder = MessageDialogFragment
										.newBuilder()
										.setTitle("")
										.setMessage(
												getString(R.string.text_dialog_reset_character))
										.setPositiveText(
												getString(R.string.label_close))
										.setPositiveListener(
												(DialogInterface dialog, int which) -> onCarryOverClicked(sheetContent,dialog,which));
							}

							// Each dialog is shown under MessageDialogFragment's simple class name
							// as its tag.
							builder.create()
									.show(getFragmentManager(),
											MessageDialogFragment.class
													.getSimpleName());
						}
					}

					@Override
					public void a(Object p1) {
						showNextScreenDialog((StampSheetContent) p1);
					}

					private void onProfileClicked(DialogInterface dialog,
							int which) {
						Navigator.openProfileSettings(getActivity(), CouponType.Coupon);
					}

					// The neutral button runs no code of its own.
					public static void onNeutralClicked(DialogInterface dialog,
							int which) {

					}

					// The hosting activity must implement PageEventCallback, or the cast throws.
					// The stamp sheet is reset before the character, and then this fragment is
					// removed.
					private void onResetStampSheetClicked(
							DialogInterface dialog, int which) {
						((PageEventCallback) PageEventCallback.class
								.cast(getActivity())).onStampSheetReset();
						((PageEventCallback) PageEventCallback.class
								.cast(getActivity())).onCharacterReset();
						getFragmentManager().beginTransaction()
								.remove(PageEventSource.this).commit();
					}

					private void onCarryOverClicked(StampSheetContent sheetContent, DialogInterface dialog,int which) {
                        // Passes the barcode from the same response that chose this dialog.
                        PageEventSource.showCarryOverDialog(PageEventSource.this, sheetContent.getBarcode(), "carryOver");
                    }
				}, new p_2.a_2() {
					@Override
					public void a(u_2 error) {
						Toast.makeText(getActivity(),
								getString(R.string.error_network), 0).show();
					}
				});
		this.presenter.getRequestQueue().a(
				request);
	}

	/**
	 * Shows the help dialog under BaseViewFragment's simple class name as its tag.
	 */
	public void showCouponDialog() {
		AboutDialogFragment dialog = BaseViewFragment.newBuilder().build();
		// The help's close calls its dismiss listener; the exchange page has nothing to reload.
		dialog.setDismissListener(() -> { });
		dialog.show(getFragmentManager(), BaseViewFragment.class.getSimpleName());
	}

	/**
	 * The barcode dialog is shown first, then this fragment's removal is committed in its own
	 * transaction.
	 */
	public final void showBarcodeDialog(String barcode, String type) {
		SearchResultFragment.newBuilder()
				.setBarcode(barcode).setType(type).build()
				.show(getFragmentManager(), SearchResultFragment.class
						.getSimpleName());
		getFragmentManager().beginTransaction()
				.remove(PageEventSource.this).commit();
	}

	/**
	 * Must be implemented by any activity that hosts this fragment and reaches the coupon-list
	 * notice.
	 */
	public interface PageEventCallback {

		void onCharacterReset();

		void onStampSheetReset();
	}
}
