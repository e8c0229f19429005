/*
 * One-argument callback that writes into the shared holder's k field and always returns a Boolean,
 * with the rule picked by classId. 0 stores any argument as a tp2. 1 stores a p63 only when k is
 * empty and its A flag is set. Any other id stores a node whose k.x is true and returns false.
 */
package unnamed;

public final class FilterLambda extends i64 implements nu2 {
    public final int classId;
    public final qo6 $holder;

    public FilterLambda(int classId, qo6 holder) {
        super(1);
        this.classId = classId;
        this.$holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        qo6 holder = this.$holder;
        switch (this.classId) {
            case 0:
                holder.k = (tp2) obj;
                return Boolean.TRUE;
            case 1: {
                p63 candidate = (p63) obj;
                Object current = holder.k;
                // Once k holds a candidate, later ones never replace it; for them only a null
                // check runs.
                if (current == null && candidate.A) {
                    holder.k = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                zr9 node = (zr9) obj;
                // Stop at the first attached node
                if (((qz4) node).k.x) {
                    holder.k = node;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
        }
    }
}
