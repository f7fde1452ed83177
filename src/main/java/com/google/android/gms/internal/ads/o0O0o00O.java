/*
 * A local reward item with a fixed type and amount. The inherited stub in o0O0o0Oo serves these
 * values to remote callers through getType and OooOoo.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Objects;

public final class o0O0o00O extends o0O0o0Oo {
    private final String OooO0OO;
    private final int OooO0Oo;

    public o0O0o00O(String type, int amount) {
        this.OooO0OO = type;
        this.OooO0Oo = amount;
    }

    @Override
    public final int OooOoo() {
        return this.OooO0Oo;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs the same class, an equal type and an equal amount. Objects.equal treats
        // two null types as equal. For example, ("coins", 5) equals ("coins", 5) but not ("coins",
        // 6).
        if (obj != null && (obj instanceof o0O0o00O)) {
            o0O0o00O rewardItem = (o0O0o00O) obj;
            return Objects.equal(this.OooO0OO, rewardItem.OooO0OO) &&
                    Objects.equal(Integer.valueOf(this.OooO0Oo), Integer.valueOf(rewardItem.OooO0Oo));
        }
        return false;
    }

    @Override
    public final String getType() {
        return this.OooO0OO;
    }
}
