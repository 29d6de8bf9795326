/*
 * Decides whether a screen may use an API response and, when it may not, shows the user the
 * reason. isValid is the single check: it returns the boolean and, on a refusal, hands the
 * response to showProblem. showProblem picks a toast, a dialog or silence from the context and the
 * status code, with firstError supplying the server's text. Every other public method forwards to
 * isValid unchanged, so a change to isValid changes them all.
 */
package app.validation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.status.DialogCodes;
import app.ui.ConfigurableDialogFragment;
import app.ui.ReLoginDialogFragment;

import jp.co.dorbetro.fanapp.R;
import jp.co.dorbetro.network.api.dto.BaseContent;

/**
 * Checks an API response before a screen uses it. A response is valid when its result flag is set.
 * Otherwise the user is told why, by status code: a forced-update dialog (VERSION_UP), the sign-in
 * again dialog (LOGGED_IN_ELSEWHERE), nothing for CONTRACT_AGREEMENT_REQUIRED (the caller opens the
 * agreement), else the server's first error message. No response at all is a network error.
 * The other method names are the same check under the names the screens use.
 */
public class ResponseValidator {
   /**
    * Protected rather than private, so the class can be subclassed, though every check is static.
    */
   protected ResponseValidator() {
   }

   /**
    * There are three outcomes. Null content is a network failure and gives false. Anything that is
    * not a BaseContent passes unchecked. A BaseContent passes only when isResult() is true.
    */
   public static boolean isValid(Context context, Object content) {
      if (content == null) {
         // A null context still gets the false result, only without the toast.
         if (context != null) {
            Toast.makeText(context, context.getString(R.string.error_network), Toast.LENGTH_SHORT).show();
         }
         return false;
      }
      // Objects outside the BaseContent hierarchy carry no result flag, so they are accepted as
      // they are.
      if (!(content instanceof BaseContent)) {
         return true;
      }
      BaseContent base = (BaseContent) content;
      if (base.isResult()) {
         return true;
      }
      // False is returned whether or not showProblem ends up showing anything.
      showProblem(context, base);
      return false;
   }

   /**
    * The order of the checks matters. No context, or the agreement status, stops before anything
    * is built. Then a missing or finishing Activity forces a toast, because dialogs need a live
    * Activity. Only after that is the status used to choose a dialog.
    */
   private static void showProblem(Context context, BaseContent content) {
      if (context == null) {
         return;
      }
      int status = content.getStatusCode();
      if (status == DialogCodes.CONTRACT_AGREEMENT_REQUIRED) {
         return;
      }
      // Null when the server sent no usable text; each branch below then falls back to its own
      // string resource.
      String message = firstError(content.getError());
      Activity activity = context instanceof Activity ? (Activity) context : null;
      // Example: an Application context with status VERSION_UP and errors ["Update"] gets a long
      // toast reading "Update" instead of the version-up dialog.
      if (activity == null || activity.isFinishing()) {
         Toast.makeText(context, message != null ? message : context.getString(R.string.core_error_message),
               Toast.LENGTH_LONG).show();
         return;
      }
      if (status == DialogCodes.VERSION_UP) {
         // Not cancelable and back press disabled, so the user cannot dismiss the forced-update
         // dialog and go on using the screen.
         ConfigurableDialogFragment.newBuilder()
               .setCode(DialogCodes.CODE_VERSION_UP)
               .setTitle(activity.getString(R.string.core_version_up_title))
               .setMessage(message != null ? message : activity.getString(R.string.core_version_up_message))
               .setVersionUp(true)
               .setCancelable(false)
               .setCanBackPress(false)
               .d()
               .show(activity.getFragmentManager(), "version_up");
      } else if (status == DialogCodes.LOGGED_IN_ELSEWHERE) {
         // No server message is passed here; the re-login dialog shows its own content.
         new ReLoginDialogFragment.Builder().d().show(activity.getFragmentManager(), "token_error");
      } else {
         // Example: status MAINTENANCE with an empty error list shows the maintenance text; with
         // errors ["Closed"] it shows "Closed", whatever the status.
         if (message == null) {
            message = activity.getString(status == DialogCodes.MAINTENANCE
                  ? R.string.core_maintenance_message : R.string.core_error_message);
         }
         new AlertDialog.Builder(activity)
               .setTitle(activity.getString(R.string.error))
               .setMessage(message)
               .setPositiveButton(activity.getString(R.string.ok), null)
               .show();
      }
   }

   /**
    * Returns the first entry only when it is non-null and non-empty. A null list, an empty list or
    * ["", "x"] all give null, since later entries are never looked at.
    */
   private static String firstError(List<String> errors) {
      if (errors == null || errors.isEmpty() || errors.get(0) == null || errors.get(0).isEmpty()) {
         return null;
      }
      return errors.get(0);
   }

   /**
    * From here on, each method is an alias of isValid(context, content) with the same result and
    * the same side effects.
    */
   public static boolean validate(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidResponse(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidContent(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidCategoryResponse(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidArticleResponse(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidInfoList(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidList(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean isValidLogin(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean validateLogin(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean validateProfile(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean validateUpdate(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean validateStampSheet(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean validateStampAdd(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean checkArticleList(Context context, Object content) {
      return isValid(context, content);
   }

   public static boolean checkAreaList(Context context, Object content) {
      return isValid(context, content);
   }

   /**
    * This and the other three-argument overloads accept their third argument and ignore it.
    */
   public static boolean validateWithSession(Context context, Object content, Object session) {
      return isValid(context, content);
   }

   public static boolean validateWithSettings(Context context, Object content, Object settings) {
      return isValid(context, content);
   }
   public static boolean validateProfile(Context context, Object content, Object settings) {
      return isValid(context, content);
   }

   public static boolean validateUpdate(Context context, Object content, Object settings) {
      return isValid(context, content);
   }

   public static boolean validateLogin(Context context, Object content, Object settings) {
      return isValid(context, content);
   }

   public static boolean isValid(Context context, Object content, Object settings) {
      return isValid(context, content);
   }

   public static boolean validate(Context context, Object content, Object settings) {
      return isValid(context, content);
   }
}
