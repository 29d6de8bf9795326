package jp.co.dorbetro.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Proxy;

/**
 * The phone's Google Play services map, which the JVM lacks: a MapFragment whose map is ready at
 * once and takes camera moves, markers and the my-location layer without drawing anything.
 */
@Implements(MapFragment.class)
public class MapHost {
    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return new FrameLayout(inflater.getContext());
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        CameraUpdateFactory.zza(blank(ICameraUpdateFactoryDelegate.class));
        callback.onMapReady(new GoogleMap(blank(IGoogleMapDelegate.class)));
    }

    /** A delegate that accepts every call: camera updates are wrapped arguments, the rest are defaults. */
    @SuppressWarnings("unchecked")
    static <T> T blank(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (r == boolean.class) return false;
            if (r == int.class) return 0;
            if (r == long.class) return 0L;
            if (r == float.class) return 0f;
            if (r == double.class) return 0d;
            if (r.getName().equals("com.google.android.gms.dynamic.IObjectWrapper")) return ObjectWrapper.wrap(args == null ? proxy : args[0]);
            if (method.getName().equals("toString")) return "blank " + type.getSimpleName();
            if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
            if (method.getName().equals("equals")) return proxy == args[0];
            return null;
        });
    }
}
