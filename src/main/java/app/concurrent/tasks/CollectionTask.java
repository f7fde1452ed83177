/*
 * Each apply call copies the collection given at construction into a new ArrayList, ignores its
 * Task argument, and returns Tasks.forResult of that copy.
 */
package app.concurrent.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectionTask implements TaskContinuation {

    private final Collection items;

    CollectionTask(final Collection items) {
        this.items = items;
    }

    @Override public final Object apply(final Task task) throws Exception {
        List result = new ArrayList<>();
        result.addAll(items);
        return Tasks.forResult(result);
    }
}
