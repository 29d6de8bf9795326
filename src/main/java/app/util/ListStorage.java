/*
 * Stores a list of strings as JSON array text in one of two preferences, chosen by the prefix "id"
 * or "name".
 */
package app.util;

import java.util.List;

import org.json.JSONArray;

import app.attrs.AppPreferences;

public abstract class ListStorage {
    public static void saveIds(AppPreferences settings, List<String> items) {
        saveList(items, settings, "id");
    }

    public static void saveNames(AppPreferences settings, List<String> items) {
        saveList(items, settings, "name");
    }

    public static boolean saveList(List<String> items, AppPreferences settings, String prefix) {
        try {
            JSONArray jsonKeys = new JSONArray();

            for (int i = 0; i < items.size(); i++) {
                jsonKeys.put(items.get(i));
            }

            if (prefix.equals("name")) {
                settings.savedNamesPref().set(jsonKeys.toString());
                return true;
            }

            if (prefix.equals("id")) {
                settings.savedIdsPref().set(jsonKeys.toString());
                return true;
            }

            // Any other prefix stores nothing but still returns true.
            return true;

        } catch (Exception e) {
            // Any exception, a null list included, is printed and reported as false.
            e.printStackTrace();
            return false;
        }
    }
}
