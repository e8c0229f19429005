package unnamed;

/** A grid item's tap (kind 18): hands the item to its handler. */
public final class ItemClickLambda implements ResourceProvider {
    public final ItemClickHandler handler;
    public final Object item;
    public final int kind;

    public ItemClickLambda(ItemClickHandler handler, Object item, int kind) {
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
