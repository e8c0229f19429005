/*
 * ArrayDescriptor subclass that passes its JsType and JsElement array straight to super.
 */
package unnamed;

public final class TypedArrayDescriptor extends ArrayDescriptor {

    public TypedArrayDescriptor(JsType jsType, JsElement[] jsElements) {
        super(jsType, jsElements);
    }
}
