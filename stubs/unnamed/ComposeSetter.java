package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in adapter: one of Compose UI's layout-node functions (the node factory, a setter, the
 * node init) under any of the names the Java code declares; each call hands on to it.
 */
public final class ComposeSetter implements FunctionBase<Object>, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        NodeSetter, NodeConstructor, KeyHashApplier, SetterKey, ComposeNodeKey, NodeFactory, NodeAction, NodeSlot, NodeCheck, rj, ed {
    public final Object real;

    public ComposeSetter(Object real) {
        this.real = real;
    }

    /** The function behind a node function the Java code passes (a ComposeSetter or a real one). */
    public static Object real(Object function) {
        return function instanceof ComposeSetter ? ((ComposeSetter) function).real : function;
    }

    /** The arity of the function it stands for, so Kotlin's checked function casts pass. */
    @Override
    public int getArity() {
        return real instanceof FunctionBase ? ((FunctionBase<?>) real).getArity() : real instanceof Function2 ? 2 : real instanceof Function1 ? 1 : 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) real).invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node) {
        return ((Function1<Object, Object>) real).invoke(node);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        return ((Function2<Object, Object, Object>) real).invoke(node, value);
    }
}
