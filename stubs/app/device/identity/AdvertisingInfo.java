// Stand-in for Fabric's missing advertising info holder (Crashlytics' core, not served).
package app.device.identity;

class AdvertisingInfo {
    final String advertisingId;
    final boolean limitAdTracking;

    AdvertisingInfo(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }
}
