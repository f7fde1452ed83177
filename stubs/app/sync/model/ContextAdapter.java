// Stand-in for Fabric's missing settings JSON transform (Crashlytics' core, not served).
package app.sync.model;

import app.kit.core.Kit;

class ContextAdapter {
    ContextAdapter(Kit kit) {
    }
}
