/*
 * Abstract parcelable base whose subclasses must render themselves as a JSONObject.
 */
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import org.json.JSONObject;

public abstract class OooOo extends AbstractSafeParcelable {
    public abstract JSONObject Oooo00o();
}
