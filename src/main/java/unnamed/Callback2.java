package unnamed;

/** A two-argument callback (kotlin Function2) under the name the settings pages give it. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
