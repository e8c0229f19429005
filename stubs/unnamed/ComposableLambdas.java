package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in adapter: Compose's rememberComposableLambda for Java blocks. The lambda is remembered
 * under key in the current composition and takes the newest block on each call.
 */
public class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return new ComposableLambda(remembered(key, block, composer));
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Object composer) {
        return new ComposableBlock(remembered(key, block, composer));
    }

    public static ComposableContent create(int key, Object block, Object composer) {
        return new ComposableContent(remembered(key, block, composer));
    }

    public static ComposableHandle createHandle(int key, Object block, Object composer) {
        return new ComposableHandle(remembered(key, block, composer));
    }

    public static ComposableLambda lambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda O(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    static androidx.compose.runtime.internal.ComposableLambda remembered(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.JavaBlock(block), ComposerImpl.unwrap(composer), 0);
    }

    /** Compose's onGloballyPositioned: the callback gets the node's LayoutCoordinates after each layout. */
    public static rz4 onPositioned(androidx.compose.ui.Modifier modifier, ValueCallback onPositioned) {
        return new rz4(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned));
    }

    private static qb3 check;

    /** The filled check icon (material's Filled.Check path), built once: the mark beside a selected value. */
    public static qb3 rememberPainter() {
        if (check == null) {
            pb3 builder = new pb3("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            u00 path = new u00(6, (byte) 0);
            path.r(9.0F, 16.17F);
            path.p(4.83F, 12.0F);
            path.q(-1.42F, 1.41F);
            path.p(9.0F, 19.0F);
            path.p(21.0F, 7.0F);
            path.q(-1.41F, -1.41F);
            path.k();
            pb3.d(builder, path.b, new ty7(f01.b));
            check = builder.e();
        }
        return check;
    }

    /** App member of this merged name: the torrent detail's file sheet (TorrentDetailParts). */
    public static void itemActionsSheet(TorrentStatus item, boolean autoPlay, boolean notCloud, ResourceProvider onDismiss, ResourceProvider onOpen,
            ResourceProvider onMark, ResourceProvider onStream, ResourceProvider onDelete, Object composer, int changed) {
        TorrentDetailPartsKt.itemActionsSheet(item, autoPlay, notCloud, onDismiss, onOpen, onMark, onStream, onDelete, composer, changed);
    }
}
