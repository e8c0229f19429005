/*
 * Lazily yields each child of a DOM element in order, wrapping element children as DomElement and
 * every other node as DomNode.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node

internal suspend fun SequenceScope<DomNode>.ElementChildWalker(
  parent: DomElement,
) {
  val node: Node = parent.node
  val childCount = node.childNodes.length
  for (i in 0 until childCount) {
    node.childNodes.length
    val child = node.childNodes.item(i)
    val wrapped = if (child is Element) DomElement(child) else DomNode(20, child)
    yield(wrapped)
  }
}
