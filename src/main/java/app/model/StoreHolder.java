/*
 * Wraps one Store reference, which stays null until setStore is called.
 */
package app.model;

public class StoreHolder {
    public Store store;

    public Store getStore() {
        return store;
    }

    public void setStore(Store store) {
        this.store = store;
    }
}
