/*
 * Runs one of four coroutine bodies chosen by caseIndex, each reading its inputs from the arg
 * fields and savedArg. invoke asks create for a fresh copy with the same fields and runs
 * invokeSuspend on that copy. Case 1 downloads a file over HTTP into app storage and can resume a
 * partial file. Case 2 refreshes cloud or seedbox data and resets held values. Case 3 updates a
 * flag from the playback phase and may save a list entry, and case 0 only checks its strings.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Ref;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

public final class FileDownloadContinuation extends pj8 implements BinaryFunction {
    /**
     * Fixed at 1 or 3 by the typed constructors or supplied by the caller; any value other than 0,
     * 1 or 2 takes the default branch.
     */
    public final int caseIndex;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Not final because create stores the coroutine scope here for case 1 after construction, so
     * the download loop can check that scope's context.
     */
    public Object savedArg;

    /**
     * Download body: the request goes in arg1 and the error handler in arg2, the reverse of the
     * generic constructor's order.
     */
    public FileDownloadContinuation(DownloadErrorHandler errorHandler, DownloadRequest request, Ref.ObjectRef accumulator, DownloadCallback onProgress, DownloadCallback onComplete, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.arg2 = errorHandler;
        this.arg1 = request;
        this.arg3 = accumulator;
        this.arg4 = onProgress;
        this.arg5 = onComplete;
    }

    public FileDownloadContinuation(MediaDetails mediaDetails, String str, String str2, r35 mutableState, r35 mutableState2, r35 mutableState3, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.arg1 = mediaDetails;
        this.savedArg = str;
        this.arg2 = str2;
        this.arg3 = mutableState;
        this.arg4 = mutableState2;
        this.arg5 = mutableState3;
    }

    /**
     * Used for cases 0 and 2; it stores first in savedArg and third in arg1, so create rebuilds a
     * copy by passing the fields back in that order.
     */
    public FileDownloadContinuation(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.savedArg = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.arg5 = sixth;
    }

    /**
     * Compares canonical paths, so .. segments and links are resolved before the prefix test.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        // The separator is added so that, with a base of /data/downloads, /data/downloads/x passes
        // and /data/downloads2/x fails.
        return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    /**
     * Builds a GET request with the caller's headers. A rangeStart of 1000 gives the header value
     * bytes=1000-, and null or zero adds no Range header.
     */
    public static final Request buildRequest(DownloadRequest request, Long rangeStart) {
        Request.Builder builder = new Request.Builder();
        builder.url(request.url);
        for (Map.Entry entry : (Set<Map.Entry>) (Set) request.headers.entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        // Ask the server to continue after the bytes already on disk
        if (rangeStart != null && rangeStart > 0L) {
            builder.addHeader("Range", "bytes=" + rangeStart + "-");
        }
        builder.method("GET", null);
        return new Request(builder);
    }

    /**
     * Each branch hands the current fields back to a constructor that puts them in the same slots.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new FileDownloadContinuation((String) this.savedArg, (String) this.arg2, (String) this.arg1, (String) this.arg3, (String) this.arg4, (String) this.arg5, continuation, 0);
            case 1:
                FileDownloadContinuation fileDownloadContinuation = new FileDownloadContinuation((DownloadErrorHandler) this.arg2, (DownloadRequest) this.arg1, (Ref.ObjectRef) this.arg3, (DownloadCallback) this.arg4, (DownloadCallback) this.arg5, continuation);
                fileDownloadContinuation.savedArg = obj;
                return fileDownloadContinuation;
            case 2:
                return new FileDownloadContinuation((SourceType) this.savedArg, (r35) this.arg2, (r35) this.arg1, (r35) this.arg3, (r35) this.arg4, (r35) this.arg5, continuation, 2);
            default:
                return new FileDownloadContinuation((MediaDetails) this.arg1, (String) this.savedArg, (String) this.arg2, (r35) this.arg3, (r35) this.arg4, (r35) this.arg5, continuation);
        }
    }

    /**
     * Always returns the unit value, even when invokeSuspend returns null in the default case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                ((FileDownloadContinuation) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((FileDownloadContinuation) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((FileDownloadContinuation) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((FileDownloadContinuation) create(scope, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0: {
                ResultChecks.throwIfFailure(result);
                DebridService appService = ProviderCatalog.defaultService;
                String first = (String) this.savedArg;
                String second = (String) this.arg2;
                String third = (String) this.arg1;
                String fourth = (String) this.arg3;
                // getClass throws on null, so these lines only require all four strings to be
                // present; nothing else is done.
                first.getClass();
                second.getClass();
                third.getClass();
                fourth.getClass();
                return UnitValue.INSTANCE;
            }
            case 1: {
                DownloadErrorHandler errorHandler = (DownloadErrorHandler) this.arg2;
                Ref.ObjectRef callHolder = (Ref.ObjectRef) this.arg3;
                DownloadRequest request = (DownloadRequest) this.arg1;
                String fileName = request.fileName;
                CoroutineScope scope = (CoroutineScope) this.savedArg;
                ResultChecks.throwIfFailure(result);
                Context context = InstallPermissions.appContext;
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // Without an application context there is nowhere to write, so the error handler
                // gets a message from the helper lambda.
                if (context == null) {
                    errorHandler.invoke(CoroutineHelpers.runAndWait(emptyContext, new SharedSuspendLambda(2, 29, null)));
                } else {
                    File dir = new File(context.getFilesDir(), "downloads");
                    dir.mkdirs();
                    File target = new File(dir, fileName);
                    // Data goes to a .part file and is renamed only after the stream ends. An
                    // interrupted run therefore leaves a partial file for the next run to resume.
                    File partFile = new File(dir, KeyBuilder.append(fileName, ".part"));
                    try {
                        // A name that resolves outside the downloads folder throws here; the outer
                        // catch passes the message to the error handler.
                        if (!isInsideDirectory(dir, target) || !isInsideDirectory(dir, partFile)) {
                            throw new IllegalStateException("Invalid file name: " + fileName);
                        }
                        // Resume from a partial file left by an earlier attempt
                        File existingPart = partFile.exists() ? partFile : null;
                        long offset;
                        if (existingPart != null) {
                            long length = existingPart.length();
                            // Example: a 1000-byte part file gives an offset of 1000, so the
                            // request asks for bytes from 1000 onward.
                            offset = length < 0L ? 0L : length;
                        } else {
                            offset = 0L;
                        }
                        boolean resuming = offset > 0L;
                        Request httpRequest = buildRequest(request, resuming ? Long.valueOf(offset) : null);
                        OkHttpClient client = InstallPermissions.requestConfig;
                        // Each call is stored in the accumulator ref before it executes, and the
                        // retry below replaces it with the new call.
                        Response response = ((RealCall) (callHolder.element = new RealCall(client, httpRequest, false))).execute();
                        // 416: the requested range is not satisfiable, start over
                        if (resuming && response.code() == 416) {
                            // The part file is deleted and the request is sent again without a
                            // range, so the retry starts from byte zero.
                            response.close();
                            partFile.delete();
                            Request freshRequest = buildRequest(request, null);
                            response = ((RealCall) (callHolder.element = new RealCall(client, freshRequest, false))).execute();
                            offset = 0L;
                            resuming = false;
                        }
                        DownloadCallback onProgress = (DownloadCallback) this.arg4;
                        DownloadCallback onComplete = (DownloadCallback) this.arg5;
                        try {
                            // A failing status becomes an exception whose text comes from the
                            // response message lambda.
                            if (!response.isSuccessful()) {
                                throw new IllegalStateException(CoroutineHelpers.runAndWait(emptyContext, new ResponseMessageLambda(response, null, 2)).toString());
                            }
                            // Append only when the server honoured the range request
                            boolean append = resuming && response.code() == 206 && offset > 0L;
                            // Example: with a 1000-byte part file, a 206 reply keeps the offset at
                            // 1000 and appends. A 200 reply carries the whole file, so the offset
                            // drops to 0 and the old part file is deleted before writing.
                            if (!append) {
                                offset = 0L;
                            }
                            if (!append && partFile.exists()) {
                                partFile.delete();
                            }
                            ResponseBody body = response.body();
                            if (body == null) {
                                throw new IllegalStateException(CoroutineHelpers.runAndWait(emptyContext, new DownloadMessageLambda(2, 0, null)).toString());
                            }
                            String contentRange = response.header("Content-Range");
                            long contentLength = body.contentLength();
                            Long reportedLength = Long.valueOf(contentLength);
                            // A content length of zero or less counts as unknown and is passed as
                            // null. The total is then resolved from the offset, the append mode
                            // and any Content-Range header.
                            Long totalLength = DownloadSupport.resolveTotalLength(offset, append, contentRange, reportedLength.longValue() <= 0L ? null : reportedLength);
                            // Progress is reported once with the starting offset, then after every
                            // chunk.
                            onProgress.invoke(Long.valueOf(offset), totalLength);
                            InputStream input = body.source().inputStream();
                            try {
                                FileOutputStream output = new FileOutputStream(partFile, append);
                                try {
                                    // Reads in 16 KB chunks. The offset includes any resumed
                                    // bytes, so progress shows the bytes on disk.
                                    byte[] buffer = new byte[16384];
                                    while (true) {
                                        // Checks the scope's context before each read. The error
                                        // path never deletes the part file, so a stopped download
                                        // can resume later.
                                        CoroutineChecks.checkActive(scope.getCoroutineContext());
                                        int read = input.read(buffer);
                                        if (read <= 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        offset += (long) read;
                                        onProgress.invoke(Long.valueOf(offset), totalLength);
                                    }
                                    output.flush();
                                } catch (Throwable outputError) {
                                    // On failure the output file, the input stream and the
                                    // response are each closed through closeSuppressing before the
                                    // error is rethrown.
                                    Closeables.closeSuppressing(output, outputError);
                                    throw outputError;
                                }
                                output.close();
                            } catch (Throwable inputError) {
                                Closeables.closeSuppressing(input, inputError);
                                throw inputError;
                            }
                            input.close();
                            if (target.exists()) {
                                target.delete();
                            }
                            // If the rename fails, the part file is copied without overwriting and
                            // then deleted. The copy can succeed because the target was just
                            // removed.
                            if (!partFile.renameTo(target)) {
                                FilesKt.copyTo(partFile, target, false, 8192);
                                partFile.delete();
                            }
                            long length = target.length();
                            String uri = target.toURI().toString();
                            // Uses the resolved total when it is known and otherwise the file's
                            // real size.
                            long size = totalLength != null ? totalLength.longValue() : length;
                            onComplete.invoke(uri, Long.valueOf(size));
                        } catch (Throwable responseError) {
                            Closeables.closeSuppressing(response, responseError);
                            throw responseError;
                        }
                        response.close();
                        return UnitValue.INSTANCE;
                    } catch (Throwable error) {
                        // Failures from the path check, the HTTP call, the streams or the file
                        // moves all end here. A null message is replaced with one from the
                        // fallback lambda.
                        String message = error.getMessage();
                        errorHandler.invoke(message == null ? (String) CoroutineHelpers.runAndWait(emptyContext, new DownloadMessageLambda(2, 1, null)) : message);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ResultChecks.throwIfFailure(result);
                SourceType sourceType = (SourceType) this.savedArg;
                if (sourceType == SourceType.Cloud) {
                    DebridApi cloudManager = DebridApi.INSTANCE;
                    cloudManager.refresh();
                    ((r35) this.arg2).setValue(null);
                }
                if (sourceType == SourceType.Seedbox) {
                    SeedboxManager seedboxManager = SeedboxManager.INSTANCE;
                    SeedboxManager.refresh();
                    // Example: a last sync 90 seconds ago gives 90000 ms, which is not over
                    // 120000, so no new sync starts.
                    Timestamp lastSync = SeedboxManager.lastSync;
                    // Sync again if the last sync is missing or older than two minutes
                    if (lastSync == null || Durations.toMillis(Timestamp.elapsedSince(lastSync.reading)) > 120000L) {
                        SeedboxManager.syncNow();
                    }
                    // After a seedbox refresh the coordinator is invalidated, and the values in
                    // arg1, arg3, arg4 and arg5 are reset to null.
                    SyncCoordinator.INSTANCE.invalidate();
                    ((r35) this.arg1).setValue(null);
                    ((r35) this.arg3).setValue(null);
                    ((r35) this.arg4).setValue(null);
                    ((r35) this.arg5).setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                r35 mutableState2 = (r35) this.arg4;
                ResultChecks.throwIfFailure(result);
                r35 mutableState4 = (r35) this.arg3;
                AppLogger appLogger = DetailSections.logger;
                int ordinal = ((PlaybackStatus) mutableState4.getValue()).phase.ordinal();
                // Phases 0 and 1 change nothing, phase 2 clears a set flag in arg4, and phases 3
                // and 4 set it. Any other ordinal fails, and null is returned.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            Preconditions2.failNoBranch();
                            return null;
                        }
                        mutableState2.setValue(Boolean.TRUE);
                    } else if ((Boolean) mutableState2.getValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                        // When the flag is cleared, savedArg and arg2 are saved only if arg1 is
                        // null and the playback state in arg5 is not active.
                        if (this.arg1 == null && !((PlaybackState) ((r35) this.arg5).getValue()).active) {
                            ListRepository listRepository = ListRepository.INSTANCE;
                            ListRepository.save((String) this.savedArg, (String) this.arg2);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
