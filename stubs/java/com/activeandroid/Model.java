package com.activeandroid;

/**
 * Stand-in for ActiveAndroid's Model base class (the library is not served). The app's two
 * table classes (jp.co.dorbetro.db.model) extend it; nothing in the app reads or writes them, so
 * only the row id is kept here.
 */
public abstract class Model {
    private Long mId = null;

    public final Long getId() {
        return mId;
    }
}
