/*
 * Pairs an output buffer with a sink in a mode fixed by kind. For kind 1 the constructor only
 * creates the buffer. For any other kind it also creates a raw Deflater and a DeflatingSink that
 * writes into that buffer. close then releases the sink by the same kind: kind 0 closes it as a
 * DeflatingSink, and every other kind treats it as an InflatingStream.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflateWriter implements Closeable {

    public final int kind;

    public Object deflater;

    public Closeable sink;

    public final boolean nowrap;

    public final OutputBuffer buffer;

    public DeflateWriter(boolean nowrap, int kind) {

        this.kind = kind;

        switch (kind) {

            case 1:

                this.nowrap = nowrap;

                this.buffer = new OutputBuffer();

                break;

            default:

                this.nowrap = nowrap;

                this.buffer = new OutputBuffer();

                // Level -1 picks the Deflater's default compression, and true leaves out the zlib
                // header and checksum, so the output is raw deflate data.
                this.deflater = new Deflater(-1, true);

                this.sink = new DeflatingSink(this.buffer, (Deflater) this.deflater);

                break;
        }
    }

    @Override
    public final void close() {

        int currentKind = this.kind;

        switch (currentKind) {

            case 0:

                ((DeflatingSink) this.sink).close();

                break;

            default:

                InflatingStream stream = (InflatingStream) this.sink;

                // Kind 1 never sets a sink in the constructor, so the field can still be null
                // here, and this check skips the close.
                if (stream != null) {

                    stream.close();
                }

                // Clearing both fields means a second close on this branch finds a null sink and
                // does nothing.
                this.sink = null;

                this.deflater = null;

                break;
        }
    }
}
