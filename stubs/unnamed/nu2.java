// Stands for kotlin.jvm.functions.Function1 (a function of one argument), the shrunk code's name for it.
package unnamed;

public interface nu2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
