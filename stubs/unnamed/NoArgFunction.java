// Stands for kotlin.jvm.functions.Function0 under another name; a ResourceProvider, so the code's casts to it hold.
package unnamed;

public interface NoArgFunction<R> extends ResourceProvider<R> {}
