// Stand-in for Fabric's missing settings cache file (Crashlytics' core, not served).
package app.sync.model;

class SettingsStore {
}
