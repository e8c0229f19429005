// Stands for Compose's DelegatableNode (a modifier node that takes input), under the shrunk name
// KeyEventHandler extends.
package unnamed;

public interface InputNode extends androidx.compose.ui.node.DelegatableNode {
}
