/*
 * Receives a Toast through a single accept method, so a lambda can act on it.
 */
package app.toast;

import android.widget.Toast;

public interface ToastCallback {
    void accept(Toast toast);
}
