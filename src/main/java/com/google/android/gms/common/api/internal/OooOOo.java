/*
 * Completion listener that, once its task finishes with any outcome, removes the paired completion
 * source from the tracker's OooO0O0 collection so the tracker stops holding it.
 */
package com.google.android.gms.common.api.internal;

final class OooOOo implements com.google.android.gms.tasks.OnCompleteListener {
		private final OoooOOo OooO0O0;
		private final com.google.android.gms.tasks.TaskCompletionSource OooO00o;
		
		OooOOo(OoooOOo resultTracker, com.google.android.gms.tasks.TaskCompletionSource taskSource) {
				this.OooO0O0 = resultTracker;
				this.OooO00o = taskSource;
			}
		
		@Override
		public final void onComplete(com.google.android.gms.tasks.Task task) {
				this.OooO0O0.OooO0O0.remove(this.OooO00o);
			}
	}
