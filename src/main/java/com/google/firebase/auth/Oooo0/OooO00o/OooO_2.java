/*
 * Turns each sign-in, reauthentication, token and linking request into its own call object. Each
 * method fills that object with the app, the user and the callbacks, then passes it to the
 * inherited one-argument OooO0O0 or OooO00o. The task that comes back gets an OooO0oo_2
 * continuation holding this client and the same call object. The constructor submits an Oooo0O0
 * task once and keeps its Future, which OooO00o() returns from then on. A static builder turns a
 * parcel into a DefaultFirebaseUser, and the call classes in the other files use it too.
 */
package com.google.firebase.auth.Oooo0.OooO00o;

import com.google.android.gms.common.internal.Preconditions;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o000000o;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o00O0O;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o00oO0o;
import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO0o.o0OoOo0;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.OooOOo;
import com.google.firebase.auth.OooOo00;
import com.google.firebase.auth.OooOoo0;
import com.google.firebase.auth.internal.DefaultFirebaseUser;
import com.google.firebase.auth.internal.Oooo00o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

public final class OooO_2 extends OooO0O0_2<OoooO> {
  /**
   * Context given to the Oooo0O0 task when the constructor submits it.
   */
  private final Context OooO0OO_4;

  /**
   * App object passed to the Oooo0O0 task together with the context.
   */
  private final OoooO OooO0Oo;

  /**
   * Future stored by the constructor; once set, OooO00o() returns it and submits nothing.
   */
  private final Future<OooO00o_2<OoooO>> OooO0o0;

  OooO_2(Context context, OoooO firebaseApp) {
    this.OooO0OO_4 = context;
    this.OooO0Oo = firebaseApp;
    // OooO0o0 is still null at this point, because a final field reads as null before it is
    // assigned, so OooO00o() takes the submit path; every later call returns this stored Future.
    this.OooO0o0 = OooO00o();
  }

  @Override
  final Future<OooO00o_2<OoooO>> OooO00o() {
    Future<OooO00o_2<OoooO>> future = OooO0o0;
    if (future != null) {
      return future;
    }
    Context context = OooO0OO_4;
    OoooO request2 = OooO0Oo;
    // The task's constructor takes the app object first and the context second, the reverse of
    // this class's constructor.
    Oooo0O0 clientPoolTask = new Oooo0O0(request2, context);
    // Submits the task to the executor that o00O0O.OooO00o().OooO00o(o000000o.OooO00o) gives back
    // and returns the Future at once, without waiting for the task to finish.
    return o00O0O.OooO00o()
        .OooO00o(o000000o.OooO00o)
        .submit(clientPoolTask);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<OooOo00> OooO00o(
      FirebaseApp firebaseApp,
      OooOOo firebaseUser,
      String str,
      com.google.firebase.auth.internal.OooOo0 twitter) {
    // The same twitter object is passed twice, once cast to OooO0OO_2 and once as OooOo0, so it
    // fills both callback slots of the call; a twitter that is not an OooO0OO_2 throws
    // ClassCastException here.
    OooOO0O_2 GetAccessTokenCall =
        new OooOO0O_2(str);
    GetAccessTokenCall.OooO00o(firebaseApp);
    GetAccessTokenCall.OooO00o(firebaseUser);
    GetAccessTokenCall.OooO00o((com.google.firebase.auth.internal.OooO0OO_2) twitter);
    GetAccessTokenCall.OooO00o(twitter);
    // Unlike every other request in this class, this one goes through the inherited one-argument
    // OooO00o instead of OooO0O0.
    return OooO00o(OooO00o(GetAccessTokenCall), GetAccessTokenCall);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      com.google.firebase.auth.OooO0OO_2 authCredential,
      String str,
      com.google.firebase.auth.internal.OooO0OO_2 authResultCallback) {
    // Sign-in sets no user, so only the OooO0OO_2 callback slot is filled.
    OooOoo signInWithCredentialCall =
        new OooOoo(authCredential, str);
    signInWithCredentialCall.OooO00o(firebaseApp);
    signInWithCredentialCall.OooO00o(authResultCallback);
    return OooO00o(OooO0O0(signInWithCredentialCall), signInWithCredentialCall);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      OooOOo firebaseUser,
      com.google.firebase.auth.OooO0OO_2 authCredential,
      String str,
      com.google.firebase.auth.internal.OooOo0 twitter) {
    // All four setters run before the call reaches OooO0O0, so the call is already filled with
    // app, user and both callback slots when it is handed on.
    OooOo0 reauthenticateWithCredentialWithData =
        new OooOo0(authCredential, str);
    reauthenticateWithCredentialWithData.OooO00o(firebaseApp);
    reauthenticateWithCredentialWithData.OooO00o(firebaseUser);
    reauthenticateWithCredentialWithData.OooO00o(
        (com.google.firebase.auth.internal.OooO0OO_2) twitter);
    reauthenticateWithCredentialWithData.OooO00o(twitter);
    return OooO00o(
        OooO0O0(reauthenticateWithCredentialWithData),
        reauthenticateWithCredentialWithData);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      String str,
      String str2,
      String str3,
      com.google.firebase.auth.internal.OooO0OO_2 authResultCallback) {
    // str, str2 and str3 go to OooOooo unchanged and in that order.
    OooOooo signInWithEmailCall = new OooOooo(str, str2, str3);
    signInWithEmailCall.OooO00o(firebaseApp);
    signInWithEmailCall.OooO00o(authResultCallback);
    return OooO00o(OooO0O0(signInWithEmailCall), signInWithEmailCall);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      com.google.firebase.auth.OooO0o0_2 phoneRequest,
      com.google.firebase.auth.internal.OooO0OO_2 authResultCallback) {
    // Takes only the OooO0o0_2 request; unlike the credential sign-in, there is no str argument.
    Oooo00O signInLinkCall =
        new Oooo00O(phoneRequest);
    signInLinkCall.OooO00o(firebaseApp);
    signInLinkCall.OooO00o(authResultCallback);
    return OooO00o(OooO0O0(signInLinkCall), signInLinkCall);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      OooOOo firebaseUser,
      String str,
      String str2,
      String str3,
      com.google.firebase.auth.internal.OooOo0 twitter) {
    // OooOoO0's constructor throws IllegalArgumentException for a null or empty str or str2,
    // before any task is created.
    OooOoO0 reauthenticateWithEmailPasswordWithData =
        new OooOoO0(str, str2, str3);
    reauthenticateWithEmailPasswordWithData.OooO00o(firebaseApp);
    reauthenticateWithEmailPasswordWithData.OooO00o(firebaseUser);
    reauthenticateWithEmailPasswordWithData.OooO00o(
        (com.google.firebase.auth.internal.OooO0OO_2) twitter);
    reauthenticateWithEmailPasswordWithData.OooO00o(twitter);
    return OooO00o(
        OooO0O0(reauthenticateWithEmailPasswordWithData),
        reauthenticateWithEmailPasswordWithData);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      OooOOo firebaseUser,
      com.google.firebase.auth.OooO0o0_2 phoneRequest,
      com.google.firebase.auth.internal.OooOo0 twitter) {
    // Same setter sequence as the other reauthentication calls, with the OooO0o0_2 request as its
    // only constructor argument.
    OooOo0o reauthenticateWithEmailLinkWithData =
        new OooOo0o(phoneRequest);
    reauthenticateWithEmailLinkWithData.OooO00o(firebaseApp);
    reauthenticateWithEmailLinkWithData.OooO00o(firebaseUser);
    reauthenticateWithEmailLinkWithData.OooO00o(
        (com.google.firebase.auth.internal.OooO0OO_2) twitter);
    reauthenticateWithEmailLinkWithData.OooO00o(twitter);
    return OooO00o(
        OooO0O0(reauthenticateWithEmailLinkWithData), reauthenticateWithEmailLinkWithData);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      OooOoo0 phoneAuthCredential,
      String str,
      com.google.firebase.auth.internal.OooO0OO_2 authResultCallback) {
    // Sign-in with an OooOoo0 credential, so only the OooO0OO_2 callback slot is filled.
    Oooo0 phoneSignInCall = new Oooo0(phoneAuthCredential, str);
    phoneSignInCall.OooO00o(firebaseApp);
    phoneSignInCall.OooO00o(authResultCallback);
    return OooO00o(OooO0O0(phoneSignInCall), phoneSignInCall);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      OooOOo firebaseUser,
      OooOoo0 phoneAuthCredential,
      String str,
      com.google.firebase.auth.internal.OooOo0 twitter) {
    // Takes the OooOoo0 credential and str, and fills the user and both callback slots like the
    // reauthentication calls.
    OooOoOO MULTI_FACTOR_ASSERTION_ENROLL =
        new OooOoOO(phoneAuthCredential, str);
    MULTI_FACTOR_ASSERTION_ENROLL.OooO00o(firebaseApp);
    MULTI_FACTOR_ASSERTION_ENROLL.OooO00o(firebaseUser);
    MULTI_FACTOR_ASSERTION_ENROLL.OooO00o((com.google.firebase.auth.internal.OooO0OO_2) twitter);
    MULTI_FACTOR_ASSERTION_ENROLL.OooO00o(twitter);
    return OooO00o(OooO0O0(MULTI_FACTOR_ASSERTION_ENROLL), MULTI_FACTOR_ASSERTION_ENROLL);
  }

  public final OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<com.google.firebase.auth.OooO0Oo_2> OooO00o(
      FirebaseApp firebaseApp,
      OooOOo firebaseUser,
      com.google.firebase.auth.OooO0OO_2 authCredential,
      com.google.firebase.auth.internal.OooOo0 twitter) {
    // A null argument throws here, before the provider check runs or any call object is built.
    Preconditions.checkNotNull(firebaseApp);
    Preconditions.checkNotNull(authCredential);
    Preconditions.checkNotNull(firebaseUser);
    Preconditions.checkNotNull(twitter);
    // A null provider list skips the duplicate check, so the request goes on to build a call.
    List<String> list = firebaseUser.OooO00o();
    // Fails if the user's providers already include this credential's provider.
    if (list != null && list.contains(authCredential.Oooo00o())) {
      // No call object is built on this path; the method returns OooOO0O_2.OooO00o applied to
      // Oooo0o.OooO00o of a Status with code 17015.
      return OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooOO0O_2.OooO00o(
          Oooo0o.OooO00o(new Status(17015)));
    }
    if (authCredential instanceof com.google.firebase.auth.OooO0o0_2) {
      com.google.firebase.auth.OooO0o0_2 phoneRequest =
          (com.google.firebase.auth.OooO0o0_2) authCredential;
      // An OooO0o0_2 credential whose OoooO0O() is false gets OooOOO0_2; when it is true, the code
      // goes on to OooOOoo.
      if (!phoneRequest.OoooO0O()) {
        OooOOO0_2 call = new OooOOO0_2(phoneRequest);
        call.OooO00o(firebaseApp);
        call.OooO00o(firebaseUser);
        call.OooO00o((com.google.firebase.auth.internal.OooO0OO_2) twitter);
        call.OooO00o(twitter);
        return OooO00o(OooO0O0(call), call);
      }
      OooOOoo call = new OooOOoo(phoneRequest);
      call.OooO00o(firebaseApp);
      call.OooO00o(firebaseUser);
      call.OooO00o((com.google.firebase.auth.internal.OooO0OO_2) twitter);
      call.OooO00o(twitter);
      return OooO00o(OooO0O0(call), call);
    }
    // This type test runs only after the OooO0o0_2 test has failed; the OooOOo0 constructor takes
    // the credential and no str.
    if (authCredential instanceof OooOoo0) {
      OooOoo0 phoneAuthCredential = (OooOoo0) authCredential;
      OooOOo0 call = new OooOOo0(phoneAuthCredential);
      call.OooO00o(firebaseApp);
      call.OooO00o(firebaseUser);
      call.OooO00o((com.google.firebase.auth.internal.OooO0OO_2) twitter);
      call.OooO00o(twitter);
      return OooO00o(OooO0O0(call), call);
    }
    Preconditions.checkNotNull(firebaseApp);
    Preconditions.checkNotNull(authCredential);
    Preconditions.checkNotNull(firebaseUser);
    Preconditions.checkNotNull(twitter);
    // Any credential matching neither type test gets the generic OooOOOO call.
    OooOOOO call = new OooOOOO(authCredential);
    call.OooO00o(firebaseApp);
    call.OooO00o(firebaseUser);
    call.OooO00o((com.google.firebase.auth.internal.OooO0OO_2) twitter);
    call.OooO00o(twitter);
    return OooO00o(OooO0O0(call), call);
  }

  /**
   * Builds an DefaultFirebaseUser from a o0OoOo0. The first entry wraps the parcel itself with the "firebase"
   * tag, and one entry follows per provider record, in list order. With three provider records the
   * list holds four entries. A null or empty provider list leaves only the first entry.
   */
  static DefaultFirebaseUser OooO00o(
      FirebaseApp firebaseApp, o0OoOo0 userDataParcel) {
    Preconditions.checkNotNull(firebaseApp);
    Preconditions.checkNotNull(userDataParcel);
    List arrayList = new ArrayList();
    arrayList.add(new com.google.firebase.auth.internal.OooOoo0(userDataParcel, "firebase"));
    List<o00oO0o> providerData = userDataParcel.Ooooo0o();
    if (providerData != null && !providerData.isEmpty()) {
      for (int i = 0; i < providerData.size(); i++) {
        arrayList.add(new com.google.firebase.auth.internal.OooOoo0(providerData.get(i)));
      }
    }
    DefaultFirebaseUser firebaseUser =
        new DefaultFirebaseUser(firebaseApp, arrayList);
    // These setters run only after the user exists with its full entry list; every value is read
    // from the same parcel.
    firebaseUser.OooO00o(
        new Oooo00o(
            userDataParcel.OoooOoO(), userDataParcel.OoooO0O()));
    firebaseUser.OooO00o(userDataParcel.Ooooo00());
    firebaseUser.OooO00o(userDataParcel.OooooOO());
    // Oooooo() is not stored directly; OooOOOO.OooO00o converts it first and the result goes to
    // OooO0O0.
    firebaseUser.OooO0O0(
        com.google.firebase.auth.internal.OooOOOO.OooO00o(userDataParcel.Oooooo()));
    return firebaseUser;
  }

  private final <ResultT> OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<ResultT> OooO00o(
      OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooOO0.OooO0oo_2<ResultT> task,
      OooO0o0_2<Oooo0o0, ResultT>
          rPCTask) {
    // The task returned here is the one each public method hands back; ResultT is the same type
    // for the incoming task and for rPCTask.
    return task.OooO00o(new OooO0oo_2(this, rPCTask));
  }
}
