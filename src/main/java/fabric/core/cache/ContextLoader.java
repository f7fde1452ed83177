/*
 * Supplies a value from a Context; CachedLoader calls it on a cache miss when it has no delegate.
 */
package fabric.core.cache;

import android.content.Context;

public interface ContextLoader<T>
{
    T load(Context context) throws Exception;
}
