/*
 * Builds one of several values on demand, with the kind fixed at construction choosing the branch
 * that each call to invoke runs. The branches return serializer wrappers, a polymorphic
 * serializer, lists built from the lazily loaded catalog data, empty collections, counters or
 * state holders. Two kinds launch pause and resume queue actions instead and return Unit. Most
 * kinds create a new object on every call; kinds 17 and 18 return shared instances.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LazyDefaultProvider implements ResourceProvider {
    /**
     * Picks the branch in invoke; it is final, so one provider always yields the same kind of
     * value.
     */
    public final int kind;

    public LazyDefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Kept for the two action branches, which return Unit instead of a built value.
        Unit unit = nx9.a;
        switch (i) {
            case 0:
                return new DefaultSerializerFactory(2);
            case 1:
                // The polymorphic serializer is keyed to PluginSettings and carries no
                // annotations.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PluginSettings.class), new Annotation[0]);
            case 2:
                return new z10(BooleanSerializer.INSTANCE, 0);
            case 3:
                // Wraps a nullable string serializer, so null strings survive a round trip.
                return new z10(NullableSerializers.nullable(StringSerializer.INSTANCE), 0);
            case 4:
                return new z10(NullableSerializers.nullable(qw3.a), 0);
            case 5:
                return "";
            case 6:
                return new z10(j86.a, 0);
            case 7:
                return new z10(q76.a, 0);
            case 8:
                return new z10(StringSerializer.INSTANCE, 0);
            case 9:
                return new z10(StringSerializer.INSTANCE, 0);
            case 10:
                return new z10(StringSerializer.INSTANCE, 0);
            case 11:
                return new z10(StringSerializer.INSTANCE, 0);
            case 12:
                return new z10(lj6.a, 0);
            case 13:
                return new z10(kl6.a, 0);
            case 14:
                return new z10(StringSerializer.INSTANCE, 0);
            case 15:
                // Reads the lazily loaded provider list, which forces it to load on the first
                // call, then sorts it with the ItemSelector(9) key.
                List sortedBy = CollectionUtils.sortedBy((Iterable) (List) LazyCatalogs.providers.getValue(), new ItemSelector(9));
                ArrayList arrayList = new ArrayList();
                Iterator it = sortedBy.iterator();
                // One binding per provider, each for the same target class
                while (it.hasNext()) {
                    // The element itself is not read, so the list size equals the provider count;
                    // three providers give three equal bindings, and no providers give an empty
                    // list.
                    it.next();
                    ProviderFactory2 providerFactory2 = new ProviderFactory2(21);
                    FieldMapper mapping = new FieldMapper(17);
                    PropertyBinder propertyBinder = new PropertyBinder(providerFactory2, mapping, Defaults.none, new FieldMapper(18));
                    arrayList.add(new PropertyBinding(propertyBinder, Reflection.getOrCreateKotlinClass(BindingTarget.class)));
                }
                return arrayList;
            case 16:
                // Sorts the catalog collections with the ItemSelector(10) key and keeps only their
                // catalog ids, in that sorted order.
                List sortedBy2 = CollectionUtils.sortedBy((Iterable) (List) LazyCatalogs.collections.getValue(), new ItemSelector(10));
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = sortedBy2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((CatalogEntry) it2.next()).getCatalogId());
                }
                return arrayList2;
            case 17:
                return EmptyProviders.INSTANCE;
            case 18:
                ProvidableCompositionLocal localKey = SerializerHolder2.instance;
                return NoopProvider.instance;
            case 19:
                return new xv6(0L, 3);
            case 20:
                kotlinx.coroutines.CoroutineScope scope = SabnzbdQueueKt.getSabnzbdScope();
                LinkedHashMap map = new LinkedHashMap();
                // Queues a "resume" action with an empty JSON parameter object, plus the messages
                // to show on success and on failure; the caller gets Unit back.
                SabnzbdQueueKt.launchAction("resume", new kotlinx.serialization.json.JsonObject(map), "Queue resumed.", "Couldn't resume");
                return unit;
            case 21:
                kotlinx.coroutines.CoroutineScope scope2 = SabnzbdQueueKt.getSabnzbdScope();
                LinkedHashMap map2 = new LinkedHashMap();
                // Same as kind 20, except that it sends "pause" and uses the pause messages.
                SabnzbdQueueKt.launchAction("pause", new kotlinx.serialization.json.JsonObject(map2), "Queue paused.", "Couldn't pause");
                return unit;
            case 22:
                return new SettingsMapWrapper(new LinkedHashMap());
            case 23:
                ProvidableCompositionLocal localKey2 = MissingLocalHolder.instance;
                // Kind 23 deliberately gives null, so callers of this kind must handle a missing
                // value.
                return null;
            case 24:
                return new HashSet();
            case 25:
                return new Counter(0);
            case 26:
                return StateUtils.stateOf("");
            case 27:
                return StateUtils.stateOf(null);
            case 28:
                return StateUtils.stateOf("Torrents");
            // The default covers kind 29, every larger kind and any negative kind; each gets a
            // state that starts at "All".
            default:
                return StateUtils.stateOf("All");
        }
    }
}
