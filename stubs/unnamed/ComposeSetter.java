package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: one of Compose UI's layout-node functions (the node factory, a setter, the
 * node init) under any of the names the Java code declares; each call hands on to it.
 */
public final class ComposeSetter implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        NodeSetter, SetterKey, ComposeNodeKey, NodeFactory, NodeAction, NodeSlot, NodeCheck, rj, ed {
    public final Object real;

    public ComposeSetter(Object real) {
        this.real = real;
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
