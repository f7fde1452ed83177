/*
 * Holds the immutable settings from which flags are built: a content-provider URI or
 * SharedPreferences file, a prefix added to GServices keys, a string put before each flag name to
 * form its snapshot and preferences key, and switches for skipping GServices or reading it first.
 * Each with method returns a new copy with one field replaced. Each define method hands this
 * config to a PhenotypeFlag factory, whose constructor builds the keys from it.
 */
package app.clearcut.internal;

import android.net.Uri;

/**
 * Immutable configuration for defining {@link PhenotypeFlag}s.
 */
public final class FlagConfig {
  final String prefsFile;
  final Uri uri;
  final String gservicesPrefix;
  final String flagSuffix;
  /**
   * When true, readFromGservices returns null without querying GServices.
   */
  final boolean skipGservices;
  /**
   * When true, getValue tries GServices before the provider or preferences; otherwise it tries
   * GServices second.
   */
  final boolean gservicesFirst;

  public FlagConfig(final Uri uri) {
    // prefsFile stays null, so a null uri makes every flag built from this config throw
    // IllegalArgumentException in its constructor.
    this(null, uri, "", "", false, false);
  }

  private FlagConfig(
      String prefsFile,
      Uri uri,
      String gservicesPrefix,
      String flagSuffix,
      boolean disableGservicesFallback,
      boolean bypass) {
    this.prefsFile = prefsFile;
    this.uri = uri;
    this.gservicesPrefix = gservicesPrefix;
    this.flagSuffix = flagSuffix;
    this.skipGservices = disableGservicesFallback;
    this.gservicesFirst = bypass;
  }

  public final <T> PhenotypeFlag<T> defineCustom(
      final String gservicesKey, final T iGnoreThis, final BytesParser<T> bytesParser) {
    /**
     * Defines a {@link BytesFlag} whose value is parsed from base64-encoded bytes by
     * {@code bytesParser}.
     */
    return PhenotypeFlag.newTypedFlag(this, gservicesKey, iGnoreThis, bytesParser);
  }

  public final PhenotypeFlag<String> defineString(
      final String gservicesKey, final String iGnoreThis) {
    /** Defines a {@link StringFlag}; its default value is always null. */
    return PhenotypeFlag.newStringFlag(this, gservicesKey, null);
  }

  public final PhenotypeFlag<Boolean> defineBoolean(
      final String gservicesKey, final boolean iGnoreThis) {
    /** Defines a {@link BooleanFlag}; its default value is always false. */
    return PhenotypeFlag.newBooleanFlag(this, gservicesKey, false);
  }

  public final FlagConfig withGservicesPrefix(final String gservicesPrefix) {
    // A prefix on a config that skips GServices would never be read, so this combination throws
    // instead.
    if (this.skipGservices) {
      throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
    }
    return new FlagConfig(this.prefsFile, this.uri, gservicesPrefix, this.flagSuffix, this.skipGservices, this.gservicesFirst);
  }

  public final FlagConfig withFlagSuffix(String byteSuffix) {
    // PhenotypeFlag prepends this value to the flag name: with "abc_" and flag "x", prefsKey is
    // "abc_x".
    return new FlagConfig(this.prefsFile, this.uri, this.gservicesPrefix, byteSuffix, this.skipGservices, this.gservicesFirst);
  }
}
