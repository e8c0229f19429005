package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import okhttp3.internal._UtilCommonKt;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import io.ktor.http.content.MultipartJvmKt;
import io.ktor.http.content.PartData;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance runs one fixed action picked by type, and payload must be of the type that branch
 * casts to, or a ClassCastException is thrown.
 */
public final class DispatchFunction implements ResourceProvider {

    public final int type;
    public final Object payload;

    public DispatchFunction(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // Checked exceptions from the class-path scan are rethrown unchanged.
        try {
            switch (type) {
                case 0: {
                    Subscriber subscriber = (Subscriber) payload;
                    return new SubscriberImpl(subscriber);
                }
                case 1: {
                    ChannelState arg = (ChannelState) payload;
                    // Start a job only when someone is subscribed and no live job exists, so
                    // repeated calls never run two jobs at once.
                    if (!arg.subscribers.items.isEmpty()) {
                        if (arg.job == null || !arg.job.isActive()) {
                            arg.job = arg.startJob();
                        }

                    } else {
                        if (arg.job != null) {
                            arg.job.cancel(null);
                        }

                        // Clearing the reference makes the next subscriber start a fresh job
                        // instead of checking a cancelled one.
                        arg.job = null;
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    Connection connection = (Connection) payload;
                    try {
                        connection.writer.writeFrame(2, 0, false);
                    } catch (IOException e) {
                        ErrorCode type = ErrorCode.PROTOCOL_ERROR;
                        // A failed write ends the whole connection, with the same protocol error
                        // code given for both codes.
                        connection.abort(type, type, e);
                    }

                    return Unit.INSTANCE;
                }
                case 3: {
                    Object holder = ((ContextHolder) payload).context;
                    Context context = (Context) holder;
                    double percent = 0.2;
                    try {
                        Object manager = context.getSystemService(ActivityManager.class);
                        if (((ActivityManager) manager).isLowRamDevice()) {
                            // Low-RAM devices give the cache a smaller share of the heap.
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                    }

                    // With 0.2 or 0.15 this check always passes.
                    if (!(0.0 <= percent && !(percent > 1.0))) {
                        ErrorUtils.fail("percent must be in the range [0.0, 1.0].");
                        return null;
                    } else {
                        LoggingMemoryCache periodicMemoryCache = new LoggingMemoryCache();
                        // Used in megabytes when the memory class cannot be read.
                        int memoryClass = 256;
                        try {
                            Object manager = context.getSystemService(ActivityManager.class);
                            ActivityManager typed = (ActivityManager) manager;
                            // 0x100000: the application requests a large heap
                            boolean value = (context.getApplicationInfo().flags & 0x100000) != 0;
                            memoryClass = value ? typed.getLargeMemoryClass() : typed.getMemoryClass();
                        } catch (Exception e) {
                        }

                        // Long arithmetic avoids int overflow at 2048 MB or more; 256 MB at 0.2
                        // gives 53687091 bytes.
                        long size = (long) (percent * (memoryClass * 1048576L));
                        LruMemoryCache lruCache = new LruMemoryCache(size, periodicMemoryCache);
                        return new CachingStore(lruCache, periodicMemoryCache);
                    }
                }
                case 4: {
                    Object holder = ((ViewHolder) payload).view;
                    Object service = ((View) holder).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    return (InputMethodManager) service;
                }
                case 5: {
                    Handle handle = (Handle) payload;
                    return handle;
                }
                case 6: {
                    Wrapper arg = ((Wrapper) payload);
                    Object value = arg.value;
                    KotlinClassifier classifier = null;
                    if (value instanceof KotlinClassifier) {
                        classifier = (KotlinClassifier) value;
                    }
                    return classifier != null ? classifier.findJavaDeclaration() : null;
                }
                case 7: {
                    Job job = (Job) ((Ref.ObjectRef) payload).element;
                    if (job != null) {
                        job.cancel(null);
                    }

                    return Unit.INSTANCE;
                }
                case 8: {
                    Object holder = ((ViewWrapper) payload).view;
                    BaseInputConnection connection = new BaseInputConnection((View) holder, false);
                    return connection;
                }
                case 9: {
                    Object holder = ((Selection) payload);
                    SelectionStore arg = SelectionStore.INSTANCE;
                    if (!arg.initialized) {
                        arg.init();
                    }
                    MutableStateFlow state = SelectionStore.state;
                    // The state is only replaced and published when the selection actually
                    // changes.
                    if (((SelectionState) state.getValue()).selected != holder) {
                        Object newState =
                                SelectionState.copy((SelectionState) state.getValue(), (Selection) holder, null, 2);
                        state.compareAndSet(null, newState);
                        SelectionStore.INSTANCE.publish();
                    }

                    return Unit.INSTANCE;
                }
                case 10 : {
                    ((ActionHandler) payload).invoke("");
                    return Unit.INSTANCE;
                }
                case 11 : {
                    Iterable entries = (Iterable) ((ResponseHolder) payload).response.items;
                    int capacity = MapSizing.mapCapacity(IterableUtils.collectionSizeOrDefault(entries, 10));
                    // Capacity never drops below 16; entries keep the iteration order of the
                    // response.
                    Map byName = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);

                    for (Object element : entries) {
                        String name = ((NzbFileParser) element).getName();
                        // Every entry with no name shares the key "", so only the last of them is
                        // kept.
                        if (name == null) {
                            name = "";
                        }

                        // A duplicate name replaces the earlier element but keeps the first one's
                        // position.
                        byName.put(name, element);
                    }
                    return byName;
                }
                case 12: {
                    Object holder = ((PartData.FileItem) payload);
                    return MultipartJvmKt.a((PartData.FileItem) holder);
                }
                case 13: {
                    return ((StateHolder) payload).store.flow.getValue();
                }
                case 14: {
                    Object holder = ((Token) payload);
                    return "Unexpected end of input: yet to parse ".concat(((Token) holder).describe());
                }
                case 15: {
                    float size = ConfirmDialogs.clamp(24.0F, 16.0F, ((DimensionSource) payload).value());
                    return new Dp(size);
                }
                case 16: {
                    int pixel = ((Candidate) payload).pixel;
                    // Prefer white text, then black, else the best contrast each one reaches.
                    int lightNormal = ColorMath.ensureContrast(4.5F, -1, pixel);
                    // 4.5 and 3.0 are the WCAG minimum contrast ratios for normal and large text;
                    // -1 is opaque white.
                    int lightLarge = ColorMath.ensureContrast(3.0F, -1, pixel);
                    Pair result;
                    if (lightNormal != -1 && lightLarge != -1) {
                        // The pair holds the large-text color first, then the normal-text color.
                        result = new Pair(ColorMath.toInteger(-1, lightLarge), ColorMath.toInteger(-1, lightNormal));
                    } else {
                        // -16777216 is opaque black.
                        int darkNormal = ColorMath.ensureContrast(4.5F, -16777216, pixel);
                        int darkLarge = ColorMath.ensureContrast(3.0F, -16777216, pixel);
                        if (darkNormal != -1 && darkLarge != -1) {
                            result = new Pair(ColorMath.toInteger(-16777216, darkLarge),
                                    ColorMath.toInteger(-16777216, darkNormal));
                        } else {
                            result = new Pair(Candidate.pick(lightLarge, darkLarge), Candidate.pick(lightNormal, darkNormal));
                        }
                    }
                    return result;
                }
                case 17: {
                    Object holder = ((InputToken) payload);
                    String text = ((InputToken) holder).text;
                    return LocaleSets.quote(new StringBuilder().append("Unexpected end of input: yet to parse '")
                            , text
                            , '\'');
                }
                case 18: {
                    SerializerHolder holder = (SerializerHolder) payload;
                    SerialDescriptor descriptor = NotificationStore.buildClassSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.OPEN, new SerialDescriptor[0], new ActionLambda2(15, holder));
                    return new PolymorphicSerializer(descriptor, holder.baseClass);
                }
                case 19: {
                    Object items = ((ItemsHolder) payload).items;
                    // A null list is treated as empty, which yields an empty map.
                    Iterable entries = (Iterable) (items == null ? EmptyList.INSTANCE : items);
                    int capacity = MapSizing.mapCapacity(IterableUtils.collectionSizeOrDefault(entries, 10));
                    Map byName = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);

                    for (Object element : entries) {
                        String name = ((NzbFileParser) element).getName();
                        if (name == null) {
                            name = "";
                        }

                        byName.put(name, element);
                    }
                    return byName;
                }
                case 20: {
                    Closeable stream = (Closeable) payload;
                    _UtilCommonKt.closeQuietly(stream);
                    return Unit.INSTANCE;
                }
                case 21: {
                    Ref.ObjectRef accumulator = (Ref.ObjectRef) payload;
                    _UtilCommonKt.closeQuietly((Closeable) accumulator.element);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Recorder recorder = ((RecorderHolder) payload).recorder;
                    recorder.flush();
                    return Unit.INSTANCE;
                }
                case 23: {
                    Element[] array = (Element[]) payload;
                    // The set is built from a copy, so later writes to the caller's array do not
                    // reach it.
                    Element[] copy = Arrays.copyOf(array, array.length);
                    Object[] array2 = Arrays.copyOf(copy, copy.length);
                    SetBuilder arg = new SetBuilder();
                    arg.addAll((Collection) SetFactory.toList(array2));
                    return new ItemSet<>(arg);
                }
                case 24: {
                    // Class-path directories and the roots of jars that carry a manifest.
                    ClassScanner scanner = (ClassScanner) payload;
                    ClassLoader clazz = scanner.classLoader;
                    ClassRoot rewrittenLocation = scanner.loader;
                    // The empty resource name lists class-path roots; only file: URLs become
                    // directory roots and the rest are dropped.
                    Enumeration<URL> urls = clazz.getResources("");
                    Iterable<URL> roots = Collections.list(urls);
                    ArrayList<Pair> result = new ArrayList<>();

                    for (URL url : roots) {
                        Pair root;
                        if (!CoreUtils.equals(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            // toURI can throw a checked URISyntaxException, which leaves through
                            // sneakyThrow.
                            String path = new File(url.toURI()).toString();
                            root = new Pair(rewrittenLocation, Locations.locationOf(path));
                        }
                        if (root != null) {
                            result.add(root);
                        }
                    }
                    Enumeration<URL> entries = clazz.getResources("META-INF/MANIFEST.MF");
                    Iterable<URL> manifests = Collections.list(entries);
                    ArrayList<Pair> jars = new ArrayList<>();

                    for (URL url : manifests) {
                        String location = url.toString();
                        Pair jar;
                        int separator;
                        if (StringsKt.startsWith(location, "jar:file:", false) && (separator = location.indexOf("!")) != -1) {
                            // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" this drops "jar:" and
                            // everything from "!", leaving "file:/a/b.jar".
                            String path = new File(URI.create(location.substring(4, separator))).toString();
                            jar = new Pair(Manifests.load(Locations.locationOf(path), rewrittenLocation, new ManifestFilter(9)),
                                    ClassScanner.MANIFEST);
                        } else {
                            jar = null;
                        }

                        if (jar != null) {
                            jars.add(jar);
                        }
                    }
                    // Directory roots always come before jar roots in the result.
                    return CollectionUtils.plus(result, jars);
                }
                case 25: {
                    HistoryItem item = ((HistoryItem) payload);
                    CoroutineScope scope = SabnzbdQueueKt.scope;
                    Map params = new LinkedHashMap();
                    JsonElement id = (JsonElement) PathBuilder.resolve(item.root, "id", params);
                    SabnzbdQueueKt.launchAction("retry", new JsonObject(params), "Retrying " + item.name + "\u2026", "Couldn't retry");
                    return Unit.INSTANCE;
                }
                case 26: {
                    DelegatedProperty property = (DelegatedProperty) payload;
                    PropertyDelegate holder = property.delegate;
                    Object value = property.value;
                    // A null value is reported as uninitialized rather than passed to the
                    // delegate.
                    if (value != null) {
                        return holder.getValue(property, value);
                    } else {
                        ErrorUtils.fail("Value should be initialized");
                        return null;
                    }
                }
                case 27: {
                    StateSaver saver = ((SaverHolder) payload).saver;
                    if (saver != null) {
                        Bundle bundle = AuthScreen.bundleOf(new Pair[0]);
                        saver.saveTo(bundle);
                        // An empty bundle becomes null, so nothing is kept when the saver wrote no
                        // state.
                        if (!bundle.isEmpty()) {
                            return bundle;
                        } else {
                            return null;
                        }
                    } else {
                        return null;
                    }
                }
                case 28: {
                    LayoutHolder holder = (LayoutHolder) payload;
                    holder.getLayout().addListener(new LayoutCallback(0, holder));
                    return Unit.INSTANCE;
                }
                default: {
                    // Every type not matched above lands here and must carry a Session.
                    Session session = (Session) payload;
                    SessionSettings settings = (SessionSettings) CoreUtils.get(session, SessionKeys.SETTINGS);
                    session.settings = settings;
                    // Without settings the config is cleared too, so the two never disagree.
                    session.config = settings != null ? new Config(settings.context, settings.scheduler, settings.timeout, settings.policy) : null;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method as itself without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure makes the cast unchecked, so a checked exception can be thrown without a
     * throws clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
