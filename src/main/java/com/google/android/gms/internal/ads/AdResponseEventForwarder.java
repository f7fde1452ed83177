package com.google.android.gms.internal.ads;

// Intentionally left without members; the forwarder used for the first event is defined elsewhere.
