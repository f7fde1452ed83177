// Stand-in for Fabric's missing device-identifier source (Crashlytics' core, not served), which kits implement.
package app.device.identity;

import java.util.Map;

public interface IdentifierSource {
    Map<DeviceIdentifierManager.DeviceIdentifierType, String> getIdentifiers();
}
