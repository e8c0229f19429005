package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * The saved library's sort comparators, chosen by kind: 22, 16, 18, 20 and 21 order by a key
 * (KeySelector); 14, 15, 17 and 19 break the ties of [inner] by another.
 * 22 and 18 ascending, 16, 20 and 21 descending; ties by added time (14, 19, newest first) or
 * by the title key (15, 17).
 */
class nz0(@JvmField val kind: Int, @JvmField val inner: Any) : Comparator<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        14 -> (inner as Comparator<Any?>).compare(a, b).takeIf { it != 0 } ?: compareValues(added(b), added(a))
        19 -> (inner as Comparator<Any?>).compare(a, b).takeIf { it != 0 } ?: compareValues(added(b), added(a))
        15, 17 -> (inner as Comparator<Any?>).compare(a, b).takeIf { it != 0 }
            ?: compareValues(ArticleTitleUtils.removeLeadingArticle(a as TitleSortFields), ArticleTitleUtils.removeLeadingArticle(b as TitleSortFields))
        16, 20, 21 -> compareValues(key(b), key(a))
        else -> compareValues(key(a), key(b))
    }

    @Suppress("UNCHECKED_CAST")
    private fun key(item: Any?): Comparable<Any>? = (inner as (Any?) -> Any?).invoke(item) as Comparable<Any>?

    private fun added(item: Any?): Long = (item as TitleSortFields).addedAt
}

/**
 * A saved item's sort key, chosen by kind: 8 its place in its list, 9 and 10 its title without a
 * leading article, 11 when it was added, 12 its year.
 */
class KeySelector(@JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        val fields = item as TitleSortFields
        return when (kind) {
            8 -> fields.rank
            9, 10 -> ArticleTitleUtils.removeLeadingArticle(fields)
            11 -> fields.addedAt
            else -> fields.year
        }
    }
}

/** The saved library's JSON format (kind 21): unknown keys are skipped, defaults are written. */
class ValueSupplier(@JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(builder: Any?): Any? {
        (builder as JsonBuilder).ignoreUnknownKeys = true
        builder.encodeDefaults = true
        return Unit
    }
}
