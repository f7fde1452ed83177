// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the receiver that a measurement call answers with a Bundle.
package app.measurement.flags;

import android.os.Bundle;

public interface CompletionCallback {
    void onResult(Bundle result);
}
