/*
 * Extends LayoutElement with a single accessor for a SourceInfo.
 */
package unnamed;

public interface ItemSource extends LayoutElement {
    SourceInfo getSource();
}
