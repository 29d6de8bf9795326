/*
 * Wraps one key with a fixed default; the runtime type of that default picks the typed getter and
 * putter, so a key must always be read and written as one type.
 */
package app.attrs;

import android.content.SharedPreferences;

/**
 * One stored value of AppPreferences. Its read/write methods are spelled in each style the screens
 * use: get()/put(), get()/set(), getValue()/setValue(), c()/e(); exists(), remove()/delete().
 */
public final class Pref<T> {
   private final SharedPreferences preferences;
   private final String key;
   private final T defaultValue;

   Pref(SharedPreferences preferences, String key, T defaultValue) {
      this.preferences = preferences;
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public String key() {
      return key;
   }

   @SuppressWarnings("unchecked")
   public T get() {
      // An absent key returns the default before any typed read.
      if (!preferences.contains(key)) {
         return defaultValue;
      }
      Object value;
      // A stored value of another type makes the typed getter throw ClassCastException.
      if (defaultValue instanceof Boolean) {
         value = preferences.getBoolean(key, (Boolean) defaultValue);
      } else if (defaultValue instanceof Long) {
         value = preferences.getLong(key, (Long) defaultValue);
      } else if (defaultValue instanceof Integer) {
         value = preferences.getInt(key, (Integer) defaultValue);
      } else {
         value = preferences.getString(key, (String) defaultValue);
      }
      return (T) value;
   }

   /**
    * The caller's fallback replaces the default when absent: getFirstRun().getOr(false) is false
    * on a fresh file, though get() returns true.
    */
   public T getOr(T fallback) {
      return preferences.contains(key) ? get() : fallback;
   }

   public void put(T value) {
      SharedPreferences.Editor editor = preferences.edit();
      // Null removes the key, so the next get returns the default.
      if (value == null) {
         editor.remove(key);
      } else if (value instanceof Boolean) {
         editor.putBoolean(key, (Boolean) value);
      } else if (value instanceof Long) {
         editor.putLong(key, (Long) value);
      } else if (value instanceof Integer) {
         // An Integer reaching a Long pref through a raw Pref is widened, so 3 becomes 3L and
         // getLong still reads it.
         if (defaultValue instanceof Long) {
            editor.putLong(key, ((Integer) value).longValue());
         } else {
            editor.putInt(key, (Integer) value);
         }
      } else {
         editor.putString(key, String.valueOf(value));
      }
      editor.apply();
   }

   /**
    * True even when the stored value equals the default.
    */
   public boolean exists() {
      return preferences.contains(key);
   }

   public void remove() {
      preferences.edit().remove(key).apply();
   }

   public void delete() {
      remove();
   }

   public void set(T value) {
      put(value);
   }

   public T getValue() {
      return get();
   }

   public void setValue(T value) {
      put(value);
   }

   public T c() {
      return get();
   }

   public void e(T value) {
      put(value);
   }
}
