/*
 * Converts a raw flag value into a Boolean for a named flag. Boolean input passes through
 * unchanged, and strings are matched against the true and false patterns held by GservicesFlags.
 * Anything else is logged and yields null.
 */
package app.measurement.flags;

import android.util.Log;

/** A {@link Flag} for boolean values. */
final class BooleanFlag extends Flag {

    BooleanFlag(final FlagBuilder builder, String name, Boolean value) {
        super(builder, name, value);
    }

    @Override
    final Object parseValue(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String param = (String) value;
            
            if (GservicesFlags.TRUE_PATTERN.matcher(param).matches()) {
                return true;
            }
            
            if (GservicesFlags.FALSE_PATTERN.matcher(param).matches()) {
                return false;
            }
        }
        String name = super.getName();
        Log.e("PhenotypeFlag", new StringBuilder(28 + String.valueOf(name).length() + String.valueOf(value).length()).append("Invalid boolean value for ").append(name).append(": ").append(value).toString());
        // Null means the value could not be parsed; a string matching neither pattern also ends
        // here.
        return null;
    }
}
