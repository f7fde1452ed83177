/*
 * Keeps the value in an instance field, ignoring the Context, so it lasts as long as this object.
 * The no-argument constructor loads straight from the caller's ContextLoader.
 */
package fabric.core.cache;

import android.content.Context;

public class MemoryCachedLoader<T> extends CachedLoader<T>
{
    /**
     * Read and written only from CachedLoader.load, under its lock.
     */
    private T cachedValue;

    public MemoryCachedLoader()
    {
        this(null);
    }

    public MemoryCachedLoader(ValueLoader<T> delegate)
    {
        super(delegate);
    }

    @Override
    protected T readCached(Context context)
    {
        return this.cachedValue;
    }

    @Override
    protected void writeCached(Context context, T value)
    {
        this.cachedValue = value;
    }
}
