// Stands for kotlin.jvm.functions.Function2 under another name; a bv2, so casts to bv2 hold.
package unnamed;

public interface TwoArgFunction extends bv2 {}
