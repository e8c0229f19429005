// Stands for kotlin.jvm.functions.Function2 (two arguments; a suspend lambda of one takes the continuation second), the shrunk code's name for it.
package unnamed;

public interface bv2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
