package app.dialog;

/** The status and dialog codes of app.status.DialogCodes under this package. */
public final class DialogCodes extends app.status.DialogCodes {
   private DialogCodes() {
   }
}
