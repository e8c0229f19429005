package unnamed;

public abstract class SerializerHolder2 {

    /**
     * Created once, when the class initializes, and shared by every reader.
     */
    public static final CompositionLocalKey instance = new CompositionLocalKey(new LazyDefaultProvider(18));
}
