/*
 * Forms a singly linked chain of listener links through nextLink. Dispatch methods walk from the
 * receiving link to the tail and deliver to the tail's listeners, while setters write only to the
 * link they are called on. copy builds a link that shares the scheduler and points at the given
 * link, so its dispatches reach the given chain's tail.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A listener that chains listener instances together; events are forwarded
 * to the last link of the chain.
 */
public final class ChainedAdListener implements IntEventListener, SimpleListener, RequestResultListener {
    private final AtomicReference<EventSink> eventListener = new AtomicReference<>();
    private final AtomicReference<CompletionListener> completionListener = new AtomicReference<>();
    private final AtomicReference<SimpleListener> shownListener = new AtomicReference<>();
    private final ListenerHolder scheduler;

    /**
     * Null marks the tail; a cycle here would make every dispatch loop forever.
     */
    private ChainedAdListener nextLink = null;

    public ChainedAdListener(ListenerHolder scheduler) {
        this.scheduler = scheduler;
    }

    public static ChainedAdListener copy(ChainedAdListener listener) {
        ChainedAdListener copy = new ChainedAdListener(listener.scheduler);
        copy.onRequestResult(listener);
        return copy;
    }

    @Override
    public void onShown() {
        ChainedAdListener listener = this;
        while (listener.nextLink != null) {
            listener = listener.nextLink;
        }
        RemoteCallUtil.dispatch(listener.shownListener, SimpleListener::onShown);
    }

    public void setEventListener(EventSink sink) {
        eventListener.set(sink);
    }

    public void setCompletionListener(CompletionListener listener) {
        completionListener.set(listener);
    }

    public void setShownListener(final SimpleListener listener) {
        shownListener.set(listener);
    }

    public void setRootEventListener(RootEventListener rootListener) {
        ChainedAdListener listener = this;
        while (listener.nextLink != null) {
            listener = listener.nextLink;
        }

        // Wraps the root listener in a remote call aimed at the tail's event sink.
        RemoteCallUtil.dispatch(listener.eventListener, new RootEventRemoteCall(rootListener));
    }

    @Override
    public void onEvent(int event) {
        ChainedAdListener listener = this;
        while (listener.nextLink != null) {
            listener = listener.nextLink;
        }
        // The event code is wrapped and sent to the tail's event sink, not to this link's.
        RemoteCallUtil.dispatch(listener.eventListener, new IntRemoteCall(event));
    }

    public void dispatchCompletion() {
        ChainedAdListener listener = this;
        while (listener.nextLink != null) {
            listener = listener.nextLink;
        }
        // The tail's scheduler is notified before its completion listener is called.
        listener.scheduler.notifyListener();
        RemoteCallUtil.dispatch(listener.completionListener, CompletionListener::onCompletion);
    }

    @Override
    public void onRequestResult(RequestResultListener receiver) {
        // Replaces any previous next link; a receiver that is not a ChainedAdListener throws
        // ClassCastException.
        nextLink = (ChainedAdListener)receiver;
    }
}
