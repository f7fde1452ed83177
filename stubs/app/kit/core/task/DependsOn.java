// Stand-in for Fabric's missing kit dependency annotation (Crashlytics' core, not served).
package app.kit.core.task;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DependsOn {
    Class<?>[] value();
}
