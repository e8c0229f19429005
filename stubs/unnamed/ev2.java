// Stands for kotlin.jvm.functions.Function5 (five arguments; a suspend lambda of four takes the continuation last).
package unnamed;

public interface ev2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {}
