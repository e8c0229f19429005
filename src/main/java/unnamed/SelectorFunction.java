/*
 * A single function class whose behavior is picked by the selector fixed at construction. Each
 * public constant holds one index, and invoke switches on it to cast its one argument and run that
 * case. Cases range from returning a constant or the argument itself, through semantics-builder
 * writes and a handler post, to color, size and map-entry conversions. Many cases only check the
 * argument's type and return the shared unit value.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.Arrays;
import java.util.Map;

public final class SelectorFunction extends AbstractFunction implements ContentRenderer {
    /**
     * Constant names do not always describe their case, so read the case for the index. For
     * example, HANDLER_POST (3) does a root-key lookup, while PASS_THROUGH_D (9) is the one that
     * posts to a handler.
     */
    public static final SelectorFunction ALWAYS_TRUE = new SelectorFunction(1, 0);
    public static final SelectorFunction CHILD_SCOPE = new SelectorFunction(1, 1);
    public static final SelectorFunction RESOURCES = new SelectorFunction(1, 2);
    public static final SelectorFunction HANDLER_POST = new SelectorFunction(1, 3);
    public static final SelectorFunction UNPACK_COLOR = new SelectorFunction(1, 4);
    public static final SelectorFunction IDENTITY_LONG = new SelectorFunction(1, 5);
    public static final SelectorFunction PASS_THROUGH_A = new SelectorFunction(1, 6);
    public static final SelectorFunction PASS_THROUGH_B = new SelectorFunction(1, 7);
    public static final SelectorFunction PASS_THROUGH_C = new SelectorFunction(1, 8);
    public static final SelectorFunction PASS_THROUGH_D = new SelectorFunction(1, 9);
    public static final SelectorFunction PASS_THROUGH_E = new SelectorFunction(1, 10);
    public static final SelectorFunction PASS_THROUGH_F = new SelectorFunction(1, 11);
    public static final SelectorFunction PASS_THROUGH_G = new SelectorFunction(1, 12);
    public static final SelectorFunction PASS_THROUGH_H = new SelectorFunction(1, 13);
    public static final SelectorFunction PASS_THROUGH_I = new SelectorFunction(1, 14);
    public static final SelectorFunction UNBOX_BOOLEAN_A = new SelectorFunction(1, 15);
    public static final SelectorFunction UNBOX_BOOLEAN_B = new SelectorFunction(1, 16);
    public static final SelectorFunction UNBOX_BOOLEAN_C = new SelectorFunction(1, 17);
    public static final SelectorFunction UNBOX_BOOLEAN_D = new SelectorFunction(1, 18);
    public static final SelectorFunction UNPACK_FLOATS = new SelectorFunction(1, 19);
    public static final SelectorFunction PASS_THROUGH_J = new SelectorFunction(1, 20);
    public static final SelectorFunction PASS_THROUGH_K = new SelectorFunction(1, 21);
    public static final SelectorFunction PASS_THROUGH_L = new SelectorFunction(1, 22);
    public static final SelectorFunction PASS_THROUGH_M = new SelectorFunction(1, 23);
    public static final SelectorFunction FLOAT_ARRAY_A = new SelectorFunction(1, 24);
    public static final SelectorFunction FLOAT_ARRAY_B = new SelectorFunction(1, 25);
    public static final SelectorFunction ENTRY_TO_STRING = new SelectorFunction(1, 26);
    public static final SelectorFunction TO_STRING_OF = new SelectorFunction(1, 27);
    public static final SelectorFunction SIZE_FROM_PACKED = new SelectorFunction(1, 28);
    public static final SelectorFunction PACK_SIZE = new SelectorFunction(1, 29);
    /**
     * Indices 0 to 28 have their own cases; 29 and any other value fall to the default
     * size-packing case.
     */
    public final int selector;

    /**
     * i is passed unchanged to AbstractFunction; every constant here uses 1.
     */
    public SelectorFunction(int i, int selector) {
        super(i);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o) {
        int selector = this.selector;
        // unit is the result of each case that produces no value of its own.
        Unit unit = VoidResult.INSTANCE;
        switch (selector) {
            case 0: {
                Marker marker = (Marker) o;
                // Only the cast matters here: a non-Marker argument throws ClassCastException, and
                // anything else gives TRUE.
                return Boolean.TRUE;
            }
            case 1: {
                // Cases 1 and 3 do the same thing: they look up ROOT_KEY in the tree of the
                // owner's node.
                NodeHolder node = ((NodeOwner) o).getNode();
                Key key = SemanticsKeys.ROOT_KEY;
                return node.tree.lookup(key);
            }
            case 2: {
                ComposeScope scope = (ComposeScope) o;
                scope.get(CompositionLocals.firstLocal);
                // secondLocal must hold a Context; its Resources are returned.
                return ((Context) scope.get(CompositionLocals.secondLocal)).getResources();
            }
            case 3: {
                NodeHolder node = ((NodeOwner) o).getNode();
                Key key = SemanticsKeys.ROOT_KEY;
                return node.tree.lookup(key);
            }
            case 4: {
                SemanticsBuilder builder = (SemanticsBuilder) o;
                ArrayEntry[] entries = SemanticsArrays.EMPTY;
                // Records FIRST_KEY with unit in the builder; case 7 does the same with
                // SECOND_KEY.
                builder.put(SemanticsKeys.FIRST_KEY, unit);
                return unit;
            }
            case 5:
                ((Number) o).longValue();
                return unit;
            case 6: {
                MeasureInput measure = (MeasureInput) o;
                return unit;
            }
            case 7: {
                SemanticsBuilder builder = (SemanticsBuilder) o;
                ArrayEntry[] entries = SemanticsArrays.EMPTY;
                builder.put(SemanticsKeys.SECOND_KEY, unit);
                return unit;
            }
            case 8: {
                MeasureInput measure = (MeasureInput) o;
                return unit;
            }
            case 9: {
                ViewHost host = (ViewHost) o;
                Handler handler = host.getHandler();
                RetryingRequestCoroutine request = host.request;
                // Wraps the host's request in RunnableWrapper with code 5 and posts it to the
                // host's Handler, so it runs later rather than inside this call.
                handler.post(new RunnableWrapper(5, request));
                return unit;
            }
            case 10: {
                MeasureInput measure = (MeasureInput) o;
                return unit;
            }
            case 11: {
                SemanticsBuilder builder2 = (SemanticsBuilder) o;
                return unit;
            }
            case 12: {
                View view = (View) o;
                return unit;
            }
            case 13:
                // Cases 13 and 14 leave the switch and return the argument unchanged. Case 14
                // first casts it to Boolean and unboxes it, so null throws.
                break;
            case 14: {
                Boolean b = (Boolean) o;
                o = b;
                b.booleanValue();
                break;
            }
            case 15: {
                Boolean b = (Boolean) o;
                b.booleanValue();
                // Cases 15 to 18 return the same Boolean after unboxing it, so a null argument
                // throws NullPointerException.
                return b;
            }
            case 16: {
                Boolean b = (Boolean) o;
                b.booleanValue();
                return b;
            }
            case 17: {
                Boolean b = (Boolean) o;
                b.booleanValue();
                return b;
            }
            case 18: {
                Boolean b = (Boolean) o;
                b.booleanValue();
                return b;
            }
            case 19: {
                ColorValue colorValue = (ColorValue) o;
                // The color is converted to sRGB before its channels are read, and FloatColor
                // takes alpha first, then red, green and blue.
                long packed = ColorValue.convert(colorValue.value, ColorSpaceCatalog.SRGB);
                float red = ColorValue.red(packed);
                float green = ColorValue.green(packed);
                float blue = ColorValue.blue(packed);
                float alpha = ColorValue.alpha(packed);
                return new FloatColor(alpha, red, green, blue);
            }
            case 20:
                ((Number) o).longValue();
                return unit;
            case 21: {
                ComposeNodeCompanion companion = (ComposeNodeCompanion) o;
                LayoutNode node2;
                if (companion instanceof LayoutNode) {
                    node2 = (LayoutNode) companion;
                } else {
                    node2 = null;
                }
                // Only a LayoutNode that is already deactivated fails; any other companion passes
                // and gives unit.
                if (node2 != null && node2.isDeactivated) {
                    Failures.throwIllegalState("Apply is called on deactivated node " + companion);
                }
                return unit;
            }
            case 22: {
                NodeSlot nodeSlot = (NodeSlot) o;
                // The result is true for every slot except a SubcompositionNode.
                return !(nodeSlot instanceof SubcompositionNode);
            }
            case 23:
                return o;
            case 24: {
                FloatArrayHolder holder = (FloatArrayHolder) o;
                float[] values = holder.values;
                return unit;
            }
            case 25: {
                FloatArrayHolder holder = (FloatArrayHolder) o;
                float[] values = holder.values;
                return unit;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) o;
                entry.getClass();
                String key2 = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder3 = LocaleSets.startBuilder(key2, " : ");
                // Object[] values are printed element by element, so ["a","b"] becomes [a, b]
                // after the key and the " : " separator.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return builder3.append(value).toString();
            }
            case 27:
                return ValueFormatter.format(o);
            case 28: {
                long packed2 = ((PackedSizeValue) o).packed;
                // The high 32 bits are the width's float bits and the low 32 the height's. For
                // example, 0x3F80000040000000 gives width 1.0 and height 2.0.
                FloatSize size = new FloatSize(Float.intBitsToFloat((int) (packed2 >> 32)), Float.intBitsToFloat((int) (packed2 & 0xffffffffL)));
                return size;
            }
            default: {
                FloatSize size = (FloatSize) o;
                // Reached for 29 and any unmatched selector: the width and height are packed by
                // UrlBuilder.pack and wrapped in a PackedSizeValue.
                long packed = UrlBuilder.pack(size.width, size.height);
                return new PackedSizeValue(packed);
            }
        }
        // Only cases 13 and 14 reach this return.
        return o;
    }
}
