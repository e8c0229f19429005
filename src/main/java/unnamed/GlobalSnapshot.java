/*
 * Acts as the global snapshot: nested writable and read-only snapshots come from
 * SnapshotRuntime.takeNewSnapshot, advancing goes through SnapshotRuntime.advanceGlobal, and
 * release runs under SnapshotRuntime.LOCK. It cannot be applied, and both nested activation hooks
 * end by throwing.
 */
package unnamed;

public final class GlobalSnapshot extends WritableSnapshot {

    @Override
    public final WritableSnapshot createNestedWritable(ContentRenderer readObserver, ContentRenderer writeObserver) {
        // Read and write observers are merged into one CombinedObserver before the factory creates
        // the nested snapshot, whose result is cast to WritableSnapshot.
        CombinedObserver observers = new CombinedObserver(readObserver, writeObserver, 19);
        return (WritableSnapshot) (SnapshotBase) SnapshotRuntime.takeNewSnapshot(new SnapshotFactory(24, observers));
    }

    @Override
    public final void release() {
        synchronized (SnapshotRuntime.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public final void onNestedActivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void advance() {
        SnapshotRuntime.advanceGlobal();
    }

    @Override
    public final SnapshotBase createNestedReadOnly(ContentRenderer readObserver) {
        ObserverWrapper observer = new ObserverWrapper(1, readObserver);
        return (ReadOnlySnapshot) (SnapshotBase) SnapshotRuntime.takeNewSnapshot(new SnapshotFactory(24, observer));
    }

    @Override
    public final ApplyResult applyChanges() {
        // Changes to the global snapshot are published by advancing it, so applying it always
        // throws.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, SnapshotSet invalid, ContentRenderer readObserver, ContentRenderer writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
