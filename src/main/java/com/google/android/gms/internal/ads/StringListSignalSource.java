/*
 * Signal source that submits an ExperimentIdsCallable built from this instance to the executor.
 * The callable produces the experiment-IDs consumer asynchronously.
 */
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class StringListSignalSource implements SignalSource<ExperimentIdsJson> {
  private AdTimingProvider executor;
  ExperimentConfig requestBuilder;
  List<String> keywords;

  public StringListSignalSource(
      ExperimentConfig requestBuilder,
      AdTimingProvider executor,
      List<String> list) {
    this.requestBuilder = requestBuilder;
    this.executor = executor;
    this.keywords = list;
  }

  @Override
  public final ListenableFuture<ExperimentIdsJson> fetchSignals() {
    // Each call submits a new task, so calling again repeats the work.
    return executor.submit(new ExperimentIdsCallable(this));
  }
}
