// Stands for kotlin.jvm.functions.Function0 (a function of no arguments), the shrunk code's name for it.
package unnamed;

public interface lu2<R> extends kotlin.jvm.functions.Function0<R> {}
