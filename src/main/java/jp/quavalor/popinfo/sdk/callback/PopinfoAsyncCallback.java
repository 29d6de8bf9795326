package jp.quavalor.popinfo.sdk.callback;

/** Result of an asynchronous SDK setting. */
public interface PopinfoAsyncCallback<T> {
    void onComplete(T result);
}
