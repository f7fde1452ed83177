/*
 * Keeps the default greenrobot EventBus in a static field, so every caller posts through one
 * shared bus.
 */
package app.drum.bus;

import org.greenrobot.eventbus.EventBus;

public final class BusHelper {

    private static EventBus bus;

    static {
        bus = EventBus.getDefault();
    }

    public static EventBus getBus() {
        return bus;
    }

    public static void post(Object event) {
        getBus().post(event);
    }

}
