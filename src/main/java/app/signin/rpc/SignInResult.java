/*
 * Carries a sign-in outcome as a status code plus an optional Intent, written to a Parcel under
 * field ids 1 to 3 that SignInResultCreator reads back.
 */
package app.signin.rpc;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SignInResult extends AbstractSafeParcelable implements Result {
	
	public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
	private int statusCode;
	private Intent resultIntent;
	private final int versionCode;
	
	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		 int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
	        SafeParcelWriter.writeInt(parcel, 1, this.versionCode);
	        SafeParcelWriter.writeInt(parcel, 2, this.statusCode);
	        // With the last argument false, a null Intent is left out of the parcel entirely, and
	        // the creator's resultData stays null.
	        SafeParcelWriter.writeParcelable(parcel, 3, this.resultIntent, flags, false);
	        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
	}
	
	SignInResult(int versionCode, int statusCode, Intent intent) {
		this.versionCode = versionCode;
		this.statusCode = statusCode;
		resultIntent = intent;
	}
	
	public SignInResult() {
		// Goes through the private constructor, which ignores its arguments, so the result has
		// version 2, status 0 and no Intent, and getStatus reports success.
		this(0,null);
	}
	
	private SignInResult(int versionCode, Intent intent) {
		this(2, 0, null);
	}
	@Override
	public final Status getStatus() {
		// Only statusCode 0 maps to Status.RESULT_SUCCESS. Any other value, negative included, maps to
		// Status.RESULT_CANCELED.
		if (statusCode == 0) {
			return Status.RESULT_SUCCESS;
		}
		return Status.RESULT_CANCELED;
	}

}
