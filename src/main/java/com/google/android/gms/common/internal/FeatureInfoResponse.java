/*
 * Holds an extras bundle and an array of Feature, written as safe-parcel fields 1 and 2 and
 * rebuilt by FeatureInfoResponseCreator.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FeatureInfoResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureInfoResponse> CREATOR = new FeatureInfoResponseCreator();
    Bundle extras;
    Feature[] features;

    FeatureInfoResponse(Bundle extras, Feature[] features) {
        this.extras = extras;
        this.features = features;
    }

    /**
     * Leaves both fields null. They are package-visible, so other code in this package can fill
     * them in before the object is written.
     */
    public FeatureInfoResponse() {
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeBundle(out, 1, extras, false);
        // These ids must stay matched with the cases in FeatureInfoResponseCreator; renumbering
        // one side breaks reading.
        SafeParcelWriter.writeTypedArray(out, 2, features, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

}
