/*
 * Holds two synchronized maps with weak keys, one for pending results and one for completion
 * sources, each key mapped to the flag given at registration. Each registration also adds a
 * completion listener, OooOOoo or OooOOo, that receives this tracker. The private OooO00o(boolean,
 * Status) snapshots both maps and fails the matching entries. OooO00o() reports whether anything
 * is still tracked.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// Keeps pending results and tasks so they can be failed with a status later.
public final class OoooOOo {
    public OoooOOo() {
        // Weak keys let a result or source drop out once nothing else references it. The
        // synchronized wrapper guards single calls but not iteration, which is why the maps are
        // copied before looping.
        this.OooO00o = Collections.synchronizedMap(new WeakHashMap());
        this.OooO0O0 = Collections.synchronizedMap(new WeakHashMap());
    }
	final Map<com.google.android.gms.tasks.TaskCompletionSource<?>, Boolean> OooO0O0;

	final Map<BasePendingResult<?>, Boolean> OooO00o;

	final void OooO00o(BasePendingResult<? extends Result> basePendingResult,
			boolean cancelOnSwipe) {
		OooO00o.put(basePendingResult, Boolean.valueOf(cancelOnSwipe));
		basePendingResult.addStatusListener(new OooOOoo(this, basePendingResult));
	}

	public final void OooO0O0() {
		// Fails only the entries stored with true, using GoogleApiManager.zaa.
		OooO00o(false, GoogleApiManager.zaa);
	}
	
	public final void OooO0OO() {
		// Passing true fails every entry whatever its stored flag, using the code-8 status from
		// Oooo0oO.
		OooO00o(true, Oooo0oO.OooO00o);
	}

	final <TResult> void OooO00o(com.google.android.gms.tasks.TaskCompletionSource<TResult> taskCompletionSource,
			boolean cancelOnSwipe) {
		this.OooO0O0.put(taskCompletionSource, Boolean.valueOf(cancelOnSwipe));
		taskCompletionSource.getTask().addOnCompleteListener(new OooOOo(this, taskCompletionSource));
	}

	final boolean OooO00o() {
		// True when either map has an entry. For example, one tracked task and no results gives
		// true.
		return (this.OooO00o.isEmpty() && this.OooO0O0.isEmpty()) ? false : true;
	}

	// Fails every tracked entry when the flag is set, otherwise only entries stored with true.
	private final void OooO00o(boolean cancelOnSwipe, Status status) {
		Map hashMap;
		Map hashMap2;
		// Each map is copied under its own lock, so the loops walk a snapshot while other threads
		// may still add or remove entries.
		synchronized (this.OooO00o) {
			hashMap = new HashMap(this.OooO00o);
		}
		synchronized (this.OooO0O0) {
			hashMap2 = new HashMap(this.OooO0O0);
		}
		for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
			if (cancelOnSwipe || ((Boolean) entry.getValue()).booleanValue()) {
				((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
			}
		}
		for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
			// Tasks are failed with the status wrapped in an ApiException; trySetException leaves
			// tasks that have already completed unchanged.
			if (cancelOnSwipe || ((Boolean) entry2.getValue()).booleanValue()) {
				((com.google.android.gms.tasks.TaskCompletionSource) entry2.getKey())
						.trySetException(new com.google.android.gms.common.api.ApiException(status));
			}
		}
	}

}
