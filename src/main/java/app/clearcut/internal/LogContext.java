/*
 * An immutable value naming the package and log source that events come from, the account and
 * logging id to upload under, whether the device id may be attached, anonymity and a
 * quality-of-service tier. It crosses processes as a safe parcel, with writeToParcel giving each
 * field a fixed id. equals and hashCode both cover all nine fields.
 */
package app.clearcut.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LogContext extends AbstractSafeParcelable {
  /**
   * CREATOR is the standard Parcelable hook that rebuilds instances when a parcel is read back.
   */
  public static final Parcelable.Creator<LogContext> CREATOR = new LogContextCreator();

  private final String packageName;

  private final int packageVersionCode;

  public final int logSource;

  private final String uploadAccount;

  private final String loggingId;

  private final boolean logAndroidId;

  public final String logSourceName;

  private final boolean isAnonymous;

  private final int qosTier;

  public LogContext(
      String packageName,
      int packageVersionCode,
      int logSource,
      String logSourceName,
      String uploadAccount,
      String loggingId,
      boolean isAnonymous,
      QosTier qosTier) {
    // This constructor throws on a null packageName or qosTier, and sets logAndroidId to the
    // opposite of isAnonymous, so logAndroidId is true only for a non-anonymous context.
    this.packageName = Preconditions.checkNotNull(packageName);
    this.packageVersionCode = packageVersionCode;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.uploadAccount = uploadAccount;
    this.loggingId = loggingId;
    this.logAndroidId = !isAnonymous;
    this.isAnonymous = isAnonymous;
    // The tier is kept as its int value, the form written to the parcel.
    this.qosTier = qosTier.getValue();
  }

  /**
   * Takes fields in parcel-id order, 2 through 10, with logAndroidId set independently of
   * isAnonymous and no null check on packageName.
   */
  public LogContext(
      String packageName,
      int packageVersionCode,
      int logSource,
      String uploadAccount,
      String loggingId,
      boolean logAndroidId,
      String logSourceName,
      boolean isAnonymous,
      int qosTier) {
    this.packageName = packageName;
    this.packageVersionCode = packageVersionCode;
    this.logSource = logSource;
    this.uploadAccount = uploadAccount;
    this.loggingId = loggingId;
    this.logAndroidId = logAndroidId;
    this.logSourceName = logSourceName;
    this.isAnonymous = isAnonymous;
    this.qosTier = qosTier;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LogContext)) {
      return false;
    }
    LogContext other = (LogContext) obj;
    // Strings go through Objects.equal so two null fields compare equal; keep this list in step
    // with hashCode so that equal contexts hash alike.
    return Objects.equal(this.packageName, other.packageName)
        && this.packageVersionCode == other.packageVersionCode
        && this.logSource == other.logSource
        && Objects.equal(this.logSourceName, other.logSourceName)
        && Objects.equal(this.uploadAccount, other.uploadAccount)
        && Objects.equal(this.loggingId, other.loggingId)
        && this.logAndroidId == other.logAndroidId
        && this.isAnonymous == other.isAnonymous
        && this.qosTier == other.qosTier;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(
        this.packageName,
        this.packageVersionCode,
        this.logSource,
        this.logSourceName,
        this.uploadAccount,
        this.loggingId,
        this.logAndroidId,
        this.isAnonymous,
        this.qosTier);
  }

  @Override
  public String toString() {
    return "PlayLoggerContext[package=" + packageName + ",packageVersionCode=" + packageVersionCode
        + ",logSource=" + logSource + ",logSourceName=" + logSourceName
        + ",uploadAccount=" + uploadAccount + ",loggingId=" + loggingId
        + ",logAndroidId=" + logAndroidId + ",isAnonymous=" + isAnonymous
        + ",qosTier=" + qosTier + "]";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // beginObjectHeader returns the start position that finishObjectHeader needs to close the
    // header, so every field write must fall between the two calls.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Ids 2 to 10 are the contract with the reading side, and changing one breaks reading of
    // parcels written by the other. The false argument leaves a null string out instead of writing
    // it.
    SafeParcelWriter.writeString(out, 2, packageName, false);
    SafeParcelWriter.writeInt(out, 3, packageVersionCode);
    SafeParcelWriter.writeInt(out, 4, logSource);
    SafeParcelWriter.writeString(out, 5, uploadAccount, false);
    SafeParcelWriter.writeString(out, 6, loggingId, false);
    SafeParcelWriter.writeBoolean(out, 7, logAndroidId);
    SafeParcelWriter.writeString(out, 8, logSourceName, false);
    SafeParcelWriter.writeBoolean(out, 9, isAnonymous);
    SafeParcelWriter.writeInt(out, 10, qosTier);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
