/*
 * Runs one kit's initialization as a high-priority task, passing each lifecycle phase on to the
 * kit and reporting the outcome through the kit's callback. The pre-execution phase decides
 * whether real work happens: a false result or any exception cancels the task, so the background
 * phase skips the kit and the cancellation path reports a KitCancelledException. Each phase is
 * timed by a trace named after the kit identifier and the phase.
 */
package app.kit.core;

import app.device.identity.Trace;
import app.kit.core.task.KitDependencyException;
import app.kit.core.task.Priority;
import app.kit.core.task.PriorityTask;

/**
 * The {@link KitInitTask} is used during {@link Kit} initialization and can only be used in
 * conjunction with a {@link Kit}.
 */
class KitInitTask<Result> extends PriorityTask<Void, Void, Result> {
    final Kit<Result> kit;

    public KitInitTask(Kit<Result> kit) {
        this.kit = kit;
    }

    @Override
    protected void onCancelled(Result result) {
        kit.onCancelled(result);
        // The kit handles the cancellation before its callback receives the failure.
        String errorMessage = kit.getIdentifier() + " Initialization was cancelled";
        KitCancelledException kce = new KitCancelledException(errorMessage);
        kit.callback.onFailure(kce);
    }

    @Override
    protected void onPostExecute(Result result) {
        kit.onPostExecute(result);
        kit.callback.onSuccess(result);
    }

    @Override
    public Priority getPriority() {
        return Priority.HIGH;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Trace trace = startTrace("onPreExecute");

        // the task is cancelled unless the kit's pre-execution succeeded
        boolean preExecuteSucceeded = false;
        // A KitDependencyException propagates unchanged, but the finally block still stops the
        // trace and cancels first; other exceptions are only logged.
        try {
            preExecuteSucceeded = kit.onPreExecute();
        } catch (KitDependencyException e) {
            throw e;
        } catch (Exception e) {
            KitManager.getLogger().logInfoError("Fabric", "Failure onPreExecute()", e);
        } finally {
            trace.stop();
            if (!preExecuteSucceeded) {
                cancel(true);
            }
        }
    }

    @Override
    protected Result doInBackground(Void... ignore) {
        Trace trace = startTrace("doInBackground");

        Result result = null;
        // When pre-execution cancelled the task, the kit's work is skipped and null is returned.
        if (!isCancelled()) {
            result = kit.doInBackground();
        }

        trace.stop();
        return result;
    }

    private Trace startTrace(String phase) {
        String traceName = kit.getIdentifier() + "." + phase;
        Trace trace = new Trace(traceName, "KitInitialization");
        trace.start();
        return trace;
    }
}
