package signin;

import app.signin.rpc.SignInClientImpl;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

/**
 * Holds the client keys and client builders of the sign-in API.
 */
public final class SignIn {
	
	/**
	 * The public and internal APIs are given separate keys.
	 */
	private static final Api.ClientKey<SignInClientImpl> CLIENT_KEY = new Api.ClientKey<SignInClientImpl>();
	private static final Api.ClientKey<SignInClientImpl> INTERNAL_CLIENT_KEY = new Api.ClientKey<SignInClientImpl>();
	public static final Api.AbstractClientBuilder<SignInClientImpl, SignInOptions> CLIENT_BUILDER = new SignInClientBuilder();
    /**
     * This builder always throws, so clients of the internal API cannot be built.
     */
    private static final  Api.AbstractClientBuilder<SignInClientImpl, Api.ApiOptions> INTERNAL_CLIENT_BUILDER = new UnsupportedClientBuilder();

    // The scopes and APIs are created here but not kept.
    static {
        new Scope("profile");
        new Scope("email");
        new Api<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
        new Api<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
    }
}
