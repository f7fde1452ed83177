// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the protobuf runtime's field
// descriptor, as the sorted map of extension fields reads it.
package com.google.android.gms.internal.ads;

interface FieldDescriptorLite {
    boolean isPacked();
}
