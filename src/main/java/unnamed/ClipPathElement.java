/*
 * An SVG container whose tag name is clipPath, with a nullable Boolean flag.
 */
package unnamed;

public final class ClipPathElement extends SvgContainer implements NotRenderedElement {
    public Boolean clipEnabled;

    @Override
    public final String getTagName() {
        return "clipPath";
    }
}
