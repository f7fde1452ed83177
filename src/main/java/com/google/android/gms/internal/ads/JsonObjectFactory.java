/*
 * Dagger factory that supplies the JSONObject stored in a JsonModule.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.Preconditions;
import dagger.internal.Factory;

import org.json.JSONObject;

public final class JsonObjectFactory
        implements Factory
{
    private final JsonModule module;

    public JsonObjectFactory(JsonModule module)
    {
        this.module = module;
    }

    @Override
    public final Object get()
    {
        JSONObject object = module.getJsonObject();
        // Fails with NullPointerException if the module was built with a null JSONObject, because
        // the provided value is declared non-null.
        Preconditions.checkNotNull(object, "Cannot return null from a non-@Nullable @Provides method");
        return (JSONObject)object;
    }
}
