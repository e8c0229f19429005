package unnamed;

/** Stand-in name: the type of material3's ButtonDefaults object as the Java holds it. */
public interface ButtonDefaultsType {
}
