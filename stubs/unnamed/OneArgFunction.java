// Stands for kotlin.jvm.functions.Function1 under another name; a ContentRenderer, so the code's casts to it hold.
package unnamed;

public interface OneArgFunction<P1, R> extends ContentRenderer<P1, R> {}
