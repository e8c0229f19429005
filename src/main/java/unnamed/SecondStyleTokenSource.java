package unnamed;

/** The keys of SecondResourceInitializers under the name StyleTokens builds them by (the same index, the same key). */
public final class SecondStyleTokenSource extends SecondResourceInitializers {
    public SecondStyleTokenSource(int index) {
        super(index);
    }
}
