/*
 * Growable list of primitive floats backed by an array plus an element count, boxing on get and
 * set and unboxing on add. Every mutating method calls the inherited OooO0OO() before changing
 * anything, and structural changes bump the inherited modCount. When full, capacity grows by half
 * plus one. OooO0o0(int) returns a separate copy with a chosen capacity.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class oO0OoO0o
  extends OO00O00
  implements oOo00000, oooO0oOo, RandomAccess
{
  /**
   * Only indexes below OooO0o0 hold elements; the rest of the array is spare capacity.
   */
  private float[] OooO0Oo;
  /**
   * Element count, kept between 0 and OooO0Oo.length.
   */
  private int OooO0o0;
  
  static
  {
    // Runs OoooOoo() once, at class load, on a zero-length instance.
    new oO0OoO0o(new float[0], 0).OoooOoo();
  }
  
  oO0OoO0o()
  {
    // Starts with capacity 10 and no elements.
    this(new float[10], 0);
  }
  
  private final void OooOOOo(int index)
  {
    // Checks against the count, not the array length, so spare slots can never be read or
    // overwritten through get, set or remove.
    if ((index < 0) || (index >= OooO0o0)) {
      throw new IndexOutOfBoundsException(OooOOo0(index));
    }
  }
  
  private final String OooOOo0(int index)
  {
    int currentSize = OooO0o0;
    // Builds messages such as "Index:5, Size:3"; 35 is only the builder's starting capacity.
    return new StringBuilder(35).append("Index:").append(index).append(", Size:").append(currentSize).toString();
  }
  
  public final void OooO00o(float value)
  {
    OooO0OO();
    int currentSize = OooO0o0;
    float[] elements = OooO0Oo;
    // Grows to size*3/2+1, so 10 becomes 16. The +1 also lets a zero-length array grow to 1.
    if (currentSize == elements.length)
    {
      float[] grown = new float[currentSize * 3 / 2 + 1];
      System.arraycopy(elements, 0, grown, 0, currentSize);
      OooO0Oo = grown;
    }
    OooO0Oo[(OooO0o0++)] = value;
  }
  
  public final oOo00000 OooO0o0(int capacity)
  {
    // A capacity below the size would drop elements, so it is refused. The copy is zero-padded and
    // shares no storage with this list.
    if (capacity < OooO0o0) {
      throw new IllegalArgumentException();
    }
    return new oO0OoO0o(Arrays.copyOf(OooO0Oo, capacity), OooO0o0);
  }
  
  public final void add(int index, Object element)
  {
    // The cast unboxes before anything else, so non-Float input throws ClassCastException, and
    // null throws NullPointerException, with no state changed.
    float value = (Float)element;
    OooO0OO();
    // Accepts 0 to size inclusive, where index == size appends; anything else falls through to the
    // exception at the end.
    if (index >= 0)
    {
      int currentSize = OooO0o0;
      if (index <= currentSize)
      {
        float[] elements = OooO0Oo;
        // There is room left, so the tail [index, size) shifts one slot right in place;
        // System.arraycopy copes with the overlap.
        if (currentSize < elements.length)
        {
          System.arraycopy(elements, index, elements, index + 1, currentSize - index);
        }
        else
        {
          // The array is full, so the head and tail are copied straight into the larger array
          // around a gap at index, moving each element only once.
          float[] grown = new float[currentSize * 3 / 2 + 1];
          System.arraycopy(elements, 0, grown, 0, index);
          System.arraycopy(OooO0Oo, index, grown, index + 1, OooO0o0 - index);
          OooO0Oo = grown;
        }
        OooO0Oo[index] = value;
        OooO0o0 += 1;
        modCount += 1;
        return;
      }
    }
    throw new IndexOutOfBoundsException(OooOOo0(index));
  }
  
  public final boolean addAll(Collection collection)
  {
    OooO0OO();
    oO0OoOOo.OooO00o(collection);
    // Other collection types take the superclass's per-element path; a list of this class is
    // copied as one block.
    if (!(collection instanceof oO0OoO0o)) {
      return super.addAll(collection);
    }
    oO0OoO0o other = (oO0OoO0o)collection;
    int otherSize = other.OooO0o0;
    // Adding an empty list changes nothing, returns false and leaves modCount as it was.
    if (otherSize == 0) {
      return false;
    }
    int currentSize = OooO0o0;
    // Written as a subtraction so the check itself cannot overflow; for example, size 10 plus
    // Integer.MAX_VALUE - 5 would exceed the int range.
    if (Integer.MAX_VALUE - currentSize < otherSize) {
      throw new OutOfMemoryError();
    }
    int newSize = currentSize + otherSize;
    float[] elements = OooO0Oo;
    // Here the array grows to exactly the needed size, not by the 3/2 rule.
    if (newSize > elements.length) {
      OooO0Oo = Arrays.copyOf(elements, newSize);
    }
    // OooO0o0 changes only after the copy, so appending a list to itself duplicates its original
    // contents.
    System.arraycopy(other.OooO0Oo, 0, OooO0Oo, OooO0o0, other.OooO0o0);
    OooO0o0 = newSize;
    modCount += 1;
    return true;
  }
  
  public final boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof oO0OoO0o)) {
      return super.equals(object);
    }
    oO0OoO0o other = (oO0OoO0o)object;
    if (OooO0o0 != other.OooO0o0) {
      return false;
    }
    float[] otherElements = other.OooO0Oo;
    for (int i = 0; i < OooO0o0; i++) {
      // Compares bit patterns, so NaN matches NaN while 0.0f and -0.0f differ, matching hashCode.
      if (Float.floatToIntBits(OooO0Oo[i]) != Float.floatToIntBits(otherElements[i])) {
        return false;
      }
    }
    return true;
  }
  
  public final Object get(int index)
  {
    OooOOOo(index);
    return OooO0Oo[index];
  }
  
  public final int hashCode()
  {
    int result = 1;
    for (int i = 0; i < OooO0o0; i++) {
      // Same fold as List.hashCode over Float values, since Float.hashCode is floatToIntBits; for
      // example, [1.0f] gives 31 + 1065353216.
      result = result * 31 + Float.floatToIntBits(OooO0Oo[i]);
    }
    return result;
  }
  
  public final boolean remove(Object object)
  {
    OooO0OO();
    for (int i = 0; i < OooO0o0; i++) {
      // Removes only the first match. Float.equals also compares bits, so a Float NaN finds a
      // stored NaN, while a Double argument never matches.
      if (object.equals(OooO0Oo[i]))
      {
        float[] elements = OooO0Oo;
        // Shifts the tail left over slot i; the last old slot keeps a stale value that now lies
        // beyond the size.
        System.arraycopy(elements, i + 1, elements, i, OooO0o0 - i - 1);
        OooO0o0 -= 1;
        modCount += 1;
        return true;
      }
    }
    return false;
  }
  
  protected final void removeRange(int fromIndex, int toIndex)
  {
    OooO0OO();
    // The range is [fromIndex, toIndex); for example, with size 5, removeRange(1,3) moves elements
    // 3 and 4 down to slots 1 and 2, and the size becomes 3.
    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    float[] elements = OooO0Oo;
    System.arraycopy(elements, toIndex, elements, fromIndex, OooO0o0 - toIndex);
    OooO0o0 -= toIndex - fromIndex;
    modCount += 1;
  }
  
  public final Object set(int index, Object element)
  {
    float value = (Float)element;
    // Unboxes, calls OooO0OO(), bounds-checks, then writes; set is not structural, so modCount is
    // left alone.
    OooO0OO();
    OooOOOo(index);
    float[] elements = OooO0Oo;
    float previous = elements[index];
    elements[index] = value;
    return previous;
  }
  
  public final int size()
  {
    return OooO0o0;
  }
  
  /**
   * Adopts the given array without copying; size must not exceed its length.
   */
  private oO0OoO0o(float[] elements, int size)
  {
    OooO0Oo = elements;
    OooO0o0 = size;
  }
  
  public final Object remove(int index)
  {
    OooO0OO();
    OooOOOo(index);
    float[] elements = OooO0Oo;
    float previous = elements[index];
    int currentSize = OooO0o0;
    // Removing the last element needs no shift.
    if (index < currentSize - 1) {
      System.arraycopy(elements, index + 1, elements, index, currentSize - index - 1);
    }
    OooO0o0 -= 1;
    modCount += 1;
    return previous;
  }
  
  public final boolean add(Object element)
  {
    // Appends through OooO00o(float), and the cast throws for non-Float input.
    OooO00o((Float)element);
    return true;
  }
}
