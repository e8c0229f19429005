package unnamed;

/** A grid item's tap (kind 18) or a card's tap (1) and long press (2): hands the item to its handler. */
public final class ItemClickLambda implements ResourceProvider {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object item;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function1 handler, Object item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
