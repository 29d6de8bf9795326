/*
 * Lists two continue kinds, stamp or check-in, with no mapped values.
 */
package app.analytics;

public enum ContinueType {
    CONTINUE_STAMP,
    CONTINUE_CHECKIN;
}
