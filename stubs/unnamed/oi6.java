package unnamed;

/** Stands for compose-resources' Qualifier under another name the accessors use. */
public interface oi6 extends Qualifier {
}
