// Stand-in for a missing part of the Play services clearcut logger SDK: the boolean PhenotypeFlag (reads no value).
package app.clearcut.internal;

import android.content.SharedPreferences;

final class BooleanFlag extends PhenotypeFlag<Boolean> {
    BooleanFlag(FlagConfig config, String flagName, boolean defaultValue) {
        super(config, flagName, defaultValue);
    }

    @Override
    protected Boolean readPrefValue(SharedPreferences prefs) {
        return null;
    }

    @Override
    protected Boolean parseRawValue(String value) {
        return null;
    }
}
