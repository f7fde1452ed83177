/*
 * Forwards write, timeout, flush and close unchanged to the Sink given at construction, so a
 * subclass changes behaviour only by overriding one of these.
 */
package app.io;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import java.io.IOException;

/**
 * Passes every Sink call to the wrapped sink. Subclasses override the calls they need to
 * change.
 */
public abstract class ProtoWriter implements Sink {
    private final Sink delegate;

    public ProtoWriter(Sink sink) {
        // A null sink is rejected here, at construction, so the forwarding methods need no null
        // checks of their own.
        if (sink == null) {
            throw new IllegalArgumentException("delegate == null");
        } else {
            this.delegate = sink;
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        this.delegate.write(source, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public void flush() throws IOException {
        this.delegate.flush();
    }

    @Override
    public String toString() {
        // Each wrapper prints its subclass name around the delegate's own text, so nested wrappers
        // print as a chain such as Outer(Inner(...)).
        return this.getClass().getSimpleName() + "(" + this.delegate.toString() + ")";
    }
}
