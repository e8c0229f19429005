/*
 * Measures children according to an integer mode fixed at construction; the shared constants cover
 * modes 0 to 7. Modes 0, 1 and 5 measure each child with the incoming constraints, take the
 * largest width and largest height separately, and hand the measured children to a layout object
 * for placement. The remaining modes ignore the children and derive the size from the constraints
 * alone through e91. Every branch returns through measureScope.H with Alignment2.k.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MeasurePolicyPreset implements rs4 {
    public static final MeasurePolicyPreset ROW = new MeasurePolicyPreset(0);
    public static final MeasurePolicyPreset BOX = new MeasurePolicyPreset(1);
    public static final MeasurePolicyPreset SPACER = new MeasurePolicyPreset(2);
    public static final MeasurePolicyPreset FILL = new MeasurePolicyPreset(3);
    /**
     * A FixedSizeLayout rather than a preset, shared by mode 3 so that branch allocates nothing
     * per call.
     */
    public static final FixedSizeLayout FIXED_INTRINSIC = new FixedSizeLayout(18);
    public static final MeasurePolicyPreset FILL_MIN = new MeasurePolicyPreset(4);
    public static final MeasurePolicyPreset COLUMN = new MeasurePolicyPreset(5);
    public static final MeasurePolicyPreset ALIGN_EDGE = new MeasurePolicyPreset(6);
    /**
     * Mode 7 has no case of its own and goes to the default branch.
     */
    public static final MeasurePolicyPreset DEFAULT_FALLBACK = new MeasurePolicyPreset(7);

    public final int mode;

    public MeasurePolicyPreset(int mode) {
        this.mode = mode;
    }

    @Override
    public final ss4 c(ts4 measureScope, List measurables, long j) {
        int width;
        int height;
        ut5 p;
        List<ut5> placeables;
        int height2;
        ss4 result;
        int k = mode;
        Alignment2 fixedSize = Alignment2.k;
        int width3;
        int height3;
        switch (k) {
            case 0:
                width3 = 0;
                height3 = 0;
                placeables = new ArrayList<>(measurables.size());
                // Each child is measured once with the same constraints j, so one child's size
                // never limits another's.
                for (int i3 = 0; i3 < ((Collection) measurables).size(); i3++) {
                    ms4 measurable = (ms4) measurables.get(i3);
                    p = measurable.y(j);
                    width3 = Math.max(width3, p.k);
                    height3 = Math.max(height3, p.l);
                    placeables.add(p);
                }
                height = height3;
                width = width3;
                // Without children the layout takes the minimum size allowed by the constraints.
                if (measurables.isEmpty()) {
                    width = e91.j(j);
                    height = e91.i(j);
                }
                result = measureScope.H(width, height, fixedSize, new ChildrenLayout(0, placeables));
                break;
            case 1:
                // With no children this mode yields 0 by 0, unlike mode 0, which falls back to
                // e91.j and e91.i.
                if (measurables.size() == 0) {
                    result = measureScope.H(0, 0, fixedSize, SelectorFunction.PASS_THROUGH_C);
                } else if (measurables.size() == 1) {
                    // A single child sets the size exactly and skips building a placeable list.
                    p = ((ms4) measurables.get(0)).y(j);
                    result = measureScope.H(p.k, p.l, fixedSize, new SingleChildLayout(p, 1));
                } else {
                    width = 0;
                    height = 0;
                    placeables = new ArrayList<>(measurables.size());
                    for (int i = 0; i < ((Collection) measurables).size(); i++) {
                        ms4 measurable = (ms4) measurables.get(i);
                        p = measurable.y(j);
                        // Width and height are maxed independently: children of 40 by 10 and 20 by
                        // 30 give 40 by 30.
                        width = Math.max(width, p.k);
                        height = Math.max(height, p.l);
                        placeables.add(p);
                    }
                    result = measureScope.H(width, height, fixedSize, new ChildrenLayout(1, placeables));
                }
                break;
            case 2:
                // Modes 2 and 4 and the default branch compute the same size as mode 0 with no
                // children, but each call allocates a new FixedSizeLayout(18).
                result = measureScope.H(e91.j(j), e91.i(j), fixedSize, new FixedSizeLayout(18));
                break;
            case 3:
                result = measureScope.H(e91.h(j), e91.g(j), fixedSize, FIXED_INTRINSIC);
                break;
            case 4:
                result = measureScope.H(e91.j(j), e91.i(j), fixedSize, new FixedSizeLayout(18));
                break;
            case 5:
                width3 = 0;
                height3 = 0;
                placeables = new ArrayList<>(measurables.size());
                for (int i4 = 0; i4 < ((Collection) measurables).size(); i4++) {
                    ms4 measurable = (ms4) measurables.get(i4);
                    p = measurable.y(j);
                    width3 = Math.max(width3, p.k);
                    height3 = Math.max(height3, p.l);
                    placeables.add(p);
                }
                int finalWidth = width3;
                int finalHeight = height3;
                // Unlike mode 0, an empty child list yields 0 by 0 here, and placement goes to
                // ColumnLayout with 3.
                result = measureScope.H(finalWidth, finalHeight, fixedSize, new ColumnLayout(3, placeables));
                break;
            case 6:
                // Each dimension uses e91.h or e91.g only when e91.f or e91.e holds for it,
                // otherwise 0.
                width = e91.f(j) ? e91.h(j) : 0;
                height2 = e91.e(j) ? e91.g(j) : 0;
                result = measureScope.H(width, height2, fixedSize, new FixedSizeLayout(18));
                break;
            default:
                result = measureScope.H(e91.j(j), e91.i(j), fixedSize, new FixedSizeLayout(18));
                break;
        }
        return result;
    }
}
