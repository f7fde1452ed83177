/*
 * Holds nine sign-in option values behind getters, with equality and hashing over all of them. The
 * private constructor sets every field to false or null, and the static block calls it once to
 * make DEFAULT_OPTIONS, the sole instance the code creates. SignInClientImpl reads these getters
 * when it fills its extras bundle.
 */
package signin;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

/**
 * Options handed to the sign-in client.
 */
public final class SignInOptions implements Api.ApiOptions.Optional { 
	
	public static final SignInOptions DEFAULT_OPTIONS;

	static {
		// The Builder is created and dropped; it has no members, so nothing comes of it.
		new Builder();
		DEFAULT_OPTIONS = new SignInOptions(false, false, null, false, null, null, false, null, null);
	}
	
	private final boolean offlineAccessRequested;
	private final boolean idTokenRequested;
	private final String serverClientId;
	private final boolean forceCodeForRefreshToken;
	private final boolean waitForAccessTokenRefresh;
	private final String hostedDomain;
	private final String logSessionId;
	/**
	 * This field and realClientLibraryVersion are Long and always null here, so callers must check
	 * for null before unboxing, as createSignInBundle does.
	 */
	private final Long authApiSignInModuleVersion;
	
	private final Long realClientLibraryVersion;
	/*
	 * The arguments are ignored: every field is set to false or null.
	 */
	@SuppressWarnings("unused")
	private SignInOptions(boolean offlineAccessRequested,
            boolean idTokenRequested,
            String serverClientId,
            boolean forceCodeForRefreshToken,
            String hostedDomain,
            String logSessionId,
            boolean waitForAccessTokenRefresh,
			Long authApiSignInModuleVersion,
			Long realClientLibraryVersion){
		this.offlineAccessRequested = false;
		this.idTokenRequested = false;
		this.serverClientId = null;
		this.forceCodeForRefreshToken = false;
		this.waitForAccessTokenRefresh = false;
		this.hostedDomain = null;
		this.logSessionId = null;
		this.authApiSignInModuleVersion = null;
		this.realClientLibraryVersion = null;
						
	}

	/**
	 * Each getter returns its stored field unchanged; for DEFAULT_OPTIONS every boolean getter
	 * returns false.
	 */
	public final boolean isOfflineAccessRequested() {
        return offlineAccessRequested;
    }

    public final Long getAuthApiSignInModuleVersion() {
        return authApiSignInModuleVersion;
    }

    public final String getHostedDomain() {
        return hostedDomain;
    }

    public final String getLogSessionId() {
        return logSessionId;
    }
    
    public final String getServerClientId() {
        return serverClientId;
    }
    
    public final Long getRealClientLibraryVersion() {
        return realClientLibraryVersion;
    }
    
    public final boolean isForceCodeForRefreshToken() {
        return forceCodeForRefreshToken;
    }

    public final boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    public final boolean isWaitForAccessTokenRefresh() {
        return waitForAccessTokenRefresh;
    }

	@Override
	public final boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SignInOptions)) return false;
		SignInOptions other = (SignInOptions) o;
		// Strings and Longs go through the null-safe Objects.equal; since every instance holds the
		// same values, any two SignInOptions compare equal.
		return this.offlineAccessRequested == other.offlineAccessRequested
				&& this.idTokenRequested == other.idTokenRequested
				&& Objects.equal(this.serverClientId, other.serverClientId)
				&& this.forceCodeForRefreshToken == other.forceCodeForRefreshToken
				&& this.waitForAccessTokenRefresh == other.waitForAccessTokenRefresh
				&& Objects.equal(this.hostedDomain, other.hostedDomain)
				&& Objects.equal(this.logSessionId, other.logSessionId)
				&& Objects.equal(this.authApiSignInModuleVersion, other.authApiSignInModuleVersion)
				&& Objects.equal(this.realClientLibraryVersion, other.realClientLibraryVersion);
	}

	@Override
	public final int hashCode() {
		// Hashes the same nine fields that equals compares, so equal options share a hash code.
		return Objects.hashCode(offlineAccessRequested, idTokenRequested, serverClientId, forceCodeForRefreshToken,
				waitForAccessTokenRefresh, hostedDomain, logSessionId, authApiSignInModuleVersion, realClientLibraryVersion);
	}

	/**
	 * Has no members and no way to set options; the only ready-made options are DEFAULT_OPTIONS.
	 */
	public static final class Builder {
		
	}
}
