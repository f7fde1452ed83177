// Stand-in for Firebase Auth's missing service client (the auth service is not rebuilt).
package com.google.firebase.auth.api.gms;

import app.lib.play.services.auth.parcel.EmailPasswordRequest;
import app.lib.play.services.auth.parcel.FederatedRequest;
import app.lib.play.services.auth.parcel.PhoneVerifyRequest;
import app.lib.play.services.auth.parcel.RefreshTokenRequest;
import auth.internal.parcel.AuthHolder;
import auth.internal.parcel.OAuthCredentialParcel;

import com.google.android.gms.common.api.Api;
import com.google.firebase.auth.OooO0o0_2;
import com.google.firebase.auth.OooOoo0;

interface AuthServiceProvider extends Api.Client {
    Service getService();

    /** The auth service's calls; each answers through the dispatcher. */
    interface Service {
        void getAccessToken(String refreshToken, ListenerDispatcher callbacks);

        void getAccessToken(RefreshTokenRequest request, ListenerDispatcher callbacks);

        void linkFederatedCredential(String tenantId, OAuthCredentialParcel credential, ListenerDispatcher callbacks);

        void linkFederatedCredential(FederatedRequest request, ListenerDispatcher callbacks);

        void linkEmailAuthCredential(String email, String password, String tenantId, ListenerDispatcher callbacks);

        void linkEmailAuthCredential(EmailPasswordRequest request, ListenerDispatcher callbacks);

        void linkEmailAuthCredential(OooO0o0_2 credential, ListenerDispatcher callbacks);

        void linkEmailAuthCredential(AuthHolder holder, ListenerDispatcher callbacks);

        void linkPhoneAuthCredential(String tenantId, OooOoo0 credential, ListenerDispatcher callbacks);

        void linkPhoneAuthCredential(PhoneVerifyRequest request, ListenerDispatcher callbacks);
    }
}
