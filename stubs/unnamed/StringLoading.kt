package unnamed

/**
 * Stand-in name: compose-resources' getString (dj3) as these Kotlin callers use it, for a holder's
 * field or its value.
 */
fun loadString(resource: Any?): String = dj3.v(if (resource is Lazy<*>) resource.value else resource)
