// Stand-in for Fabric's missing timing trace (Crashlytics' core, not served): records nothing.
package app.device.identity;

public class Trace {
    public Trace(String name, String category) {
    }

    public void start() {
    }

    public void stop() {
    }
}
