/*
 * Holds an OOOO000 value and a cached Oo00oO form of it, either of which may be missing. The form
 * is derived lazily under a lock, size prefers the form over the value, and setting a new value
 * clears the form.
 */
package com.google.android.gms.internal.ads;

public class oOo00O0o {
    static {
        oO0O0Ooo.OooO00o();
    }

    /**
     * Both fields are volatile so the unlocked first checks in the double-checked paths see writes
     * made inside the synchronized blocks.
     */
    private volatile Oo00oO OooO0O0;
    private volatile OOOO000 OooO00o;

    // Stores the given value once if none is set yet, then returns the current value.
    private final OOOO000 OooO0O0(OOOO000 messageLite) {
        // Alongside the value, this fixes the cached form to Oo00oO.OooO0OO rather than deriving
        // one, so a later OooO00o() returns that constant.
        if (OooO00o == null) {
            synchronized (this) {
                if (OooO00o == null) {
                    try {
                        if (false) throw (oOo000O0) null;
                        this.OooO00o = messageLite;
                        this.OooO0O0 = Oo00oO.OooO0OO;
                    } catch (oOo000O0 e) {
                        this.OooO00o = messageLite;
                        this.OooO0O0 = Oo00oO.OooO0OO;
                    }
                }
            }
        }
        return this.OooO00o;
    }

    /**
     * Replaces the value without locking and drops the cached form, so the next OooO00o() derives
     * it again; returns the previous value.
     */
    public final OOOO000 OooO00o(OOOO000 messageLite) {
        OOOO000 previous = this.OooO00o;
        this.OooO0O0 = null;
        this.OooO00o = messageLite;
        return previous;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof oOo00O0o)) {
            return false;
        }
        oOo00O0o other = (oOo00O0o) object;
        oOOO000O ownValue = this.OooO00o;
        oOOO000O otherValue = other.OooO00o;
        // If both values are null, the forms are compared; if both are set, the values are
        // compared. If only one side has a value, the other holder is given that side's OooO0O0()
        // through the store-once method and then compared, so equals can change the object it is
        // called on or its argument.
        return (ownValue == null && otherValue == null) ? OooO00o().equals(other.OooO00o()) : (ownValue != null && otherValue != null) ? ownValue.equals(otherValue) : ownValue != null ? ownValue.equals(other.OooO0O0(ownValue.OooO0O0())) : OooO0O0(otherValue.OooO0O0()).equals(otherValue);
    }

    public final Oo00oO OooO00o() {
        if (this.OooO0O0 != null) {
            return this.OooO0O0;
        }
        synchronized (this) {
            if (this.OooO0O0 != null) {
                return this.OooO0O0;
            }
            // With no value, the form becomes Oo00oO.OooO0OO; otherwise it comes from the value's
            // OooO0oO() and stays cached until the next set.
            if (this.OooO00o == null) {
                this.OooO0O0 = Oo00oO.OooO0OO;
            } else {
                this.OooO0O0 = this.OooO00o.OooO0oO();
            }
            return this.OooO0O0;
        }
    }

    public final int OooO0O0() {
        if (this.OooO0O0 != null) {
            return this.OooO0O0.size();
        }
        if (this.OooO00o != null) {
            return this.OooO00o.OooO0OO();
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal holders in the same bucket whatever mix of value and form
        // each holds.
        return 1;
    }
}
