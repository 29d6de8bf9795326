/*
 * Static helpers for arrays: shared empty arrays, bulk adding with a count of what was accepted,
 * copying any array (object or primitive) into a new mutable List, and linear membership tests by
 * equality or by identity. Each method works only on its arguments and keeps no state between
 * calls. The class is abstract, so it is used through its static members rather than instantiated.
 */
package app.collections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ArrayUtils {
    /**
     * Zero-length arrays hold no elements to change, so one shared instance can be returned
     * wherever an empty array of that type is needed.
     */
    public static final Method[] EMPTY_METHODS = {};
    public static final Object[] EMPTY_OBJECTS = {};
    public static final String[] EMPTY_STRINGS = {};


    /**
     * Counts only the items for which collection.add returned true. For example, a Set already
     * holding "a", given ("a", "b"), gains one item and the method returns 1. A null array returns
     * 0 before the collection is touched; a null collection with a non-null array throws
     * NullPointerException.
     */
    public static int addAllCount(Collection collection, Object... array) {
        if (array == null) {
            return 0;
        }
        int count = 0;
        for (Object item : array) {
            if (collection.add(item)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Takes Object so that primitive arrays can be passed as well. Every branch builds a new
     * ArrayList sized to the array length, so the caller can change the result without touching
     * the array.
     */
    public static List toList(Object array) {
        // Tested first, so any reference-typed array (String[], int[][] and so on) takes this
        // branch and the list shares the element references.
        if (array instanceof Object[]) {
            Object[] objectArr = (Object[]) array;
            List objectList = new ArrayList(objectArr.length);
            Collections.addAll(objectList, objectArr);
            return objectList;
        } else if (array instanceof byte[]) {
            byte[] byteArr = (byte[]) array;
            List byteList = new ArrayList(byteArr.length);
            for (byte b : byteArr) {
                byteList.add(Byte.valueOf(b));
            }
            return byteList;
        } else if (array instanceof char[]) {
            char[] charArr = (char[]) array;
            List charList = new ArrayList(charArr.length);
            for (char c : charArr) {
                charList.add(Character.valueOf(c));
            }
            return charList;
        } else if (array instanceof short[]) {
            short[] sArr = (short[]) array;
            List sList = new ArrayList(sArr.length);
            for (short s : sArr) {
                sList.add(Short.valueOf(s));
            }
            return sList;
        } else if (array instanceof int[]) {
            int[] iArr = (int[]) array;
            List iList = new ArrayList(iArr.length);
            for (int i : iArr) {
                iList.add(Integer.valueOf(i));
            }
            return iList;
        } else if (array instanceof long[]) {
            long[] lArr = (long[]) array;
            List lList = new ArrayList(lArr.length);
            for (long l : lArr) {
                lList.add(Long.valueOf(l));
            }
            return lList;
        } else if (array instanceof double[]) {
            double[] dArr = (double[]) array;
            List dList = new ArrayList(dArr.length);
            for (double d : dArr) {
                dList.add(Double.valueOf(d));
            }
            return dList;
        } else if (array instanceof float[]) {
            float[] fArr = (float[]) array;
            List fList = new ArrayList(fArr.length);
            for (float f : fArr) {
                fList.add(Float.valueOf(f));
            }
            return fList;
        } else if (array instanceof boolean[]) {
            boolean[] boolArr = (boolean[]) array;
            List boolList = new ArrayList(boolArr.length);
            for (boolean b : boolArr) {
                boolList.add(Boolean.valueOf(b));
            }
            return boolList;
        } else {
            throw new IllegalArgumentException("Argument [array] must be an array");
        }
    }
    /**
     * Copies into a new resizable ArrayList, unlike Arrays.asList, which wraps the array at a
     * fixed size; a null array throws NullPointerException from objects.length.
     */
    public static List asList(Object[] objects){
        List newList = new ArrayList(objects.length);
        Collections.addAll(newList,objects);
        return newList;
    }
    /**
     * The identity test comes first so that a null target matches a null element; the equals test
     * is skipped for null elements to avoid calling a method on null.
     */
    public static boolean containsEquals(Object[] objects,Object target) {
        boolean found = false;
        for (Object object : objects) {
            if (object == target) {
                found = true;
                break;
            }
            if (object != null && object.equals(target)) {
                found = true;
                break;
            }
        }
        return found;
    }
    /**
     * Only reference equality counts here, so an equal but distinct object, such as a second
     * String with the same characters, is not found.
     */
    public static boolean containsIdentical(Object[] objects,Object target) {
        boolean found = false;
        for (Object object : objects) {
            if (object == target) {
                found = true;
                break;
            }
        }
        return found;
    }
}
