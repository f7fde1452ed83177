/*
 * Fills two lookup tables once, at class load, that turn the ordinal() of a c0 or j0 constant into
 * a fixed case number: 1 to 18 for c0 and 1 to 9 for j0, in the order the assignments appear. A
 * reader indexes an array with a constant's ordinal(). Any slot that is never assigned keeps
 * Java's default of 0. The tables are written only in the static block and only read afterwards.
 */
package com.google.android.gms.internal.ads;

final class oO0Oo00o
{
  /**
   * Sized from c0.values() so every ordinal has a slot. The number a constant gets comes from this
   * list, not from its ordinal: for example, INT64 reads 3 wherever it is declared.
   */
  static final int[] $SwitchMap$com$google$android$gms$internal$ads$c0 = new int[c0.values().length];
  /**
   * Assigned in the static block once all c0 entries are done.
   */
  static final int[] $SwitchMap$com$google$android$gms$internal$ads$j0;
  
  static
  {
    // Each assignment has its own try. If a constant is absent from the c0 present at runtime,
    // NoSuchFieldError is raised only for that line, its slot stays 0, and the later assignments
    // still run.
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.DOUBLE.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.FLOAT.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.INT64.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.UINT64.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.INT32.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.FIXED64.ordinal()] = 6;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.FIXED32.ordinal()] = 7;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.BOOL.ordinal()] = 8;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.GROUP.ordinal()] = 9;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.MESSAGE.ordinal()] = 10;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.STRING.ordinal()] = 11;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.BYTES.ordinal()] = 12;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.UINT32.ordinal()] = 13;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SFIXED32.ordinal()] = 14;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SFIXED64.ordinal()] = 15;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SINT32.ordinal()] = 16;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.SINT64.ordinal()] = 17;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      // ENUM is the last c0 entry, so 18 is the largest case number in this table.
      $SwitchMap$com$google$android$gms$internal$ads$c0[c0.ENUM.ordinal()] = 18;
    }
    catch (NoSuchFieldError e) {}
    // Built after the c0 table by the same scheme, so, for example, j0.STRING reads 6 and
    // j0.MESSAGE reads 9.
    $SwitchMap$com$google$android$gms$internal$ads$j0 = new int[j0.values().length];
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.INT.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.LONG.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.FLOAT.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.DOUBLE.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.BOOLEAN.ordinal()] = 5;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.STRING.ordinal()] = 6;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.BYTE_STRING.ordinal()] = 7;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.ENUM.ordinal()] = 8;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      // MESSAGE closes the j0 table at 9, and any other j0 constant reads 0.
      $SwitchMap$com$google$android$gms$internal$ads$j0[j0.MESSAGE.ordinal()] = 9;
    }
    catch (NoSuchFieldError e) {}
  }
}
