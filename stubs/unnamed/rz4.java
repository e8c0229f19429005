package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in adapter: a Compose Modifier as the Java code chains it (d = then). It is a real
 * Modifier that hands every call on to the modifier it wraps, so real Compose takes it as is.
 */
public class rz4 implements Modifier2, UiModifier {
    public final Modifier real;

    public rz4(Modifier real) {
        this.real = real instanceof rz4 ? ((rz4) real).real : real;
    }

    public final rz4 d(Modifier other) {
        return new rz4(then(other));
    }

    @Override
    public final rz4 then(Modifier other) {
        return new rz4(real.then(other instanceof rz4 ? ((rz4) other).real : other));
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof rz4 ? real.equals(((rz4) other).real) : real.equals(other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
