/*
 * Supplies two shared LoadStatus markers and wraps a starting value in a LazyValue, substituting
 * NullPlaceholder.VALUE when it is null.
 */
package unnamed;

/** 状态标记常量与状态容器的创建。 */
public abstract class PlayerStateFactory {

    public static final LoadStatus NONE_STATUS = new LoadStatus("NONE", 4);
    public static final LoadStatus PENDING_STATUS = new LoadStatus("PENDING", 4);

    /** 创建状态容器；null 以占位对象代替。 */
    public static LazyValue wrapState(Object initialValue) {
        Object value = (initialValue != null) ? initialValue : NullPlaceholder.VALUE;
        return new LazyValue(value);
    }
}
