// Stands for kotlin.jvm.functions.Function0 under another name; an lu2, so casts to lu2 hold.
package unnamed;

public interface NoArgFunction<R> extends lu2<R> {}
