/*
 * Chooses the typed Bundle method that matches a value's runtime class. The Intent form stages the
 * value in a fresh Bundle and merges that into the Intent's extras, so both entry points share one
 * set of rules. allOf decides which list type an ArrayList is stored as.
 */
package builder;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts a value of any supported type into an Intent or a Bundle under its natural type, so the
 * builders' extra/putXxx helpers can take a plain Object.
 */
public final class Extras {
   private Extras() {
   }

   /**
    * putExtras merges, so an existing extra with the same key is replaced and the other extras are
    * kept.
    */
   public static void put(Intent intent, String key, Object value) {
      Bundle bundle = new Bundle();
      put(bundle, key, value);
      intent.putExtras(bundle);
   }

   @SuppressWarnings("unchecked")
   public static void put(Bundle bundle, String key, Object value) {
      // null matches here first and is stored as a null String under the key.
      if (value == null || value instanceof String) {
         bundle.putString(key, (String) value);
      } else if (value instanceof Boolean) {
         bundle.putBoolean(key, (Boolean) value);
      } else if (value instanceof Integer) {
         bundle.putInt(key, (Integer) value);
      } else if (value instanceof Long) {
         bundle.putLong(key, (Long) value);
      } else if (value instanceof Double) {
         bundle.putDouble(key, (Double) value);
      } else if (value instanceof Float) {
         bundle.putFloat(key, (Float) value);
      } else if (value instanceof Short) {
         bundle.putShort(key, (Short) value);
      } else if (value instanceof Byte) {
         bundle.putByte(key, (Byte) value);
      } else if (value instanceof Character) {
         bundle.putChar(key, (Character) value);
      } else if (value instanceof Bundle) {
         bundle.putBundle(key, (Bundle) value);
      } else if (value instanceof String[]) {
         bundle.putStringArray(key, (String[]) value);
      } else if (value instanceof int[]) {
         bundle.putIntArray(key, (int[]) value);
      } else if (value instanceof long[]) {
         bundle.putLongArray(key, (long[]) value);
      } else if (value instanceof boolean[]) {
         bundle.putBooleanArray(key, (boolean[]) value);
      } else if (value instanceof Parcelable[]) {
         bundle.putParcelableArray(key, (Parcelable[]) value);
      } else if (value instanceof ArrayList && allOf((List<?>) value, Parcelable.class)) {
         bundle.putParcelableArrayList(key, (ArrayList<? extends Parcelable>) value);
      } else if (value instanceof ArrayList && allOf((List<?>) value, String.class)) {
         bundle.putStringArrayList(key, (ArrayList<String>) value);
      } else if (value instanceof ArrayList && allOf((List<?>) value, Integer.class)) {
         bundle.putIntegerArrayList(key, (ArrayList<Integer>) value);
      } else if (value instanceof Parcelable) {
         bundle.putParcelable(key, (Parcelable) value);
      } else if (value instanceof CharSequence) {
         bundle.putCharSequence(key, (CharSequence) value);
      } else if (value instanceof Serializable) {
         bundle.putSerializable(key, (Serializable) value);
      } else {
         // Reached only by a non-null value that matches none of the types above.
         throw new IllegalArgumentException("Unsupported extra type for " + key + ": " + value.getClass());
      }
   }

   /**
    * True for a non-empty list whose non-null elements are all of the given type; nulls are
    * skipped. Example: [null, "a"] passes the String test, while [null] alone already passes the
    * Parcelable test and is stored as a Parcelable list.
    */
   private static boolean allOf(List<?> list, Class<?> type) {
      if (list.isEmpty()) {
         return false;
      }
      for (Object o : list) {
         if (o != null && !type.isInstance(o)) {
            return false;
         }
      }
      return true;
   }
}
