/*
 * Declares drawContent, taking a value, block, scope and int, and release for a value.
 */
package unnamed;

public abstract interface ContentRenderer2 {
    abstract void drawContent(Object obj, ComposableBlock lambda, ComposeScope focusController, int i);

    abstract void release(Object obj);
}
