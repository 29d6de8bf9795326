package app.screen;

/**
 * Common parent of the full-screen form/web screens WebViewActivity4, RegistrationActivityBase and
 * SettingProfileOmniActivity: an Activity that hides the soft keyboard on a tap outside the
 * focused field (KeyboardHidingActivity).
 */
public abstract class BaseStampDialog extends KeyboardHidingActivity {
}
