// Stands for kotlin.jvm.functions.Function1 under another name; an nu2, so casts to nu2 hold.
package unnamed;

public interface OneArgFunction<P1, R> extends nu2<P1, R> {}
