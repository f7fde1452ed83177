// Stand-in for a missing part of the Play services clearcut logger SDK: the logger service's binder interface.
package app.clearcut.internal;

import android.os.IInterface;

interface ClearcutServiceInterface extends IInterface {
}
