/*
 * Combines the per-adapter JSON results into one RtbBundleSetter. It runs after allAsList
 * completes, so each get() returns at once. Null results are skipped, and if none remain it
 * returns null so no "rtb" key is written.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

final class SignalJsonCollector implements Callable {
    private final List futures;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        List<ListenableFuture> list = futures;
        JSONArray jSONArray = new JSONArray();
        for (ListenableFuture adFuture : list) {
            if (((JSONObject) adFuture.get()) != null) {
                jSONArray.put(adFuture.get());
            }
        }
        if (jSONArray.length() == 0) {
            return null;
        }
        // For example, results {a}, null, {b} give the string of a two-element JSON array.
        return new RtbBundleSetter(jSONArray.toString());
    }

    SignalJsonCollector(List list) {
        this.futures = list;
    }
}
