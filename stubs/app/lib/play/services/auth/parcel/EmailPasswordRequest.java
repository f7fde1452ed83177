// Stand-in for Firebase Auth's missing EmailPasswordRequest parcel (the auth service is not rebuilt).
package app.lib.play.services.auth.parcel;

public final class EmailPasswordRequest {
    private final String email;
    private final String password;
    private final String tenantId;

    public EmailPasswordRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }
}
