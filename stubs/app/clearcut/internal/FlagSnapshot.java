// Stand-in for a missing part of the Play services clearcut logger SDK: the phenotype content-provider snapshot PhenotypeFlag reads (empty).
package app.clearcut.internal;

import android.content.ContentResolver;
import android.net.Uri;
import java.util.Collections;
import java.util.Map;

final class FlagSnapshot {
    static FlagSnapshot create(ContentResolver resolver, Uri uri) {
        return new FlagSnapshot();
    }

    Map<String, ?> values() {
        return Collections.emptyMap();
    }

    void reload() {
    }

    void invalidate() {
    }
}
