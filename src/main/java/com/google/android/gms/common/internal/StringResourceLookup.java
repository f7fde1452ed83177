/*
 * Looks up string resources by name inside the package that owns this library's resources,
 * returning null for names that are not found.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public class StringResourceLookup {
    private final Resources resources;
    private final String packageName;

    public StringResourceLookup(Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        // The package is taken from a resource known to belong to the library, so lookups search
        // that package rather than the app's package.
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    public String getString(String name) {
        int resId = resources.getIdentifier(name, "string", packageName);
        // getIdentifier returns 0 when no string of that name exists, and that case yields null
        // instead of an exception.
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }
}
