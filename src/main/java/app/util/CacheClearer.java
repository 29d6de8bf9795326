/*
 * Deletes the eight cache preferences of an AppPreferences one after another. An exception from
 * any delete stops the remaining ones.
 */
package app.util;

import app.attrs.AppPreferences;

public abstract class CacheClearer {
    public static void clearAll(AppPreferences pref) {
        pref.firstCachePref().delete();
        pref.secondCachePref().delete();
        pref.thirdCachePref().delete();
        pref.fourthCachePref().delete();
        pref.fifthCachePref().delete();
        pref.sixthCachePref().delete();
        pref.seventhCachePref().delete();
        pref.eighthCachePref().delete();
    }
}
