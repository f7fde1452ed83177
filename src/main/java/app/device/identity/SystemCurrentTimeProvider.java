/*
 * Gives RequestContext callers the system wall-clock time in epoch milliseconds.
 */
package app.device.identity;

public class SystemCurrentTimeProvider implements RequestContext {
    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
