/*
 * Loads the native gizmo library when the class initialises and exposes one native check that
 * takes a Context and returns a boolean.
 */
package jp.co.qualabex.library.codroegremlin.internal;

import android.content.Context;

/**
 * Native ライブラリへの薄いラッパーを提供します。
 */
public final class Gizmo {

    public static final Companion Companion = new Companion();

    public final native boolean check(Context context);

    /**
     * gizmo ライブラリの静的ロードを行います。
     */
    static {
        System.loadLibrary("gizmo");
    }

    public static final class Companion {
        public Companion() {}
    }
}
