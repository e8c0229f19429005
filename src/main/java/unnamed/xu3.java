package unnamed;

import kotlin.Unit;

/**
 * Function references of one argument on the app's objects, chosen by kind: 6 is
 * Navigator.onExited (a saved title taken out of the library, by its id).
 */
public final class xu3 extends FunctionReference implements nu2 {
    public final int kind;

    public xu3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((Navigator) this.receiver).onExited((String) argument);
        return Unit.INSTANCE;
    }
}
