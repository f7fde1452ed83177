/*
 * Static helpers for writing equals, hashCode and toString. ToStringHelper collects name=value
 * strings through add and joins them in toString.
 */
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {
    public static int hash(Object... o) {
        // The result depends on argument order, so hash(a, b) and hash(b, a) can differ.
        return Arrays.hashCode(o);
    }
    public static boolean equal(Object a, Object b) {
        // Two nulls count as equal, and null never equals a non-null value.
        return (a == b) || (a != null && a.equals(b));
    }
    public static ToStringHelper toStringHelper(Object obj) {
        return new ToStringHelper(obj);
    }
    public final static class ToStringHelper {
        private final Object object;
        private final List<String> values;

        private ToStringHelper(Object object2) {
            Preconditions.checkNotNull(object2);
            object = object2;
            values = new ArrayList<String>();
        }

        public final ToStringHelper add(String name, Object value) {
            List<String> list = values;
            Preconditions.checkNotNull((Object) name);
            String nameText = String.valueOf(name);
            // A null value is shown as the text "null".
            String valueText = String.valueOf(String.valueOf(value));
            // The capacity is the name length plus one for '=' plus the value length; for example,
            // add("id", 7) stores "id=7".
            list.add(new StringBuilder(nameText.length() + 1 + valueText.length()).append(nameText).append("=").append(valueText).toString());
            return this;
        }

        @Override
        public final String toString() {
            // Only the simple class name is used. A Foo with entries id=7 and name=x gives
            // "Foo{id=7, name=x}", and one with no entries gives "Foo{}".
            StringBuilder builder = new StringBuilder(100).append(object.getClass().getSimpleName()).append('{');
            int size = values.size();
            for (int i = 0; i < size; ++i) {
                builder.append(values.get(i));
                // The separator is left off after the last entry.
                if (i < size - 1) {
                    builder.append(", ");
                }
            }
            return builder.append('}').toString();
        }

    }

}
