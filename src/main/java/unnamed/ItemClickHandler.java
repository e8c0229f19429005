package unnamed;

/** What a tap on a grid item asks for: the item goes to the handler. */
public interface ItemClickHandler extends kotlin.jvm.functions.Function1 {
}
