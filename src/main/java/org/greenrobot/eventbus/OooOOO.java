/*
 * Holds a throwable and two objects given to the constructor, in public final fields that never
 * change afterwards.
 */
package org.greenrobot.eventbus;

public final class OooOOO {
    public final Throwable OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    public OooOOO(EventBus origin, Throwable throwable, Object first, Object second) {
        this.OooO00o = throwable;
        this.OooO0O0 = first;
        this.OooO0OO = second;
    }
}
