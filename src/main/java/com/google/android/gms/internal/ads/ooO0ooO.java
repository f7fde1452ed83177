/*
 * Event relay for rewarded ads. Each listener sits in its own AtomicReference that can be set at
 * any time. An event method first walks OooOO0 links to the last instance and fires only that
 * instance's listeners, via ooO0oOOo, which skips unset ones. OooO00o(parent) makes a new instance
 * that shares the context and forwards to parent, so listeners on the new instance never fire.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class ooO0ooO extends com.google.android.gms.ads.OooOo0.OooO00o_2 implements oO0o0o0o, oO0o0oO0, oO0o0ooo, oO0oOOoO, ooO0oOo0 {
    private final AtomicReference<com.google.android.gms.ads.OooOo0.OooO00o_2> OooO0Oo = new AtomicReference<>();
    private final AtomicReference<o0OO00OO> OooO0o0 = new AtomicReference<>();
    private final AtomicReference<o0OO000o> OooO0o = new AtomicReference<>();
    private final AtomicReference<oooOO0> OooO0oO = new AtomicReference<>();
    private final AtomicReference<o0OO00o> OooO0oo = new AtomicReference<>();
    private final AtomicReference<o0O0o0o> OooO = new AtomicReference<>();
    // When set, every event is forwarded to the last instance of this chain.
    private ooO0ooO OooOO0 = null;
    private final ooOo0 OooO0OO;

    public ooO0ooO(ooOo0 context) {
        this.OooO0OO = context;
    }

    /**
     * For example, child = OooO00o(a) sends child's events to a, or on past a if a is linked
     * further.
     */
    public static ooO0ooO OooO00o(ooO0ooO parent) {
        ooO0ooO child = new ooO0ooO(parent.OooO0OO);
        child.OooO00o((ooO0oOo0) parent);
        return child;
    }

    @Override
    public final void OooO0Oo(int errorCode) {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0o, new ooOO00oO(errorCode));
                return;
            }
        }
    }

    @Override
    public final void OooOOOO() {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0o0, o0OO00OO::onRewardedAdLoaded);
                ooO0oOOo.OooO00o(node.OooO0oO, oooOO0::OoooOoO);
                return;
            }
        }
    }

    @Override
    public final void OooOo0o() {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0oO, oooOO0::OooOo0o);
                return;
            }
        }
    }

    @Override
    public final void OooOoO0() {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0o, o0OO000o::o00oO0O);
                ooO0oOOo.OooO00o(node.OooO0oO, oooOO0::OoooOo0);
                return;
            }
        }
    }

    @Override
    public final void OooOoo0() {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0oO, oooOO0::Oooo0o);
                return;
            }
        }
    }

    /**
     * Calls the shared context's OooO00o() before notifying the OooO0o and video listeners.
     */
    @Override
    public final void Oooo00O() {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                node.OooO0OO.OooO00o();
                ooO0oOOo.OooO00o(node.OooO0o, o0OO000o::Ooooooo);
                ooO0oOOo.OooO00o(node.OooO0oO, oooOO0::OoooOOo);
                return;
            }
        }
    }

    @Override
    public final void onRewardedVideoCompleted() {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0oO, oooOO0::onRewardedVideoCompleted);
                return;
            }
        }
    }

    /**
     * Each setter replaces the previous listener, and set(null) leaves that event unheard.
     */
    public final void OooO00o(o0OO00OO loadedListener) {
        this.OooO0o0.set(loadedListener);
    }

    public final void OooO00o(o0OO000o errorListener) {
        this.OooO0o.set(errorListener);
    }

    public final void OooO00o(o0OO00o rewardItemListener) {
        this.OooO0oo.set(rewardItemListener);
    }

    public final void OooO00o(com.google.android.gms.ads.OooOo0.OooO00o_2 adListener) {
        this.OooO0Oo.set(adListener);
    }

    @Deprecated
    public final void OooO00o(oooOO0 videoListener) {
        this.OooO0oO.set(videoListener);
    }

    @Deprecated
    public final void OooO00o(o0O0o0o appEventListener) {
        this.OooO.set(appEventListener);
    }

    /**
     * Passes the same value to two listeners: ooOO0O00 for the loaded listener and ooOO0 for the
     * video listener.
     */
    @Override
    public final void OooO00o(int value) {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0o0, new ooOO0O00(value));
                ooO0oOOo.OooO00o(node.OooO0oO, new ooOO0(value));
                return;
            }
        }
    }

    @Override
    public final void OooO00o(o0O0o0 rewardItem, String request, String errorMessage) {
        ooO0ooO node = this;
        while (true) {
            ooO0ooO nextNode = node.OooOO0;
            if (nextNode != null) {
                node = nextNode;
            } else {
                ooO0oOOo.OooO00o(node.OooO0o, new ooOO00(rewardItem));
                ooO0oOOo.OooO00o(node.OooO0oo, new ooOO00OO(rewardItem, request, errorMessage));
                ooO0oOOo.OooO00o(node.OooO0oO, new ooOO00O(rewardItem));
                ooO0oOOo.OooO00o(node.OooO, new ooOO00o0(rewardItem, request, errorMessage));
                return;
            }
        }
    }

    @Override
    public final void OooO00o() {
        ooO0ooO parent = this.OooOO0;
        if (parent != null) {
            parent.OooO00o();
        } else {
            ooO0oOOo.OooO00o(this.OooO0Oo, com.google.android.gms.ads.OooOo0.OooO00o_2::OooO00o);
        }
    }

    @Override
    public final void OooO00o(ooO0oOo0 child) {
        this.OooOO0 = (ooO0ooO) child;
    }
}
