/*
 * Empty IInterface extension that tags a type without adding methods.
 */
package app.measurement.flags;

import android.os.IInterface;

public interface IProxyMarker extends IInterface {

}
