/*
 * Keeps a list of o0oOOoo cache tasks and lets callers find the task that belongs to a container.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class o0oOOooo implements Iterable<o0oOOoo> {

    private final List<o0oOOoo> OooO0OO = new ArrayList<>();

    /**
     * Returns true only when a task matches the container, after calling OooO0O0 on that task's
     * reporter. Otherwise it returns false and calls nothing.
     */
    public static boolean OooO00o(o0o0O00o container) {
        o0oOOoo task = OooO0O0(container);

        if (task != null) {
            task.OooO0Oo.OooO0O0();
            return true;
        }

        return false;
    }

    static o0oOOoo OooO0O0(o0o0O00o container) {
        // This searches the shared registry from OooOoO0(), not this instance's list.
        for (o0oOOoo task : com.google.android.gms.ads.internal.OooOOo0.OooOoO0()) {
            // The match is by identity, so the first matching task in iteration order is returned.
            if (task.OooO0OO == container) {
                return task;
            }
        }

        return null;
    }

    @Override
    public final Iterator<o0oOOoo> iterator() {
        return OooO0OO.iterator();
    }

    public final void OooO00o(o0oOOoo task) {
        OooO0OO.add(task);
    }

    public final void OooO0O0(o0oOOoo task) {
        // List.remove drops the first equal entry; if the task is absent, the list is unchanged.
        OooO0OO.remove(task);
    }
}
