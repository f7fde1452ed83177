/*
 * Renders a message as indented text by reflection. The public entry writes a "# " header, and the
 * private walker then goes through the message class's own no-argument get* methods in
 * alphabetical order. For each getter it decides whether the getter names a list, a map or a plain
 * field, and it skips plain fields that are unset or hold a default value. Each chosen field goes
 * to the appender, which expands lists and maps, recurses two spaces deeper into nested messages
 * and writes names in snake_case. After the fields, any extension entry aborts with
 * NoSuchMethodError, and the unknown-field holder then appends itself.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

// Appends a named and escaped text representation of a message's fields, found through its
// getters by reflection, to a string builder.
final class oOOO0000 {
    /**
     * The header has no trailing newline, because every field line written later begins with '\n',
     * so the output looks like "# addr\nid: 5".
     */
    static String OooO00o(OOOO000 message, String objectAddress) {
        StringBuilder builder = new StringBuilder();
        builder.append("# ");
        builder.append(objectAddress);
        OooO00o(message, builder, /* indent= */ 0);
        return builder.toString();
    }

    private static void OooO00o(
            OOOO000 msg, StringBuilder buffer, int indent) {
        // Both maps are keyed by method name only, so overloads collide and the last one returned
        // by getDeclaredMethods wins; only methods declared on the runtime class itself are seen,
        // not inherited ones.
        Map<String, Method> nameToGetters = new HashMap<String, Method>();
        Map<String, Method> nameToMethods = new HashMap<String, Method>();
        // A TreeSet keeps getter names sorted, which fixes the output order, so getAge is printed
        // before getName.
        Set<String> getters = new TreeSet<String>();

        for (Method method : msg.getClass().getDeclaredMethods()) {
            nameToMethods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                nameToGetters.put(method.getName(), method);

                if (method.getName().startsWith("get")) {
                    getters.add(method.getName());
                }
            }
        }

        for (String getter : getters) {
                // Removes the leading get, so getFooList becomes FooList.
                String suffix = getter.replaceFirst("get", "");

                // For methods that start with get and return List or Map type, the method
                // name will have List or Map suffix and we invoke corresponding getList()
                // or getMap() to get the value of the field.
                if (suffix.endsWith("List") && !suffix.endsWith("OrBuilderList")
                        && !suffix.equals("List")) {
                    // Drops the List suffix and lowercases the first letter: FooBarList gives
                    // fooBar, which is printed later as foo_bar.
                    String fieldName = suffix.substring(0, 1).toLowerCase()
                            + suffix.substring(1, suffix.length() - "List".length());

                    Method getMethod = nameToGetters.get(getter);
                    // The return type must be exactly List, not a subtype; otherwise the getter
                    // falls through to the map and plain-field checks below.
                    if (getMethod != null && getMethod.getReturnType().equals(List.class)) {
                        OooO00o(buffer, indent, oOOO0000.OooO00o(fieldName),
                                Oo0OoOO.OooO00o(getMethod, msg));
                        continue;
                    }
                }

                if (suffix.endsWith("Map") && !suffix.equals("Map")) {
                    String fieldName = suffix.substring(0, 1).toLowerCase()
                            + suffix.substring(1, suffix.length() - "Map".length());

                    Method getMethod = nameToGetters.get(getter);
                    // A map getter is printed as map entries only when its return type is exactly
                    // Map, it is public and it is not @Deprecated.
                    if (getMethod != null && getMethod.getReturnType().equals(Map.class)
                        && !getMethod.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getMethod.getModifiers())) {
                        OooO00o(buffer, indent, oOOO0000.OooO00o(fieldName),
                                Oo0OoOO.OooO00o(getMethod, msg));
                        continue;
                    }
                }

                // Only display fields that have a set* method.
                if (nameToMethods.get("set" + suffix) == null) {
                    continue;
                }

                // Skip the *Bytes getter when a plain getter for the same field exists.
                if (suffix.endsWith("Bytes")
                        && nameToGetters.containsKey("get"
                        + suffix.substring(0, suffix.length() - "Bytes".length()))) {
                    // For example, getNameBytes is dropped when getName exists, so the same field
                    // is not printed twice.
                    continue;
                }

                String fieldName = suffix.substring(0, 1).toLowerCase() + suffix.substring(1);
                Method getMethod = nameToGetters.get("get" + suffix);
                // When a has* method exists, it alone decides whether the field is shown;
                // otherwise the default-value check below decides.
                Method hasMethod = nameToGetters.get("has" + suffix);
                if (getMethod == null) {
                    continue;
                }

                Object value = Oo0OoOO.OooO00o(getMethod, msg);
                boolean showInListMode;
                if (hasMethod == null) {
                    // Without a has* method, a field is shown only when it differs from its default.
                    boolean isDefault;
                    if (value instanceof Boolean) {
                        isDefault = !((Boolean) value);
                    } else if (value instanceof Integer) {
                        isDefault = ((Integer) value) == 0;
                    } else if (value instanceof Float) {
                        isDefault = ((Float) value) == 0.0f;
                    } else if (value instanceof Double) {
                        isDefault = ((Double) value) == 0.0;
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof Oo00oO) {
                        isDefault = value.equals(Oo00oO.OooO0OO);
                    } else if (value instanceof OOOO000) {
                        // A nested message counts as default only when it is the very object its
                        // OooO0O0 returns, compared by identity rather than equals.
                        isDefault = value == ((OOOO000) value).OooO0O0();
                    } else if (value instanceof Enum<?>) {
                        // An enum counts as default when its ordinal is 0, which is its first
                        // constant.
                        isDefault = ((Enum<?>) value).ordinal() == 0;
                    } else {
                        // Any other type, such as Long, counts as non-default and so is always
                        // printed.
                        isDefault = false;
                    }
                    showInListMode = !isDefault;
                } else {
                    // The has* result is unboxed from Boolean.
                    showInListMode = (Boolean) Oo0OoOO.OooO00o(hasMethod, msg);
                }
                if (!showInListMode) {
                    continue;
                }

                oOOO0000.OooO00o(buffer, indent, oOOO0000.OooO00o(fieldName), value);
            }

            // Printing extensions is not supported.
            if (msg instanceof Oo0OoOO.OooO0Oo_2) {
                Iterator<?> iter = ((Oo0OoOO.OooO0Oo_2) msg).zzhmr.OooO0Oo();
                // Throws as soon as the extension iterator yields one entry; a message with no
                // extensions passes through.
                if (iter.hasNext()) {
                    Oo0OoOO.OooO0OO_2 descriptor =
                            (Oo0OoOO.OooO0OO_2) ((Map.Entry<?, ?>) iter.next()).getKey();
                    throw new NoSuchMethodError();
                }
            }

            m unknownFields = ((Oo0OoOO) msg).zzhmk;
            // When a holder is set, unknown fields are appended at the same indent after the named
            // fields.
            if (unknownFields != null) {
                unknownFields.OooO00o(buffer, indent);
            }
    }

    /**
     * Appends an indented field name and value to a buffer.
     **/
    static final void OooO00o(StringBuilder buffer, int indent, String fieldName, Object value) {
        // A list repeats the field name once per element, so an empty list writes nothing, and a
        // list of two tags gives two lines named tags.
        if (value instanceof List<?>) {
            for (Object object : (List<?>) value) {
                OooO00o(buffer, indent, fieldName, object);
            }
        } else if (value instanceof Map<?, ?>) {
            // Each map entry becomes its own block, with key and value as child lines.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                OooO00o(buffer, indent, fieldName, entry);
            }
        } else {
            // Every scalar line starts with a newline and then indent spaces: indent 2, name id
            // and value 5 give "\n  id: 5".
            buffer.append('\n');
            for (int i = 0; i < indent; i++) {
                buffer.append(' ');
            }
            buffer.append(fieldName);

            if (value instanceof String) {
                // Strings and Oo00oO values are passed through j.OooO00o before being wrapped in
                // double quotes.
                buffer.append(": \"").append(j.OooO00o(Oo00oO.OooO00o((String) value))).append('"');
            } else if (value instanceof Oo00oO) {
                buffer.append(": \"").append(j.OooO00o((Oo00oO) value)).append('"');
            } else if (value instanceof Oo0OoOO) {
                buffer.append(" {");
                // A nested message recurses two spaces deeper, and its closing brace returns to
                // this line's indent.
                OooO00o((Oo0OoOO) value, buffer, indent + 2);
                buffer.append("\n");
                for (int i = 0; i < indent; i++) {
                    buffer.append(' ');
                }
                buffer.append("}");
            } else if (value instanceof Map.Entry<?, ?>) {
                buffer.append(" {");
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
                OooO00o(buffer, indent + 2, "key", entry.getKey());
                OooO00o(buffer, indent + 2, "value", entry.getValue());
                buffer.append("\n");
                for (int i = 0; i < indent; i++) {
                    buffer.append(' ');
                }
                buffer.append("}");
            } else {
                // Every other value, including numbers, booleans and enums, is printed through its
                // toString.
                buffer.append(": ").append(value.toString());
            }
        }
    }

    /** Converts a camelCase name to snake_case.
     **/
    private static final String OooO00o(String s) {
        StringBuilder result = new StringBuilder();
        // An underscore goes before each uppercase letter: fooBar gives foo_bar and someURL gives
        // some_u_r_l.
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            if (Character.isUpperCase(c)) {
                result.append("_");
            }
            result.append(Character.toLowerCase(c));
        }
        return result.toString();
    }
}
