package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import android.graphics.Typeface;

import io.github.jan.supabase.auth.AuthenticatedSupabaseApi;
import io.github.jan.supabase.auth.AuthenticatedSupabaseApiKt;
import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.BufferViewJvmKt;
import io.ktor.util.ByteChannelsKt;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * One renderer whose behaviour is chosen by kind. first, second and the argument are cast to the
 * types that kind expects, so a mismatched pair fails with ClassCastException. Any kind above 28
 * takes the default branch.
 */
public final class DispatchingLambda implements ContentRenderer {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Always builds kind 2. The callback argument is not stored; only holder and state are
    * captured.
    */
   public DispatchingLambda(StateHolder holder, ContentRenderer callback, MutableState state) {
      kind = 2;
      this.first = holder;
      this.second = state;
   }

   public DispatchingLambda(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            FlingBehavior behavior = (FlingBehavior) this.first;
            Fling fling = (Fling) this.second;
            Throwable cause = (Throwable) arg;
            behavior.release(fling);
            return Unit.INSTANCE;
         }
         case 1: {
            ViewportNode n = (ViewportNode) this.first;
            ScrollWriter writer = (ScrollWriter) this.second;
            long pdelta = ((PackedOffset) arg).packedValue;
            // In right-to-left horizontal layout the whole delta is scaled by -1 before an axis is
            // picked, so the scroll direction flips.
            long dnorm = n.isRtlHorizontal()
                    ? OffsetMath.scale(pdelta, -1.0f)
                    : OffsetMath.scale(pdelta, 1.0f);
            // The packed long holds two float bit patterns. Vertical reads the low 32 bits and
            // horizontal the high 32. The int cast drops the sign-extended upper half left by the
            // arithmetic shift. With 0x3F800000_40000000, vertical reads 2.0 and horizontal reads
            // 1.0.
            int packed = (int) (n.orientation == Orientation.Vertical
                    ? (dnorm & 0xFFFFFFFFL) : (dnorm >> 32));
            float norm = Float.intBitsToFloat(packed);
            ScrollWriter.scrollBy(writer, n.coordinator.toScrollDelta(norm));
            return Unit.INSTANCE;
         }
         case 2: {
            StateHolder holder = (StateHolder) this.first;
            MutableState state$delegate = (MutableState) this.second;
            Item newItem = (Item) arg;
            // The comparison is by identity, so an equal but distinct item is still written to the
            // state.
            if (newItem != holder.current) {
               ArrayList items = Defaults.emptyItems;
               state$delegate.setValue(newItem);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            ResultRegistryHolder holder = (ResultRegistryHolder) this.first;
            Mapper mapper = (Mapper) this.second;
            RouteEntry route = (RouteEntry) arg;
            ContentEntry entry = (ContentEntry) mapper.invoke(route);
            ResultRegistry registry = holder.registry;
            Object key = entry.key;
            LinkedHashMap routesByKey = registry.routesByKey;
            Object existing = routesByKey.get(key);
            // A content key may belong to only one route. Registering the same route again (by
            // equals) re-puts it. A different route is reported and gets a null entry, and the
            // existing mapping stays. The mapper has already run either way.
            if (existing != null && !existing.equals(route)) {
               ErrorUtils.report("Navigation content key ", key, " is already registered to a different route");
               entry = null;
            } else {
               routesByKey.put(key, route);
            }

            return entry;
         }
         case 4: {
            ContentRenderer callback = (ContentRenderer) this.first;
            Source source = (Source) this.second;
            ItemRecord item = (ItemRecord) arg;
            Wrapper wrapper;
            if (source instanceof SourceWithTitle) {
               ContentKey key = ContentKeys.from(item);
               String title = ((SourceWithTitle) source).title;
               wrapper = new Wrapper(item, key, title);
            } else {
               wrapper = new Wrapper(item, null, null);
            }

            callback.invoke(wrapper);
            return Unit.INSTANCE;
         }
         case 5: {
            SearchSink sink = (SearchSink) this.first;
            String fallbackName = (String) this.second;
            String sourceKey = (String) arg;
            String name;
            // A null key, a key matching no source, or a source with a null name all give "". A
            // blank name then falls back to fallbackName. The query keeps sourceKey even when it
            // is null.
            if (sourceKey != null) {
               Iterator iterator = ((Iterable) SearchState.current.sources.getValue()).iterator();
               Object found;
               while (true) {
                  if (!iterator.hasNext()) {
                     found = null;
                     break;
                  }

                  found = iterator.next();
                  if (DetailUtils.equal(((SourceEntry) found).key, sourceKey)) {
                     break;
                  }
               }

               SourceEntry entry = (SourceEntry) found;
               if (entry != null) {
                  name = entry.name;
               } else {
                  name = null;
               }
            } else {
               name = null;
            }

            if (name == null) {
               name = "";
            }

            String label = !StringUtilsKt.isBlank(name) ? name : fallbackName;
            sink.submit(new SearchQuery(sourceKey, label), new IndexedAction(13));
            return Unit.INSTANCE;
         }
         case 6: {
            String label = (String) this.first;
            ActionContext context = (ActionContext) this.second;
            String value = (String) arg;
            Actions.perform(label, context, value);
            return Unit.INSTANCE;
         }
         case 7: {
            CoroutineScope owner = (CoroutineScope) this.first;
            MutableState state = (MutableState) this.second;
            ByteCount count = (ByteCount) arg;
            // Nothing is launched for a null count or a total of zero or below.
            if (count != null && count.total > 0L) {
               CoroutineBuilders.launch(owner, null, null, new ProgressCollector(count, state, null, 1), 3);
            }

            return Unit.INSTANCE;
         }
         case 8:
            return AuthenticatedSupabaseApiKt.a((AuthenticatedSupabaseApi) this.first, (ContentRenderer) this.second, (HttpRequestBuilder) arg);
         case 9: {
            Ref.ObjectRef jobHolder = (Ref.ObjectRef) this.first;
            Ref.ObjectRef deferredHolder = (Ref.ObjectRef) this.second;
            DisposeEvent event = (DisposeEvent) arg;
            Unit unit = Unit.INSTANCE;
            // The job is cancelled and the deferred completed before both fields are cleared. A
            // second call finds nulls and does nothing.
            Job job = (Job) jobHolder.element;
            if (job != null) {
               job.cancel(null);
            }

            jobHolder.element = null;
            CompletableDeferred deferred = (CompletableDeferred) deferredHolder.element;
            if (deferred != null) {
               deferred.complete(unit);
            }

            deferredHolder.element = null;
            return unit;
         }
         case 10: {
            Starter starter = (Starter) this.first;
            Target target = (Target) this.second;
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            // The target is started before the subscription that holds both is returned.
            starter.start(target);
            return new Subscription(starter, target, 0);
         }
         case 11: {
            Listener listener = (Listener) this.first;
            Visitor visitor = (Visitor) this.second;
            DensityScope scope = (DensityScope) arg;
            listener.invoke(scope, visitor);
            return Unit.INSTANCE;
         }
         case 12: {
            Path layer = (Path) this.first;
            Brush settings = (Brush) this.second;
            ContentDrawScope scope = (ContentDrawScope) arg;
            scope.drawContent();
            DrawCalls.drawPath(scope, layer, settings, 0.0F, null, null, 60);
            return Unit.INSTANCE;
         }
         case 13: {
            LayerHolder holder = (LayerHolder) this.first;
            Brush settings = (Brush) this.second;
            ContentDrawScope scope = (ContentDrawScope) arg;
            scope.drawContent();
            // holder.layer is read at draw time, so the current layer is drawn rather than one
            // captured earlier.
            DrawCalls.drawPath(scope, holder.layer, settings, 0.0F, null, null, 60);
            return Unit.INSTANCE;
         }
         case 14: {
            ChannelHolder holder = (ChannelHolder) this.first;
            Element element = (Element) this.second;
            // The element is delivered whatever the cause, including a null one.
            Throwable cause = (Throwable) arg;
            holder.channel.deliver(element);
            return Unit.INSTANCE;
         }
         case 15:
            return BufferViewJvmKt.a((CounterHolder) this.first, (WritableByteChannel) this.second, (ByteBuffer) arg);
         case 16:
            return BuildersKt.r((Integer) this.first, (ContentRenderer) this.second, (HttpRequestBuilder) arg);
         case 17:
            return ByteChannelsKt.a((ByteWriteChannel) this.first, (ByteWriteChannel) this.second, (Throwable) arg);
         case 18:
            return ByteChannelsKt.b((ByteChannel) this.first, (ByteChannel) this.second, (Throwable) arg);
         case 19: {
            Key key = (Key) this.first;
            Storage storage = (Storage) this.second;
            boolean visited = ((TrackVisitor) arg).visitTrack(key);
            boolean changed = storage.changed || visited;
            storage.changed = changed;
            return !changed;
         }
         case 20: {
            ListenerNode listener = (ListenerNode) this.first;
            Storage storage = (Storage) this.second;
            boolean visited = ((TrackVisitor) arg).visitListener(listener);
            boolean changed = storage.changed || visited;
            storage.changed = changed;
            return !changed;
         }
         case 21: {
            SuspendFunction2 onOpen = (SuspendFunction2) this.first;
            String editorArgument = (String) this.second;
            String folderId = (String) arg;

            LazyValue stateHolder = FolderStore.state;
            Iterator iterator = ((Iterable) ((FolderState) stateHolder.getValue()).folders).iterator();

            Object found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               Object candidate = iterator.next();
               Folder folder = (Folder) candidate;
               if (DetailUtils.equal(folder.id, folderId)) {
                  found = candidate;
                  break;
               }
            }

            // Folders are matched by id with a linear scan. If none matches, the state is left
            // alone, but onOpen still runs when it is not null.
            Folder resolvedFolder = (Folder) found;
            if (resolvedFolder != null) {
               stateHolder.update(null, FolderState.copy(
                       (FolderState) stateHolder.getValue(), null, null, false, null, false, null, resolvedFolder, true,
                       false, false, false, null, null, null, null, null, null,
                       false, null, null, null, null, null, null,
                       null, null, false, null, null, null,
                       null, null, null, 0L, -3073, 63
               ));
            }

            if (onOpen != null) {
               onOpen.invoke(FolderEditorMode.FolderEditor, editorArgument);
            }

            return Unit.INSTANCE;
         }
         case 22: {
            ControlState controlState = (ControlState) this.first;
            Brush settings = (Brush) this.second;
            ContentDrawScope scope = (ContentDrawScope) arg;
            scope.drawContent();

            // begin() runs on every call, and the content is drawn only while loading or saving.
            if ((Boolean) controlState.isLoading.getValue() || (Boolean) controlState.isSaving.getValue()) {
               DrawCalls.drawRect(scope, settings, 0L, 0L, 0.0F, null, null, 0, 126);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Long requestedSize = (Long) this.first;
            String detail = (String) this.second;
            TaskState task = (TaskState) arg;
            TaskStatus status = TaskStatus.Completed;
            // Example: requestedSize 500 sets both sizes to 500. A requestedSize of 0 or null
            // takes expectedSize for the first and actualSize for the second. Status is always
            // Completed and the time is now.
            long size = requestedSize != null && requestedSize.longValue() > 0L ? requestedSize.longValue() : task.expectedSize;
            // A missing or non-positive size falls back to the one already recorded.
            if (requestedSize != null) {
               if (requestedSize.longValue() <= 0L) {
                  requestedSize = null;
               }
               if (requestedSize == null) {
                  requestedSize = task.actualSize;
               }
            } else {
               requestedSize = task.actualSize;
            }
            return TaskState.copy(task, detail, status, size, requestedSize, null, System.currentTimeMillis(), 70254591);
         }
         case 24: {
            TaskState target = (TaskState) this.first;
            String detail = (String) this.second;
            TaskState task = (TaskState) arg;
            // Only the task with the same id is copied with the new detail and time. Every other
            // task is returned as the same instance.
            return DetailUtils.equal(task.id, target.id)
                    ? TaskState.copy(task, detail, null, 0L, null, null, System.currentTimeMillis(), 133169151)
                    : task;
         }
         case 25: {
            DragSource dragSource = (DragSource) this.first;
            ScrollableNode node = (ScrollableNode) this.second;
            long delta = ((PackedOffset) arg).packedValue;
            long scaled;
            // A reversed node scales the delta by -1 before the axis is extracted the same way as
            // in case 1.
            if (node.reverse) {
               scaled = OffsetMath.scale(delta, -1.0F);
            } else {
               scaled = OffsetMath.scale(delta, 1.0F);
            }

            Orientation orientation = node.orientation;
            Axis axis = Axes.DEFAULT;
            float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
            dragSource.callback.onDrag(amount);
            return Unit.INSTANCE;
         }
         case 26: {
            FlingBehavior behavior = (FlingBehavior) this.first;
            Cancellation cancellation = (Cancellation) this.second;
            Throwable cause = (Throwable) arg;
            behavior.release(cancellation);
            return Unit.INSTANCE;
         }
         case 27: {
            LoadContext lc = (LoadContext) this.first;
            ItemsHolder itemsHolder = (ItemsHolder) this.second;
            ContentRenderer onDataLoaded = (ContentRenderer) arg;
            FontAdapter adapter = lc.fontAdapter;
            FontLoader loader = lc.loader;
            Mapper fallback = lc.fallback;

            Object result;
            FontSource family = itemsHolder.source;
            if (!(family instanceof FontListSource)) {
               result = null;
            } else {
               List fonts = ((FontListSource) family).fonts;
               TextDecoration decoration = itemsHolder.decoration;
               int style = itemsHolder.style;
               ArrayList matches = new ArrayList<>(fonts.size());
               Collection fontCollection = (Collection) fonts;
               int fontCount = fontCollection.size();
               for (int i = 0; i < fontCount; i++) {
                  Object font = fonts.get(i);
                  // Exact weight matches are kept only when style is 0. With any other style this
                  // list stays empty, and the weight search below runs.
                  if (DetailUtils.equal(((FontEntry) font).decoration, decoration) && style == 0) {
                     matches.add(font);
                  }
               }

               if (matches.isEmpty()) {
                  ArrayList styleMatches = new ArrayList<>(fonts.size());
                  int styleCount = fontCollection.size();
                  for (int i = 0; i < styleCount; i++) {
                     Object font = fonts.get(i);
                     if (style == 0) {
                        styleMatches.add(font);
                     }
                  }

                  // When style is not 0, styleMatches is empty and the full font list becomes the
                  // candidates.
                  List candidates = (List) (!styleMatches.isEmpty() ? styleMatches : fonts);
                  // Three weight bands pick one target weight from the candidates. An exact value
                  // match ends the scan at once. Otherwise the nearest lighter and nearest heavier
                  // weights are tracked and one of them wins, depending on the band.
                  int belowNormal = decoration.compareTo(TextDecoration.NORMAL);
                  int target = decoration.value;
                  if (belowNormal < 0) {
                     // Lighter than normal: closest lighter weight first, else closest heavier one.
                     Collection candidateCollection = (Collection) candidates;
                     int count = candidateCollection.size();
                     TextDecoration lower = null;
                     TextDecoration higher = null;
                     for (int i = 0; i < count; i++) {
                        TextDecoration weight = ((FontEntry) candidates.get(i)).decoration;
                        int value = weight.value;
                        if (DetailUtils.compare(value, target) < 0) {
                           if (lower == null || DetailUtils.compare(value, lower.value) > 0) {
                              lower = weight;
                           }
                        } else {
                           if (DetailUtils.compare(value, target) <= 0) {
                              lower = weight;
                              higher = lower;
                              break;
                           }
                           if (higher == null || DetailUtils.compare(value, higher.value) < 0) {
                              higher = weight;
                           }
                        }
                     }
                     // Lighter band: with candidates 200 and 500 and a target of 300 below NORMAL,
                     // 200 wins. 500 is used only if no lighter weight exists.
                     if (lower == null) {
                        lower = higher;
                     }
                     // Every candidate whose weight equals the chosen one is kept, and the first
                     // of them is loaded below.
                     matches = new ArrayList<>(candidates.size());
                     int filterCount = candidateCollection.size();
                     for (int i = 0; i < filterCount; i++) {
                        Object font = candidates.get(i);
                        if (DetailUtils.equal(((FontEntry) font).decoration, lower)) {
                           matches.add(font);
                        }
                     }
                  } else {
                     TextDecoration medium = TextDecoration.MEDIUM;
                     if (decoration.compareTo(medium) > 0) {
                        // Heavier than medium: closest heavier weight first, else closest lighter one.
                        Collection candidateCollection = (Collection) candidates;
                        int count = candidateCollection.size();
                        TextDecoration lower = null;
                        TextDecoration higher = null;
                        for (int i = 0; i < count; i++) {
                           TextDecoration weight = ((FontEntry) candidates.get(i)).decoration;
                           int value = weight.value;
                           if (DetailUtils.compare(value, target) < 0) {
                              if (lower == null || DetailUtils.compare(value, lower.value) > 0) {
                                 lower = weight;
                              }
                           } else {
                              if (DetailUtils.compare(value, target) <= 0) {
                                 lower = weight;
                                 higher = lower;
                                 break;
                              }
                              if (higher == null || DetailUtils.compare(value, higher.value) < 0) {
                                 higher = weight;
                              }
                           }
                        }
                        // Heavier band: with candidates 500 and 900 and a target of 700 above
                        // MEDIUM, 900 wins. 500 is used only if no heavier weight exists.
                        if (higher != null) {
                           lower = higher;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int filterCount = candidateCollection.size();
                        for (int i = 0; i < filterCount; i++) {
                           Object font = candidates.get(i);
                           if (DetailUtils.equal(((FontEntry) font).decoration, lower)) {
                              matches.add(font);
                           }
                        }
                     } else {
                        // Between normal and medium: weights up to medium first, then weights from medium up.
                        Collection candidateCollection = (Collection) candidates;
                        int count = candidateCollection.size();
                        TextDecoration lower = null;
                        TextDecoration higher = null;
                        for (int i = 0; i < count; i++) {
                           TextDecoration weight = ((FontEntry) candidates.get(i)).decoration;
                           // Only weights up to MEDIUM take part here. The nearest weight at or
                           // above the target is preferred, and the nearest lighter one is used
                           // only if there is none.
                           if (DetailUtils.compare(weight.value, medium.value) <= 0) {
                              int value = weight.value;
                              if (DetailUtils.compare(value, target) < 0) {
                                 if (lower == null || DetailUtils.compare(value, lower.value) > 0) {
                                    lower = weight;
                                 }
                              } else {
                                 if (DetailUtils.compare(value, target) <= 0) {
                                    lower = weight;
                                    higher = lower;
                                    break;
                                 }
                                 if (higher == null || DetailUtils.compare(value, higher.value) < 0) {
                                    higher = weight;
                                 }
                              }
                           }
                        }
                        if (higher != null) {
                           lower = higher;
                        }
                        matches = new ArrayList<>(candidates.size());
                        int filterCount = candidateCollection.size();
                        for (int i = 0; i < filterCount; i++) {
                           Object font = candidates.get(i);
                           if (DetailUtils.equal(((FontEntry) font).decoration, lower)) {
                              matches.add(font);
                           }
                        }
                        // Matches stay empty only when no candidate is at most MEDIUM. The search
                        // then repeats over weights of at least MEDIUM, with the same preference
                        // for the nearest weight at or above the target.
                        if (matches.isEmpty()) {
                           TextDecoration lowerBound = TextDecoration.MEDIUM;
                           int boundedCount = candidateCollection.size();
                           TextDecoration boundedLower = null;
                           TextDecoration boundedHigher = null;
                           for (int i = 0; i < boundedCount; i++) {
                              TextDecoration weight = ((FontEntry) candidates.get(i)).decoration;
                              if (lowerBound == null || DetailUtils.compare(weight.value, lowerBound.value) >= 0) {
                                 int value = weight.value;
                                 if (DetailUtils.compare(value, target) < 0) {
                                    if (boundedLower == null || DetailUtils.compare(value, boundedLower.value) > 0) {
                                       boundedLower = weight;
                                    }
                                 } else {
                                    if (DetailUtils.compare(value, target) <= 0) {
                                       boundedLower = weight;
                                       boundedHigher = boundedLower;
                                       break;
                                    }
                                    if (boundedHigher == null || DetailUtils.compare(value, boundedHigher.value) < 0) {
                                       boundedHigher = weight;
                                    }
                                 }
                              }
                           }
                           if (boundedHigher != null) {
                              boundedLower = boundedHigher;
                           }
                           matches = new ArrayList<>(candidates.size());
                           int boundedFilterCount = candidateCollection.size();
                           for (int i = 0; i < boundedFilterCount; i++) {
                              Object font = candidates.get(i);
                              if (DetailUtils.equal(((FontEntry) font).decoration, boundedLower)) {
                                 matches.add(font);
                              }
                           }
                        }
                     }
                  }
               }

               TypefaceCache cache = adapter.cache;
               LoadResult loadResult;
               if (matches.size() > 0) {
                  FontEntry font = (FontEntry) matches.get(0);
                  SyncLock lock = (SyncLock) cache.lock;
                  Object typeface;
                  // The cache is checked under the lock, first the bounded store and then the
                  // permanent one. Any entry found ends the lookup, including one whose value is
                  // null, so a font that once failed is never loaded again.
                  lookup: {
                     synchronized (lock) {
                        CacheKey key = new CacheKey(font);
                        CacheEntry entry = (CacheEntry) ((LruStore) cache.resultCache).get(key);
                        if (entry == null) {
                           entry = (CacheEntry) ((PermanentStore) cache.permanentCache).get(key);
                        }
                        if (entry != null) {
                           typeface = entry.value;
                           break lookup;
                        }
                     }
                     // The load runs outside the lock so a slow load does not hold up other
                     // lookups. Two callers can therefore load the same font at once, and the
                     // later put replaces the earlier entry. A loader exception is replaced by the
                     // fallback result, which is then cached like a loaded typeface.
                     try {
                        typeface = loader.load(font);
                     } catch (Exception e) {
                        typeface = fallback.invoke(itemsHolder);
                     }
                     CacheKey key = new CacheKey(font);
                     synchronized ((SyncLock) cache.lock) {
                        // Failed loads are remembered permanently, successful ones in the bounded cache.
                        if (typeface == null) {
                           ((PermanentStore) cache.permanentCache).put(key, new CacheEntry(null));
                        } else {
                           ((LruStore) cache.resultCache).put(key, new CacheEntry(typeface));
                        }
                     }
                  }
                  // A null typeface, whether just loaded or taken from a cached entry, goes
                  // through the fallback. The result is then synthesized for the requested weight
                  // and style.
                  Object resolved = typeface == null ? fallback.invoke(itemsHolder) : typeface;
                  Object synthesized = TypefaceSynthesizer.synthesize(itemsHolder.extra, resolved, font, itemsHolder.decoration, itemsHolder.style);
                  loadResult = new LoadResult(null, synthesized);
               } else {
                  Object resolved = fallback.invoke(itemsHolder);
                  loadResult = new LoadResult(null, resolved);
               }

               List pending = (List) loadResult.pending;
               Object loaded = loadResult.value;
               // With no pending list the typeface is ready now. Otherwise a task is started
               // undispatched, so it begins running in this call, and a pending result that will
               // report through onDataLoaded is returned.
               if (pending == null) {
                  result = new FontResult(loaded, true);
               } else {
                  TypefaceCache taskCache = adapter.cache;
                  AsyncLoadTask task = new AsyncLoadTask(pending, loaded, itemsHolder, taskCache, onDataLoaded, loader);
                  CoroutineBuilders.launch(adapter.scope, null, CoroutineStart.UNDISPATCHED, new TaskRunner(task, null, 12), 1);
                  result = new PendingFontResult(task);
               }
            }

            // This path runs only when the source is not a FontListSource. A null or MarkerSource
            // gives the default typeface, and a FamilySource gives a typeface from that family.
            // Any other source logs an error and returns null.
            if (result == null) {
               FontManager fontManager = (FontManager) lc.fontManagerRef.value;
               FontSource source = itemsHolder.source;
               int baselineOffset = itemsHolder.style;
               TextDecoration decoration = itemsHolder.decoration;

               FontResult fontResult = null;
               if (source == null || source instanceof MarkerSource) {
                  // Use default / fallback font
                  Typeface typeface = fontManager.defaultTypeface(decoration, baselineOffset);
                  fontResult = new FontResult(typeface, true);
               } else if (source instanceof FamilySource) {
                  // Use font from a specific family
                  Typeface typeface = fontManager.familyTypeface((FamilySource) source, decoration, baselineOffset);
                  fontResult = new FontResult(typeface, true);
               }

               result = fontResult;
               if (result == null) {
                  Logger.logError("Could not load font");
               }
            }

            return result;
         }
         case 28: {
            HostHolder hostHolder = (HostHolder) this.first;
            CallbackTask task = (CallbackTask) this.second;
            Throwable cause = (Throwable) arg;
            // The posted task is removed whatever the cause.
            hostHolder.host.removeCallbacks(task);
            return Unit.INSTANCE;
         }
         default: {
            Ref.IntRef start = (Ref.IntRef) this.first;
            Ref.IntRef end = (Ref.IntRef) this.second;
            MatchResult event = (MatchResult) arg;
            // -1 marks an unset start, so start keeps the first event's range start. end moves on
            // every event to one past its last index. Ranges 3..5 then 8..9 give start 3 and end
            // 10.
            if (start.element == -1) {
               start.element = event.getRange().getFirst();
            }

            end.element = event.getRange().getLast() + 1;
            return "";
         }
      }
   }
}
