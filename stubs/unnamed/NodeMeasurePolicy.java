package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

/** Stand-in adapter: the factory of Compose UI's layout node (ComposeUiNode.Constructor). */
public class NodeMeasurePolicy implements Function0<ComposeUiNode> {
    @Override
    public final ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
