// Stand-in names: Compose's state types under the names the Kotlin files use without an import
// (the Java files import the real type).
package unnamed

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
