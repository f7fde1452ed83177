// Stand-in for Firebase Auth's missing FederatedRequest parcel (the auth service is not rebuilt).
package app.lib.play.services.auth.parcel;

public final class FederatedRequest {
    private final String tenantId;
    private final auth.internal.parcel.OAuthCredentialParcel credential;

    public FederatedRequest(String tenantId, auth.internal.parcel.OAuthCredentialParcel credential) {
        this.tenantId = tenantId;
        this.credential = credential;
    }
}
