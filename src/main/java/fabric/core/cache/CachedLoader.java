/*
 * Template for a loader that checks a subclass-defined cache before loading, so a value is loaded
 * again only while nothing is cached. load is synchronized on the instance, so one loader's cache
 * read, load and write happen under a single lock. Subclasses choose where the value lives through
 * readCached and writeCached.
 */
package fabric.core.cache;

import android.content.Context;

public abstract class CachedLoader<T> implements ValueLoader<T>
{
    private final ValueLoader<T> delegate;

    public CachedLoader(ValueLoader<T> de)
    {
        this.delegate = de;
    }

    private void cacheValue(Context context, T value)
    {
        if (value == null)
        {
            // throw null raises a NullPointerException. A null result is therefore never stored,
            // the exception leaves load, and the next call loads again.
            throw null;
        }
        else
        {
            this.writeCached(context, value);
        }
    }

    // On a cache miss the value comes from the delegate, or else from the given loader, and is cached
    @Override
    public final synchronized T load(Context context, ContextLoader<T> loader) throws Exception
    {
        T value = this.readCached(context);

        if (value == null)
        {
            if (delegate != null)
            {
                // The delegate may itself be a CachedLoader, so caches can be chained; the
                // caller's loader is passed down the chain.
                value = delegate.load(context, loader);
            }
            else
            {
                value = loader.load(context);
            }

            this.cacheValue(context, value);
        }

        return value;
    }

    protected abstract T readCached(Context context);

    protected abstract void writeCached(Context context, T value);
}
