/*
 * Bundles six unrelated no-argument actions into one class, picking the action by kind and reading
 * its inputs from receiver, argument and index, whose types depend on the kind. The actions select
 * a library source and refresh, build per-entry object serial descriptors, launch a
 * list-controller task, reset an HTTP/2 stream, persist and cache a payload string, and set an
 * episode selection. Each constructor either fixes the kind or takes it as a parameter, and invoke
 * casts the fields to match, so a non-null field of the wrong type for its kind fails at the cast.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.SharedPreferences;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

import java.io.IOException;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class LibraryActionLambda implements NoArgFunction {
    public final Object receiver;
    public final Object argument;
    public final int index;
    public final int kind;

    /**
     * The argument parameter is typed String here, which fits kinds 0, 1 and 4, whose argument is
     * read as a string.
     */
    public LibraryActionLambda(int i, int i2, Object obj, String str) {
        this.kind = i2;
        this.index = i;
        this.argument = str;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                TwoArgFunction onAction = (TwoArgFunction) this.receiver;
                String str = (String) this.argument;
                CoroutineScope scope = LibraryRepository.scope;
                LazyValue stateFlow = LibraryRepository.stateFlow;
                // With no source list loaded the state is left alone, but onAction below still
                // runs.
                SourceList sourceList = ((SavedLibraryState) stateFlow.getValue()).sourceList;
                if (sourceList != null) {
                    int i = this.index;
                    // index picks the item in the source list; a null item or one that is not
                    // selectable skips the state update and the refresh.
                    SourceItem item = (SourceItem) ListUtils.getOrNull(i, sourceList.getItems());
                    if (item != null && item.isSelectable()) {
                        SavedLibraryState state = (SavedLibraryState) stateFlow.getValue();
                        Long remoteId = item.remoteId;
                        // A remoteId of 42 becomes "42"; a missing id or name is stored as an
                        // empty string, never null.
                        String idText = remoteId != null ? String.valueOf(remoteId.longValue()) : null;
                        if (idText == null) {
                            idText = "";
                        }
                        String str2 = item.name;
                        if (str2 == null) {
                            str2 = "";
                        }
                        SourceKind sourceKind = SourceKindCompanion.fromValue(item.kind);
                        PrimaryMode.Companion.getClass();
                        String primaryMode = ModeParsers.normalizePrimaryMode(item.primaryMode);
                        SecondaryMode.Companion.getClass();
                        stateFlow.updateState(null, SavedLibraryState.copy(state, null, null, false, null, false, null, null, false, false, false, true, i, null, null, null, null, null, false, null, null, null, null, null, idText, str2, sourceKind, false, primaryMode, ModeParsers.normalizeSecondaryMode(item.secondaryMode), StatusFlag.DEFAULT, null, null, null, 0L, 134090751, 44));
                        // Launched only inside this branch, after the state update, so no refresh
                        // starts for a missing or unselectable item.
                        ScopeLauncher.launch(LibraryRepository.scope, null, null, new RefreshTask(2, null), 3);
                    }
                }
                if (onAction != null) {
                    // Reached whether or not a source was selected; a null callback is skipped.
                    onAction.invoke(LibraryDialog.TraktSourcePicker, str);
                }
                break;
            }
            case 1: {
                String serialName = (String) this.argument;
                SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                int count = this.index;
                // One object descriptor per enum entry, named "<serialName>.<entry>"
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    // With serialName "Sort" and element 0 named "Name", the first descriptor is
                    // named "Sort.Name"; each one has no child elements.
                    descriptors[i] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                }
                // Unlike the other kinds, this one returns the built array rather than Unit.
                return descriptors;
            }
            case 2:
                // Hands the controller and index to a new ListControllerTask launched in the
                // receiver scope.
                ScopeLauncher.launch((CoroutineScope) this.receiver, null, null, new ListControllerTask((ListController) this.argument, this.index, null, 1), 3);
                break;
            case 3: {
                Http2Connection session = (Http2Connection) this.receiver;
                int streamId = this.index;
                ErrorCode errorCode = (ErrorCode) this.argument;
                try {
                    // Keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // Writes a reset frame for streamId carrying the given error code.
                    session.getWriter().rstStream(streamId, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    // A failed write closes the whole connection, with PROTOCOL_ERROR as both the
                    // connection and stream code and the IOException as cause.
                    session.close$okhttp(protocolError, protocolError, e);
                }
                break;
            }
            case 4: {
                String str3 = (String) this.argument;
                LibraryPayload payload = (LibraryPayload) this.receiver;
                SharedPreferences sharedPreferences = PrefsHelper.prefs;
                // With no preferences or no editor the write is skipped, yet the in-memory cache
                // below is still updated.
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    if (editorEdit != null) {
                        SharedPreferences.Editor editorPut = CommonHelpers.putIndexedString("library_payload_", this.index, editorEdit, str3);
                        if (editorPut != null) {
                            // apply writes asynchronously, so the value may not be on disk yet
                            // when invoke returns.
                            editorPut.apply();
                        }
                    }
                }
                // The cache stores payload.value under index, not the string that was persisted.
                LibraryPayloadCache.payloads.put(this.index, payload.value);
                break;
            }
            default: {
                State items = (MutableState) this.receiver;
                MutableState selection = (MutableState) this.argument;
                // index is one-based against the list: index 3 selects element 2, and index 0
                // leaves the selection unchanged.
                if (this.index > 0) {
                    selection.setValue((Episode) ((List) items.getValue()).get(this.index - 1));
                }
                break;
            }
        }
        return unit;
    }

    public LibraryActionLambda(int i, CoroutineScope scope, ListController controller) {
        this.kind = 2;
        this.receiver = scope;
        this.argument = controller;
        this.index = i;
    }

    public LibraryActionLambda(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.index = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    public LibraryActionLambda(Http2Connection session, int i, ErrorCode errorCode) {
        this.kind = 3;
        this.receiver = session;
        this.index = i;
        this.argument = errorCode;
    }
}
