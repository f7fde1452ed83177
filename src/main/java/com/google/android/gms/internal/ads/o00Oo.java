/*
 * Combines o00Oo0oO and o00Oo0oo: conversion of T to JSON and back.
 */
package com.google.android.gms.internal.ads;

public interface o00Oo<T> extends o00Oo0oO<T>, o00Oo0oo<T> {
}
