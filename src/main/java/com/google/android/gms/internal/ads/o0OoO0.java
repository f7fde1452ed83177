package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class o0OoO0 {
	// Bin names
	final List<String> OooO00o = new ArrayList();
	// Upper bounds
	final List<Double> OooO0O0 = new ArrayList();
	// Lower bounds
	final List<Double> OooO0OO = new ArrayList();

	// Inserts the bin so that bins stay ordered by lower bound, then by upper bound
	public final o0OoO0 OooO00o(String name, double low, double high) {
		int index;
		for(index = 0; index < this.OooO00o.size(); ++index) {
			double currentLow = this.OooO0OO.get(index).doubleValue();
			double currentHigh = this.OooO0O0.get(index).doubleValue();
			// Ties go after existing bins: adding (0, 10) after (0, 5) places it second, and an
			// equal (0, 5) goes after the existing one.
			if (low < currentLow || currentLow == low && high < currentHigh) {
				break;
			}
		}

		// All three lists are inserted at the same index so they stay aligned.
		this.OooO00o.add(index, name);
		this.OooO0OO.add(index, low);
		this.OooO0O0.add(index, high);
		return this;
	}

	public final o0Oo0ooO OooO00o() {
		return new o0Oo0ooO(this);
	}
}
