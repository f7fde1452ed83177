/*
 * List of strings whose backing ArrayList holds each element as a String, an Oo00oO or a byte[].
 * Reads through get, set and remove return Strings, while OooO0oo and OoooO0 expose the raw
 * elements. Each structural change first calls the inherited OooO0OO() and then increments
 * modCount.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class oOo00Ooo extends OO00O00 implements oOO00oo0, RandomAccess {
    private static final oOo00Ooo OooO0o0 = new oOo00Ooo();
    private final List<Object> OooO0Oo;

    static {
        OooO0o0.OoooOoo();
    }

    public oOo00Ooo() {
        this(10);
    }

    public oOo00Ooo(int i) {
        this(new ArrayList<Object>(i));
    }

    private oOo00Ooo(ArrayList<Object> arrayList) {
        this.OooO0Oo = arrayList;
    }

    // Elements are kept as String, Oo00oO or byte[]; this converts any of them to a String.
    private static String OooO00o(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Oo00oO) {
            return ((Oo00oO) obj).OooO0o0();
        }
        return oO0OoOOo.OooO0OO((byte[]) obj);
    }

    /**
     * Stores the Oo00oO as is; it becomes a String only when read through get.
     */
    @Override
    public final void OooO00o(Oo00oO byteString) {
        OooO0OO();
        this.OooO0Oo.add(byteString);
        this.modCount++;
    }

    @Override
    public final oOo00000 OooO0o0(int minCapacity) {
        // For example, with size 5, a minCapacity of 3 throws IllegalArgumentException, while 5 or
        // more copies the raw elements into a new list of that capacity.
        if (minCapacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> arrayList = new ArrayList<>(minCapacity);
        arrayList.addAll(this.OooO0Oo);
        return new oOo00Ooo(arrayList);
    }

    @Override
    public final Object OooO0oo(int index) {
        return this.OooO0Oo.get(index);
    }

    @Override
    public final oOO00oo0 Oooo0oo() {
        // Returns a p wrapping this list when OoooOOO() is true, otherwise this list itself.
        return OoooOOO() ? new p(this) : this;
    }

    @Override
    public final List<?> OoooO0() {
        return Collections.unmodifiableList(this.OooO0Oo);
    }

    @Override
    public final void add(int index, Object value) {
        // The cast runs first, so any value that is not a String, including an Oo00oO, throws
        // ClassCastException before the list changes.
        String str = (String) value;
        OooO0OO();
        this.OooO0Oo.add(index, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        OooO0OO();
        this.OooO0Oo.clear();
        this.modCount++;
    }

    // Converts the stored element to a String and caches it when the conversion is lossless.
    @Override
    public final Object get(int i) {
        // Swapping in the String leaves modCount alone because the size is unchanged. When the
        // check fails, the conversion is repeated on every later get.
        Object obj = this.OooO0Oo.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof Oo00oO) {
            Oo00oO byteString = (Oo00oO) obj;
            String str = byteString.OooO0o0();
            if (byteString.OooO0o()) {
                this.OooO0Oo.set(i, str);
            }
            return str;
        }
        byte[] bArr = (byte[]) obj;
        String str = oO0OoOOo.OooO0OO(bArr);
        if (oO0OoOOo.OooO0O0(bArr)) {
            this.OooO0Oo.set(i, str);
        }
        return str;
    }

    @Override
    public final Object set(int index, Object value) {
        String str = (String) value;
        OooO0OO();
        return OooO00o(this.OooO0Oo.set(index, str));
    }

    @Override
    public final int size() {
        return this.OooO0Oo.size();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        OooO0OO();
        // When the source is another list of this kind, its raw view is copied, so Oo00oO and
        // byte[] elements arrive unconverted.
        Collection source = collection instanceof oOO00oo0 ? ((oOO00oo0) collection).OoooO0() : collection;
        boolean addAll = this.OooO0Oo.addAll(index, source);
        this.modCount++;
        return addAll;
    }

    @Override
    public final Object remove(int index) {
        OooO0OO();
        Object remove = this.OooO0Oo.remove(index);
        this.modCount++;
        return OooO00o(remove);
    }
}
