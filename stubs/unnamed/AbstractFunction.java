// Stands for kotlin.jvm.internal.Lambda (a lambda class of the given arity); hands on to it.
package unnamed;

public abstract class AbstractFunction extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
