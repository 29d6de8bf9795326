/*
 * Maps keys to soft references, so the garbage collector may clear a cached value when memory runs
 * short. When capacity is positive, get moves each value it returns to the front of a bounded
 * list; while a value is in that list it is strongly held and cannot be cleared. put only replaces
 * the reference and does not touch the list.
 */
package app.collections;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Cache holding its values through soft references. With a positive capacity, recently read
 * values are also held strongly in a bounded, most-recent-first list. Not thread safe.
 */
public final class SoftCache {
    public final int capacity;
    public final Map cache;
    /**
     * Holds values, not keys, most recently read first; at most capacity entries stay after each
     * get.
     */
    public final LinkedList order;

    public SoftCache() {
        this.cache = new HashMap();
        this.order = new LinkedList();
        // A capacity of -1 fails the capacity > 0 test in get, so this constructor never uses the
        // ordered list.
        this.capacity = -1;
    }

    public SoftCache(int capacity) {
        this.cache = new HashMap();
        this.order = new LinkedList();
        this.capacity = capacity;
    }

    public Object get(Object key) {
        SoftReference softRef = (SoftReference) cache.get(key);
        if (softRef != null) {
            Object value = softRef.get();
            if (value == null) {
                // The referent has already been collected, so the stale entry is dropped and null
                // is returned below.
                cache.remove(key);
            } else if (this.capacity > 0 && value != this.order.peekFirst()) {
                // LinkedList.remove uses equals and removes the first equal value, so a duplicate
                // is not added when the value is moved forward. With capacity 2 and reads of A, B,
                // C, the list ends as [C, B], and A is held only softly.
                this.order.remove(value);
                this.order.addFirst(value);
                if (this.order.size() > this.capacity) {
                    this.order.removeLast();
                }
            }
            return softRef.get();
        } else {
            return null;
        }
    }

    public void put(Object key, Object value) {
        // A value left in the order list by an earlier read stays there until later reads push it
        // out.
        cache.remove(key);
        cache.put(key, new SoftReference(value));
    }
}
