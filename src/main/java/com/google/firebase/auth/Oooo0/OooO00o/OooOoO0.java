/*
 * Reauthenticates an existing user with str, str2 and str3, which the constructor checks and packs
 * into an OoooOOo request. OooO0O0() builds the TaskApiCall, and the remote step sends either the
 * whole request or, when OooOo00 is set, its two parts separately. OooO0o0() builds a user with
 * OooO_2's static builder and accepts it only if it matches the user being reauthenticated.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.api.internal.TaskApiCall.Builder;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.auth.internal.OooOoO;
import com.google.firebase.auth.internal.DefaultFirebaseUser;

final class OooOoO0
    extends OoooOOo<com.google.firebase.auth.OooO0Oo_2, com.google.firebase.auth.internal.OooO0OO_2> {
  /**
   * Holds str, str2 and str3; OooO00o() and OooO0O0() give back the first two parts for the
   * OooOo00 path.
   */
  private final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOOo
      OooOoO;

  public OooOoO0(String str, String str2, String str3) {
    super(2);
    // str and str2 must be non-null and non-empty, or IllegalArgumentException is thrown; str3 is
    // not checked and may be null.
    Preconditions.checkNotEmpty(str, "email cannot be null or empty");
    Preconditions.checkNotEmpty(str2, "password cannot be null or empty");
    OooOoO = new OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.OoooOOo(str, str2, str3);
  }

  @Override
  public final TaskApiCall<Oooo0o0, com.google.firebase.auth.OooO0Oo_2>
      OooO0O0() {
    boolean useFeatures = false;
    Builder builder = TaskApiCall.builder();
    // The feature is required only when both flags are false; for example, OooOo00 = true leaves
    // the feature list null.
    if (!this.OooOo00 && !this.OooOo0) {
      useFeatures = true;
    }
    builder.setAutoResolveMissingFeatures(false);
    builder.setFeatures(
        useFeatures
            ? new Feature[] {
              auth.internal.parcel.FirebaseAuthFeatures.aidlMigrationFeature
            }
            : null);
    builder.run(
        (RemoteCall<
                Oooo0o0, OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO_2>)
            (clientPair, taskCompletionSource) -> {
              // Stored before either client call, so the response can complete
              // taskCompletionSource.
              this.OooO0oO =
                  new Oooooo0<>(this, taskCompletionSource);
              if (this.OooOo00) {
                // On this path str3 is never sent; only the first two parts go out, followed by
                // the callback.
                clientPair.OooO00o().OooO00o(
                    OooOoO.OooO00o(),
                    OooOoO.OooO0O0(),
                    this.OooO0O0);
              } else {
                clientPair.OooO00o().OooO00o(OooOoO, this.OooO0O0);
              }
            });
    return builder.build();
  }

  @Override
  public final void OooO0o0() {
    // Builds the candidate user from the inherited app and parcel fields through OooO_2's builder.
    DefaultFirebaseUser firebaseUser =
        OooO_2.OooO00o(OooO0OO_4, OooOO0O);
    // Only succeeds when the result belongs to the user being reauthenticated.
    if (this.OooO0Oo.Oooo0o().equalsIgnoreCase(firebaseUser.Oooo0o())) {
      // On a case-insensitive match, the stored user is recorded first and then the OooOoO result
      // is sent; any other value fails with a Status of 17024.
      this.OooO0o0.OooO00o(OooOO0, firebaseUser);
      OooO0O0(new OooOoO(firebaseUser));
    } else {
      OooO00o(new Status(17024));
    }
  }

  @Override
  public final String OooO00o() {
    // Name string identifying this call.
    return "reauthenticateWithEmailPasswordWithData";
  }
}
