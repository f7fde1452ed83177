// Stand-in for Firebase Auth's missing PhoneVerifyRequest parcel (the auth service is not rebuilt).
package app.lib.play.services.auth.parcel;

public final class PhoneVerifyRequest {
    private final String tenantId;
    private final com.google.firebase.auth.OooOoo0 credential;

    public PhoneVerifyRequest(String tenantId, com.google.firebase.auth.OooOoo0 credential) {
        this.tenantId = tenantId;
        this.credential = credential;
    }
}
