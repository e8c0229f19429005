/*
 * Serializable catalog section holding a name, description, optional index, item list and enabled
 * flag, whose defaults are null, null, null, an empty list and true. The seen0 constructor fills
 * only the fields whose bit is set. createDefault returns a fresh default instance, and render and
 * prepare only null-check their arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

@kotlinx.serialization.Serializable
public final class CatalogSection extends CatalogSectionBase {
    public static final CatalogSectionCompanion Companion = new CatalogSectionCompanion();
    public final String name;
    public final String description;
    public final Integer index;
    public final List items;
    public final boolean enabled;

    /**
     * Holds one slot per property in the seen0 bit order. Only slot 3, items, has a serializer; it
     * is created lazily in PUBLICATION mode, where concurrent first calls may each compute it but
     * only one value is kept.
     */
    public static final Lazy[] SERIALIZERS;

    static {
        ProviderFactory2 factory = new ProviderFactory2(23);
        Lazy lazy = Repository.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory);
        SERIALIZERS = new Lazy[]{null, null, null, lazy, null};
    }

    public CatalogSection() {
        super(0);
        this.name = null;
        this.description = null;
        this.index = null;
        this.items = EmptyList.INSTANCE;
        this.enabled = true;
    }

    /**
     * Parameter order differs from bit order: idx comes first but is bit 0x04. For example, seen0
     * 0x05 sets name and index and leaves description null, items empty and enabled true.
     */
    public CatalogSection(int seen0, Integer idx, String nm, String desc, List itms, boolean enabled0) {
        if ((seen0 & 0x01) == 0) this.name = null; else this.name = nm;
        if ((seen0 & 0x02) == 0) this.description = null; else this.description = desc;
        if ((seen0 & 0x04) == 0) this.index = null; else this.index = idx;
        if ((seen0 & 0x08) == 0) this.items = EmptyList.INSTANCE; else this.items = itms;
        if ((seen0 & 0x10) == 0) this.enabled = true; else this.enabled = enabled0;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final CatalogSectionBase createDefault() {
        CatalogSection defaultCatalog = new CatalogSection();
        return defaultCatalog;
    }

    @Override
    public final void render(RenderContext context, ActionKey selectNode, SectionRenderState state) {
        context.getClass();
        selectNode.getClass();
        state.getClass();
    }

    @Override
    public final void prepare(ActionKey selectNode) {
        selectNode.getClass();
    }
}
