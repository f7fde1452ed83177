package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.initialization.OooO0O0_2;

import java.util.Map;

public final class MapRequestAdapter
		implements OooO0O0_2
{
    public MapRequestAdapter(Map<String, Object> m)
	{
    }
}
