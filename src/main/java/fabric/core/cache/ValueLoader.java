/*
 * Loads a value given a Context and a fallback ContextLoader; CachedLoader both implements it and
 * wraps one as its delegate.
 */
package fabric.core.cache;

import android.content.Context;

public interface ValueLoader<T>
{
    T load(Context context, ContextLoader<T> loader) throws Exception;
}
