/*
 * Sink that throws away everything written to it. V0 skips byteCount bytes of the source instead
 * of copying them, close and flush do nothing, and f returns the shared zt8.d.
 */
package unnamed;

public final class NullSink implements ju7 {
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void V0(long byteCount, hg0 source) {
        source.skip(byteCount);
    }

    @Override
    public final zt8 f() {
        return zt8.d;
    }
}
