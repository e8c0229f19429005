/*
 * Gathers SegmentItem objects for one SegmentConfig at a fixed index; addItem builds each item
 * from the config's template and bounds plus the given number, and adds nothing when the config
 * has no template.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentCollector {

    public final SegmentConfig config;

    public final int index;

    public final ArrayList items;

    public SegmentCollector(SegmentConfig segmentConfig, int i) {
        this.config = segmentConfig;
        this.index = i;
        this.items = new ArrayList<>();
    }

    public final void addItem(int i) {
        SegmentBounds segmentBounds;
        SegmentConfig segmentConfig = this.config;
        SegmentTemplate segmentTemplate = segmentConfig.template;
        if (segmentTemplate == null) {
            return;
        }
        segmentBounds = segmentConfig.bounds;
        this.items.add(new SegmentItem(segmentTemplate, i, segmentBounds, null));
    }
}
