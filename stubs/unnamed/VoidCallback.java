// Stands for kotlin.jvm.functions.Function0 under another name (a click callback); an lu2, so casts to lu2 hold.
package unnamed;

public interface VoidCallback<R> extends lu2<R> {}
