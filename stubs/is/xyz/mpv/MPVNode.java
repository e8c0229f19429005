// Stand-in for mpv-android's MPVNode (libmpv is not served): one node of a property value, a map
// (get), a list (asArray) or an int64 (asInt), over the plain Java values that MPV keeps.
package is.xyz.mpv;

import java.util.List;
import java.util.Map;

public class MPVNode {
    public final Object value;

    public MPVNode(Object value) {
        this.value = value;
    }

    /** The list's entries as nodes, or null when this node is not a list. */
    public MPVNode[] asArray() {
        if (!(value instanceof List)) {
            return null;
        }
        List<?> list = (List<?>) value;
        MPVNode[] nodes = new MPVNode[list.size()];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = new MPVNode(list.get(i));
        }
        return nodes;
    }

    /** The map's entry under key, or null when it is absent or this node is not a map. */
    public MPVNode get(String key) {
        Object entry = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        return entry == null ? null : new MPVNode(entry);
    }

    /** An integer node as a Long, or null. */
    public Long asInt() {
        return value instanceof Number ? ((Number) value).longValue() : null;
    }
}
