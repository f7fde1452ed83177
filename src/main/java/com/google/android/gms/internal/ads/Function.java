/*
 * Single-method contract that maps one Object to another Object.
 */
package com.google.android.gms.internal.ads;

interface Function
{
     Object apply( Object value);
}
