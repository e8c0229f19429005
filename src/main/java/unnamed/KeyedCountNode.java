/*
 * Snapshot record holding one int count, which is copied between records of this type.
 */
package unnamed;

public final class KeyedCountNode extends SnapshotRecord {
    public int count;

    public KeyedCountNode(long j, int i) {
        super(j);
        this.count = i;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // The source is cast to KeyedCountNode, so a record of any other type throws
        // ClassCastException.
        record.getClass();
        this.count = ((KeyedCountNode) record).count;
    }

    @Override
    public final SnapshotRecord create(long j) {
        return new KeyedCountNode(j, this.count);
    }
}
