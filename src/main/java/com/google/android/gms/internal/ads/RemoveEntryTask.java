/*
 * Runnable that, when run, passes its stored key to oOoOo00.access$2700 together with the OooO00o
 * field of its owner object.
 */
package com.google.android.gms.internal.ads;

final class RemoveEntryTask implements Runnable {
    private final oOooo0Oo owner;
    private final String key;
    
    RemoveEntryTask(final oOooo0Oo owner, final String key) {
        this.owner = owner;
        this.key = key;
    }
    
    @Override
    public final void run() {
        final oOooo0Oo owner = this.owner;
        final String key = this.key;
        oOoOo00.access$2700(owner.OooO00o, key);
    }
}
