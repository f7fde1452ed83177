/*
 * Subclass of OoooOO0 that adds no fields or methods.
 */
package com.google.android.gms.common.api.internal;

public class OooOo00 extends OoooOO0 {

}
