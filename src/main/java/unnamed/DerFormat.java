/*
 * Names the "DER" format; DER is the shared instance built with 24, and every DerFormat equals
 * every other and has one fixed hash code, whatever int the constructor received.
 */
package unnamed;

public final class DerFormat extends ComposableLambdas {
    public static final DerFormat DER = new DerFormat(24);

    public DerFormat(int i) {
        super(i);
    }

    @Override
    public final String getName() {
        return "DER";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DerFormat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -164868806;
    }
}
