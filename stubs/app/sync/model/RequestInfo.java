// Stand-in for Fabric's missing settings request record (Crashlytics' core, not served).
package app.sync.model;

class RequestInfo {
    RequestInfo(String apiKey, String deviceModel, String osBuildVersion, String osDisplayVersion, String installationId,
                String instanceId, String displayVersion, String buildVersion, int source, String iconHash) {
    }
}
