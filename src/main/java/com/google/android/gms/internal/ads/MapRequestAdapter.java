/*
 * InitializationStatus implementation whose constructor ignores the given map and keeps no state.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class MapRequestAdapter
		implements InitializationStatus
{
    public MapRequestAdapter(Map<String, Object> m)
	{
    }
}
