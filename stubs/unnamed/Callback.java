// Stands for kotlin.jvm.functions.Function1 (a function of one argument) under another name the
// shrunk code uses (a callback with a receiver, such as a request or draw block).
package unnamed;

public interface Callback<P1, R> extends nu2<P1, R> {}
