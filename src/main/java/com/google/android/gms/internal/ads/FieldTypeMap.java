/*
 * Package-private class with no fields, methods or declared constructors.
 */
package com.google.android.gms.internal.ads;

final class FieldTypeMap {
}
