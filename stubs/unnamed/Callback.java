// Stands for kotlin.jvm.functions.Function1 (a function of one argument) under another name the
// shrunk code uses (a callback with a receiver, such as a request or draw block).
package unnamed;

public interface Callback extends nu2 {}
