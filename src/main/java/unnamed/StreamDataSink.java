/*
 * Buffers outgoing bytes for the Http2Stream it wraps and hands them to stream.l.z, with each
 * write bounded by o minus n on the stream. V0 queues data and drains while 16384 or more bytes
 * are buffered, and flush drains everything. close drains with the finishing flag, or sends an
 * empty finishing write, then marks the sink closed. The stream's monitor guards closed and the
 * counters, and emitBuffer waits on that monitor.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class StreamDataSink implements Sink {
    public boolean closed;
    public final boolean finished;
    public final Buffer buffer = new Buffer();
    public final Http2Stream stream;

    public StreamDataSink(Http2Stream http2Stream, boolean finished) {
        this.stream = http2Stream;
        this.finished = finished;
    }

    @Override
    public final void V0(long byteCount, Buffer source) {
        TimeZone timeZone = Util.a;
        this.buffer.V0(byteCount, source);
        // Leaves fewer than 16384 bytes for flush or close to send; each pass writes at most o
        // minus n bytes, so several passes may run.
        while (this.buffer.l >= 16384) {
            emitBuffer(false);
        }
    }

    @Override
    public final void close() {
        Http2Stream stream = this.stream;
        TimeZone timeZone = Util.a;
        boolean noError = false;
        // A second close returns here without writing; noError is read under the same lock that
        // guards closed.
        synchronized (stream) {
            if (!this.closed) {
                noError = this.stream.g() == null;
            } else {
                return;
            }
        }
        if (!this.stream.s.k) {
            Buffer buffer = this.buffer;
            // Only the pass that empties the buffer sets the finishing flag. With nothing buffered
            // and no error, one empty finishing write is sent instead.
            if (buffer.l > 0) {
                while (this.buffer.l > 0) {
                    emitBuffer(true);
                }
            } else if (noError) {
                Http2Stream http2Stream = this.stream;
                http2Stream.l.z(http2Stream.k, true, null, 0L);
            }
        }
        Http2Stream stream2 = this.stream;
        synchronized (stream2) {
            this.closed = true;
            stream2.notifyAll();
        }
        this.stream.l.flush();
        this.stream.a();
    }

    @Override
    public final Timeout f() {
        return this.stream.u;
    }

    @Override
    public final void flush() {
        Http2Stream stream = this.stream;
        TimeZone timeZone = Util.a;
        synchronized (stream) {
            this.stream.c();
        }
        while (this.buffer.l > 0) {
            emitBuffer(false);
            this.stream.l.flush();
        }
    }

    public final void emitBuffer(boolean outFinished) {
        try {
            long toWrite;
            boolean finishStream;
            synchronized (this.stream) {
                this.stream.u.i();
                try {
                    // Block until the peer's flow-control window has room again
                    while (this.stream.n >= this.stream.o && !this.finished && !this.closed && this.stream.g() == null) {
                        try {
                            this.stream.wait();
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    this.stream.u.m();
                }
                this.stream.c();
                // Example: with o minus n at 1000 and 3000 buffered, 1000 bytes are written, n
                // grows by 1000, and finishStream stays false because 2000 remain.
                toWrite = Math.min(this.stream.o - this.stream.n, this.buffer.l);
                this.stream.n += toWrite;
                finishStream = outFinished && toWrite == this.buffer.l;
            }
            this.stream.u.i();
            try {
                Http2Stream http2Stream = this.stream;
                http2Stream.l.z(http2Stream.k, finishStream, this.buffer, toWrite);
            } finally {
                this.stream.u.m();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
