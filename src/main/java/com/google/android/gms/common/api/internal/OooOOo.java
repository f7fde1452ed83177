package com.google.android.gms.common.api.internal;

final class OooOOo implements OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0OO_2 {
		private final OoooOOo OooO0O0;
		private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2 OooO00o;
		
		OooOOo(OoooOOo resultTracker, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2 taskSource) {
				this.OooO0O0 = resultTracker;
				this.OooO00o = taskSource;
			}
		
		@Override
		public final void OooO00o(OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2 task) {
				// On task completion its source is removed from the tracker's OooO0O0 collection,
				// so finished tasks are not kept there.
				this.OooO0O0.OooO0O0.remove(this.OooO00o);
			}
	}
