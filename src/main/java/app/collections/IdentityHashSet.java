/*
 * A Set that compares elements with == rather than equals, backed by an IdentityHashMap that maps
 * each element to itself. All membership operations go straight to that map, and the bulk methods
 * loop over add and remove. Because the map is transient, custom writeObject and readObject store
 * the element count and then each element, and rebuild the map on reading. containsAll and
 * retainAll throw UnsupportedOperationException.
 */
package app.collections;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Set whose elements are keyed by identity, so equal but distinct objects are stored separately.
 */
public final class IdentityHashSet implements Set, Serializable {
    /**
     * An IdentityHashMap whose keys and values are the stored objects. Iteration and toArray go
     * over the values.
     */
    public transient Map identityMap;

    /**
     * The capacity is passed to IdentityHashMap as its expected size.
     */
    public IdentityHashSet(int capacity) {
        identityMap = new IdentityHashMap(capacity);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // The count is written before the elements so that readObject knows how many objects to
        // read back.
        out.writeInt(identityMap.size());
        for (Object item : identityMap.values()) {
            out.writeObject(item);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int size = in.readInt();
        // After defaultReadObject the transient map is null, so it must be created here before add
        // is called.
        identityMap = new IdentityHashMap(size);
        for (int i = 0; i < size; i++) {
            add(in.readObject());
        }
    }

    @Override
    public boolean add(Object object) {
        // put returns the previous value, which is the element itself when it is already present,
        // so the result is true only for a new element. For null, the stored value is also null,
        // so adding null returns true every time.
        return identityMap.put(object, object) == null;
    }

    @Override
    public boolean addAll(Collection collection) {
        int countAdded = 0;
        for (Object item : collection) {
            if (add(item)) {
                countAdded++;
            }
        }
        // True when at least one element was new, as Set.addAll requires.
        return countAdded > 0;
    }

    @Override
    public void clear() {
        identityMap.clear();
    }

    @Override
    public boolean contains(Object object) {
        return identityMap.containsKey(object);
    }

    @Override
    public boolean containsAll(Collection objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return identityMap.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return identityMap.values().iterator();
    }

    @Override
    public boolean remove(Object o) {
        // Goes by the value the map returns, so removing a stored null still returns false.
        return identityMap.remove(o) != null;
    }

    @Override
    public boolean removeAll(Collection objects) {
        boolean hasCollection = false;
        for (Object item : objects) {
            // Each item is removed on its own, with no early exit, and the result is true if any
            // one removal changed the set.
            if (remove(item)) {
                hasCollection = true;
            }
        }
        return hasCollection;
    }

    @Override
    public boolean retainAll(Collection objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return identityMap.size();
    }

    @Override
    public Object[] toArray() {
        return identityMap.values().toArray();
    }

    @Override
    public Object[] toArray(Object[] objects) {
        return identityMap.values().toArray(objects);
    }
}
