// Stands for kotlin.jvm.functions.Function2 under another name; a bv2, so casts to bv2 hold.
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends bv2<P1, P2, R> {}
