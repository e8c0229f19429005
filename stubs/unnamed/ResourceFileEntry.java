package unnamed;

import java.util.HashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Adapter for compose-resources' ResourceItem (final in the library): one record of a string key,
 * at offset and size in one .cvr file, chosen by its locale qualifiers. The accessors' qualifier
 * sets hold language codes, LocaleQualifier adapters or library qualifiers; item holds the
 * library's ResourceItem made from them.
 */
public class ResourceFileEntry {
    public final ResourceItem item;

    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        Set<org.jetbrains.compose.resources.Qualifier> real = new HashSet<>();
        for (Object q : qualifiers) {
            real.add(q instanceof String ? new org.jetbrains.compose.resources.LanguageQualifier((String) q)
                    : q instanceof LocaleQualifier ? ((LocaleQualifier) q).qualifier
                    : (org.jetbrains.compose.resources.Qualifier) q);
        }
        this.item = new ResourceItem(real, path, offset, size);
    }

    /** The library's items of a set of entries. */
    static Set<ResourceItem> items(Set entries) {
        Set<ResourceItem> items = new HashSet<>();
        for (Object entry : entries) {
            items.add(((ResourceFileEntry) entry).item);
        }
        return items;
    }
}
