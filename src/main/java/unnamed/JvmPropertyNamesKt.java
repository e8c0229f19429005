/*
 * Holds JVM naming constants, built once in the static block, and derives a getter name from a
 * property name: names that pass the is-prefix test are kept as they are, and all others get get
 * in front of the capitalized name.
 */
package unnamed;

public abstract class JvmPropertyNamesKt {
    public static final QualifiedName JVM_FIELD = new QualifiedName("kotlin.jvm.JvmField");
    public static final ClassIdentifier REPEATABLE_CONTAINER;

    static {
        DetailUtils.topLevel(JVM_FIELD);
        DetailUtils.topLevel(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER = DetailUtils.classIdOf("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String getterName(String name) {
        name.getClass();
        if (startsWithIsPrefix(name)) {
            return name;
        }
        // isOpen is returned unchanged; issue fails the prefix test because s lies in a..z, so it
        // goes through capitalizeAsciiOnly and gets get in front.
        return "get".concat(ComposeHelpers.capitalizeAsciiOnly(name));
    }

    // True for names like "isEnabled": "is" followed by a character outside 'a'..'z'.
    public static final boolean startsWithIsPrefix(String name) {
        name.getClass();
        if (StringUtils.startsWith(name, "is", false) && name.length() != 2) {
            char charAt = name.charAt(2);
            if (DetailUtils.compare(97, charAt) > 0 || DetailUtils.compare(charAt, 122) > 0) {
                return true;
            }
        }
        return false;
    }
}
