/*
 * Base class for a unit of work that a KitInitTask runs on its KitManager's executor, producing a
 * typed Result. init must run before execute, since it supplies the manager, a per-kit Context,
 * the callback and the environment. Subclasses supply doInBackground and their identity, and may
 * override the onPreExecute, onPostExecute and onCancelled hooks. Ordering between kits comes from
 * the @DependsOn annotation, read once per instance.
 */
package app.kit.core;

import app.device.identity.DeviceIdentifierManager;
import app.kit.core.task.Dependency;
import app.kit.core.task.DependsOn;

import android.content.Context;

import java.io.File;
import java.util.Collection;

public abstract class Kit<Result> implements Comparable<Kit>
{
    Context kitContext;
    KitManager kitManager;
    DeviceIdentifierManager environment;
    Callback<Result> callback;
    KitInitTask<Result> task = new KitInitTask<Result>(this);
    final DependsOn annotation=this.getClass().getAnnotation(DependsOn.class);

    protected abstract Result doInBackground();

    public abstract String getIdentifier();

    public Context getContext()
    {
        return this.kitContext;
    }

    void init(Context context, KitManager kitManager, Callback<Result> callback, DeviceIdentifierManager environment)
    {
        this.kitManager=kitManager;
        // Wraps the given context with this kit's identifier and its path under the storage
        // directory.
        this.kitContext=new KitContext(context, this.getIdentifier(), this.getPath());
        this.callback=callback;
        this.environment=environment;
    }

    boolean dependsOn(Kit kit)
    {
        if (this.hasAnnotation())
        {
            // Uses isAssignableFrom, so a listed class or interface also matches any subclass or
            // implementation of it.
            for (Class<?> i : this.annotation.value())
            {
                if (i.isAssignableFrom(kit.getClass()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    protected Collection<Dependency> getDependencies()
    {
        return this.task.loadDependencies();
    }

    public abstract String getVersion();

    public KitManager getKitManager()
    {
        return this.kitManager;
    }

    protected DeviceIdentifierManager getEnvironment()
    {
        return this.environment;
    }

    public String getPath()
    {
        // For an identifier "x" this is the directory prefix, the platform separator, then "x".
        return ".Fabric" + File.separator + this.getIdentifier();
    }

    boolean hasAnnotation()
    {
        return this.annotation != null;
    }

    final void execute()
    {
        // Uses kitManager, which is null until init has run.
        this.task.executeOnExecutor(this.kitManager.getExecutor(), new Void[] { null });
    }

    // Kits that depend on others, or declare dependencies at all, sort after them
    @Override
    public int compareTo(Kit kit)
    {
        // A direct dependency in either direction is checked before annotation presence. Two
        // unrelated kits with the same annotation state compare as 0.
        if (this.dependsOn(kit))
        {
            return 1;
        }
        else if (kit.dependsOn(this))
        {
            return -1;
        }
        else if (this.hasAnnotation() && !kit.hasAnnotation())
        {
            return 1;
        }
        else if (!this.hasAnnotation() && kit.hasAnnotation())
        {
            return -1;
        }
        else
        {
            return 0;
        }
    }

    protected boolean onPreExecute()
    {
        return true;
    }

    protected void onPostExecute(Result o)
    {

    }

    protected void onCancelled(Result t)
    {

    }
}
