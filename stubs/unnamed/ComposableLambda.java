package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in adapter: a composable lambda built by Java code (also named j41). It is a real
 * Compose lambda (androidx.compose.runtime.internal.ComposableLambda) whose block hands the
 * composer to the Java block as a ComposerImpl, so real Compose and Java code can both call it
 * with the composer and changed flags last.
 */
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda lambda;
    /** The Java block's arity, or 0 when Compose made the lambda. */
    public final int arity;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new JavaBlock(block)), new JavaBlock(block).getArity());
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        this(lambda, 0);
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda, int arity) {
        this.lambda = lambda;
        this.arity = arity;
    }

    /** A content block as real Compose can call it: a Java block is wrapped, a lambda stays. */
    public static Object of(Object content) {
        return content instanceof ComposableLambda || content instanceof androidx.compose.runtime.internal.ComposableLambda || content == null
                ? content : new ComposableLambda(content.getClass().getName().hashCode(), true, content);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return lambda.invoke(ComposerImpl.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, ComposerImpl.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, ComposerImpl.unwrap(composer), (Integer) changed);
    }

    /**
     * The Java block as Compose calls it: the composer is wrapped before the block gets it. Its
     * arity is the block's, so Kotlin's checked casts to a function type of that arity pass.
     */
    static final class JavaBlock implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;

        JavaBlock(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity() : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(ComposerImpl.wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(first, ComposerImpl.wrap(composer), changed);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, ComposerImpl.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof JavaBlock && ((JavaBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
