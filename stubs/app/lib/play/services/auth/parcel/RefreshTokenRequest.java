// Stand-in for Firebase Auth's missing RefreshTokenRequest parcel (the auth service is not rebuilt).
package app.lib.play.services.auth.parcel;

public final class RefreshTokenRequest {
    private final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
