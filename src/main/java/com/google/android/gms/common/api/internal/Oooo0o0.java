/*
 * Empty package-private class with no members.
 */
package com.google.android.gms.common.api.internal;

final class Oooo0o0 {
}
