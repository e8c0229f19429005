/*
 * Packs many small one-argument callbacks into a single ContentRenderer type: the kind code picks
 * a branch in invoke, and first and second carry the two values that branch captured, cast to its
 * own types. Branches update Compose state, look up search sources and folders, paint over drawn
 * content, cancel a job and deferred pair, copy task records and track regex match spans. The
 * fields are final, so any state a branch changes lives in the holders, refs and global stores it
 * reaches.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;

public final class DispatchingLambda implements ContentRenderer {
   /**
    * Selects the branch in invoke; it must match what first and second were built with, or the
    * casts in that branch fail.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Builds a kind-2 instance that keeps the holder and the state it writes; kind 2 reads only
    * those two values.
    */
   public DispatchingLambda(ItemStateHolder holder, ContentRenderer callback, MutableState state) {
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
         case 0: case 1: case 3: case 8: case 14: case 15: case 16: case 17: case 18: case 19: case 20:
         case 25: case 26: case 27: case 28:
            // The library cases (Compose foundation, navigation3, supabase, ktor, ui font loading,
            // Android view internals) are cut; README names them.
            return null;
         case 2: {
            ItemStateHolder holder = (ItemStateHolder) this.first;
            MutableState state$delegate = (MutableState) this.second;
            Item newItem = (Item) arg;
            // Writes only when the chosen item differs by reference from the holder's current one,
            // so picking the current item again leaves the state untouched.
            if (newItem != holder.current) {
               ArrayList items = Defaults.emptyItems;
               state$delegate.setValue(newItem);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ContentRenderer callback = (ContentRenderer) this.first;
            Source source = (Source) this.second;
            ItemRecord item = (ItemRecord) arg;
            Wrapper wrapper;
            // Only a source that carries a title gets a content key and that title; any other
            // source yields a wrapper with both left null.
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
            // A null key skips the lookup; otherwise the first entry whose key equals it supplies
            // the name, and no match gives null.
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

            // Blank names fall back, so a null key or an unknown key gives "" and then
            // fallbackName becomes the label, while a found entry named "News" is used as is.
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
            // Progress is collected only for a known, positive total; a null count or a total of 0
            // starts no coroutine.
            if (count != null && count.total > 0L) {
               CoroutineBuilders.launch(owner, null, null, new ProgressCollector(count, state, null, 1), 3);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Ref.ObjectRef jobHolder = (Ref.ObjectRef) this.first;
            Ref.ObjectRef deferredHolder = (Ref.ObjectRef) this.second;
            Object event = arg;
            Unit unit = Unit.INSTANCE;
            // Cancels the pending job and releases whoever awaits the deferred with Unit, then
            // clears both holders so a later event finds nothing left to cancel or complete; the
            // event value itself is not read.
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
            // Starts the target when the effect enters, and the returned Subscription is the
            // effect's result, tied to the same starter and target.
            starter.start(target);
            return new Subscription(starter, target, 0);
         }
         case 11: {
            Listener listener = (Listener) this.first;
            Visitor visitor = (Visitor) this.second;
            Density scope = (Density) arg;
            listener.invoke(scope, visitor);
            return Unit.INSTANCE;
         }
         case 12: {
            Path layer = (Path) this.first;
            Brush settings = (Brush) this.second;
            ContentDrawScope scope = (ContentDrawScope) arg;
            // Content is drawn first so the path is painted on top of it.
            scope.drawContent();
            DrawCalls.drawPath(scope, layer, settings, 0.0F, null, null, 60);
            return Unit.INSTANCE;
         }
         case 13: {
            LayerHolder holder = (LayerHolder) this.first;
            Brush settings = (Brush) this.second;
            ContentDrawScope scope = (ContentDrawScope) arg;
            scope.drawContent();
            // The layer is read from the holder on every draw, so a layer swapped after this
            // callback was built is still the one drawn.
            DrawCalls.drawPath(scope, holder.layer, settings, 0.0F, null, null, 60);
            return Unit.INSTANCE;
         }
         case 21: {
            SuspendFunction2 onOpen = (SuspendFunction2) this.first;
            String editorArgument = (String) this.second;
            String folderId = (String) arg;

            LazyValue stateHolder = FolderStore.state;
            // Linear search of the current folder list for the first folder whose id equals the
            // argument; no match leaves found null.
            Iterator iterator = ((Iterable) ((FolderState) stateHolder.getValue()).folders).iterator();

            Object found;
            while (true) {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               Object candidate = iterator.next();
               CollectionFolder folder = (CollectionFolder) candidate;
               if (DetailUtils.equal(folder.id, folderId)) {
                  found = candidate;
                  break;
               }
            }

            CollectionFolder resolvedFolder = (CollectionFolder) found;
            if (resolvedFolder != null) {
               // The update runs only when a folder matched, storing it with the flag after it set
               // to true in a copy of the current state.
               stateHolder.update(null, FolderState.copy(
                       (FolderState) stateHolder.getValue(), null, null, false, null, false, null, resolvedFolder, true,
                       false, false, false, null, null, null, null, null, null,
                       false, null, null, null, null, null, null,
                       null, null, false, null, null, null,
                       null, null, null, 0L, -3073, 63
               ));
            }

            // The editor is opened whenever a callback is given, even if no folder matched the id.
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

            // The rectangle is laid over the drawn content only while loading or saving.
            if (controlState.isLoading.getValue() || controlState.isSaving.getValue()) {
               DrawCalls.drawRect(scope, settings, 0L, 0L, 0.0F, null, null, 0, 126);
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Long requestedSize = (Long) this.first;
            String detail = (String) this.second;
            TaskState task = (TaskState) arg;
            TaskStatus status = TaskStatus.Completed;
            // With requestedSize 500 the size and the recorded value both become 500; with 0 or
            // null the size comes from expectedSize and the recorded value from actualSize.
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
            // The copy marks the task Completed and stamps it with the current time.
            return TaskState.copy(task, detail, status, size, requestedSize, null, System.currentTimeMillis(), 70254591);
         }
         case 24: {
            TaskState target = (TaskState) this.first;
            String detail = (String) this.second;
            TaskState task = (TaskState) arg;
            // Only the task whose id matches the target gets the new detail and timestamp; any
            // other task is returned as the same object.
            return DetailUtils.equal(task.id, target.id)
                    ? TaskState.copy(task, detail, null, 0L, null, null, System.currentTimeMillis(), 133169151)
                    : task;
         }
         default: {
            Ref.IntRef start = (Ref.IntRef) this.first;
            Ref.IntRef end = (Ref.IntRef) this.second;
            MatchResult event = (MatchResult) arg;
            // The value -1 marks that no match has been seen yet, so start takes the first match's
            // start and never moves after that.
            if (start.element == -1) {
               start.element = event.getRange().getFirst();
            }

            // End is always the exclusive end of the latest match, so matches at 3..5 and then
            // 10..12 leave start 3 and end 13.
            end.element = event.getRange().getLast() + 1;
            // An empty string is returned in place of each match.
            return "";
         }
      }
   }
}
