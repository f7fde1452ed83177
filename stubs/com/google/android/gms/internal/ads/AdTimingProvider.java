// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the ads
// SDK's background executor, a Guava listening executor service.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListeningExecutorService;

public interface AdTimingProvider extends ListeningExecutorService {
}
