package com.google.android.gms.common.api;

/** Stand-in for Play Games (stubs/): the result is there at once and handed to the callback. */
public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<R> callback) {
        callback.onResult(result);
    }
}
