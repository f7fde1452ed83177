// Stand-in for Fabric's missing kit context (Crashlytics' core, not served): the app context, named for one kit.
package app.kit.core;

import android.content.Context;
import android.content.ContextWrapper;

class KitContext extends ContextWrapper {
    KitContext(Context base, String componentName, String componentPath) {
        super(base);
    }
}
