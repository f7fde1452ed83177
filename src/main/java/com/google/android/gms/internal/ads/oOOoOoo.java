/*
 * Turns a reward callback into an o0O0o00O item and passes it, with two strings taken from the
 * ooOOOO00 at construction, to the ooOOoOOO. Two further callbacks are forwarded to it unchanged.
 */
package com.google.android.gms.internal.ads;

public final class oOOoOoo implements o000o0O {
    private final ooOOoOOO OooO0OO;
    private final o0O0ooO0 OooO0Oo;
    private final String OooO0o0;
    private final String OooO0o;

    public oOOoOoo(ooOOoOOO rewardedAdBroadcaster, ooOOOO00 eventData) {
        this.OooO0OO = rewardedAdBroadcaster;
        this.OooO0Oo = eventData.OooOO0o;
        this.OooO0o0 = eventData.OooOO0;
        this.OooO0o = eventData.OooOO0O;
    }

    @Override
    public final void OooO00o(o0O0ooO0 reward) {
        if (OooO0Oo != null) { //配置中的奖励优先于传入的奖励
            reward = OooO0Oo;
        }

        // With neither a configured nor a passed reward, the item gets an empty type and an amount
        // of 1.
        String type = "";
        int amount1 = 1;
        if (reward != null) {
            type = reward.OooO0OO;
            amount1 = reward.OooO0Oo;
        }
        o0O0o00O rewardItem = new o0O0o00O(type, amount1);
        OooO0OO.OooO00o(rewardItem, OooO0o0, OooO0o);
    }

    @Override
    public final void OooOOOo() {
        OooO0OO.OoooO0O();
    }

    @Override
    public final void OooOooO() {
        OooO0OO.OoooO0();
    }
}
