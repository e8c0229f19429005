/*
 * Runs one of several actions chosen by an integer code fixed at construction, casting the stored
 * payload to what that branch expects. Code 13 reads a holder's current state-flow value, code 25
 * launches a SABnzbd "retry" action for a history slot, and other codes return null.
 */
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

public final class DispatchFunction implements ResourceProvider {

    /**
     * Selects the branch in invoke, so only 13 and 25 produce a non-null result.
     */
    public final int type;
    /**
     * Must match the branch's cast, or invoke throws ClassCastException, which passes through the
     * catch unchanged.
     */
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
                case 13: {
                    return ((StoreHolder) payload).store.flow.getValue();
                }
                case 25: {
                    HistorySlot item = ((HistorySlot) payload);
                    CoroutineScope scope = SabnzbdQueueKt.getSabnzbdScope();
                    // Insertion-ordered map that receives the slot's nzoId under "id" before being
                    // wrapped in the JsonObject passed to launchAction.
                    Map params = new LinkedHashMap();
                    JsonElement id = JsonMaps.putString(item.nzoId, "id", params);
                    // The progress text embeds the filename, so a slot named a.nzb shows "Retrying
                    // a.nzb…".
                    SabnzbdQueueKt.launchAction("retry", new JsonObject(params), "Retrying " + item.filename + "\u2026", "Couldn't retry");
                    return Unit.INSTANCE;
                }
                default:
                    // The library cases (okhttp, coil, kotlinx-serialization, kotlinx-datetime, ktor,
                    // okio, palette and Android text-input internals) are cut; README names them.
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked exception escapes without a throws clause;
     * the return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
