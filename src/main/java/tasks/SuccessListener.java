package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/** Short-name alias of Play services' OnSuccessListener. */
public interface SuccessListener<T> extends OnSuccessListener<T> {
}
