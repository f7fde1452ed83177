/*
 * Checks that a Kit's task calls onPostExecute when onPreExecute returns true and onCancelled when
 * it returns false; each hook writes into the shared hooks list. Executing on Runnable::run runs
 * the task on the calling thread, so both entries are in the list before the assertion.
 */
package app.kit.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class KitInitTaskTest {

    private final List<String> hooks = new ArrayList<>();

    @Test
    public void eachEndRunsItsOwnKitHook() {
        initKit(true);
        initKit(false);
        // The failed run reaches onCancelled with a null result, not doInBackground's "done".
        assertEquals("[post done, cancelled null]", hooks.toString());
    }

    private void initKit(boolean preExecuteSucceeds) {
        Kit<String> kit = new Kit<String>() {
            @Override
            protected boolean onPreExecute() {
                return preExecuteSucceeds;
            }

            @Override
            protected String doInBackground() {
                return "done";
            }

            @Override
            public String getIdentifier() {
                return "test";
            }

            @Override
            public String getVersion() {
                return "1";
            }

            @Override
            protected void onPostExecute(String result) {
                hooks.add("post " + result);
            }

            @Override
            protected void onCancelled(String result) {
                hooks.add("cancelled " + result);
            }
        };
        // callback and task are fields the test sets and uses directly, from the same package as
        // Kit.
        kit.callback = Callback.NONE;
        kit.task.executeOnExecutor(Runnable::run);
    }
}
