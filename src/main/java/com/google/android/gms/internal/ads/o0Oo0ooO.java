package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Counts values into named buckets and reports each bucket's share of all values added.
 */
public final class o0Oo0ooO {
    // Bucket names
    private final String[] OooO00o;
	// Upper bounds (exclusive)
	private final double[] OooO0O0;
	// Lower bounds (inclusive), in ascending order
	private final double[] OooO0OO;
	// Number of values counted per bucket
	private final int[] OooO0Oo;
	// Number of values added
	private int OooO0o0;

	private static double[] OooO00o(List<Double> list) {
		int size = list.size();
		double[] values = new double[size];

		for(int i = 0; i < size; ++i) {
			values[i] = list.get(i).doubleValue();
		}

		return values;
	}

	/**
	 * All arrays are sized from the upper-bound list, so the builder's three lists must have the
	 * same length.
	 */
	o0Oo0ooO(o0OoO0 builder) {
		int size = builder.OooO0O0.size();
		this.OooO00o = builder.OooO00o.toArray(new String[size]);
		this.OooO0O0 = OooO00o(builder.OooO0O0);
		this.OooO0OO = OooO00o(builder.OooO0OO);
		this.OooO0Oo = new int[size];
		this.OooO0o0 = 0;
	}

	public final void OooO00o(double value) {
		// Counted even if no bucket holds the value, so the shares can add up to less than 1.
		++this.OooO0o0;
        int index  = 0;

        // Buckets are sorted by lower bound, so stop at the first one that starts above the value
        while (index < this.OooO0OO.length) {
			// Overlapping buckets each count the same value.
			if (this.OooO0OO[index] <= value && value < this.OooO0O0[index]) {
				int[] hits = this.OooO0Oo;
				hits[index] += 1;
			}

			if (!(value < this.OooO0OO[index])) {
				++index;
			} else {
				break;
			}
		}
	}

	public final List<o0Oo> OooO00o() {
		ArrayList list = new ArrayList(this.OooO00o.length);

		for(int i = 0; i < this.OooO00o.length; ++i) {
			String name = this.OooO00o[i];
			double lower = this.OooO0OO[i];
			double upper = this.OooO0O0[i];
			// For example, 3 hits out of 12 values gives a share of 0.25.
			double count = (double)this.OooO0Oo[i];
			// If nothing was added, the total is zero and every share is NaN.
			double total = (double)this.OooO0o0;
			Double.isNaN(count);
			Double.isNaN(total);
			list.add(new o0Oo(name, lower, upper, count / total, this.OooO0Oo[i]));
		}

		return list;
	}
}
