package unnamed

/**
 * The Library screen's callbacks that write one of its states, chosen by kind: 5 keeps a torrent
 * filter by its name, every other kind keeps the value as given (0 the search text, 1 the sort
 * toggle, 2 the type filter, 3 the entry whose match is being fixed, 4 the title to play, 6 the
 * selected torrent, 7 the season, 8 the unidentified entry, 28 the movie, 29 the album).
 */
class CallbackWrapper(@JvmField val state: r35, @JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        state.setValue(if (kind == 5) (value as StorageFilter).name else value)
        return Unit
    }
}

/**
 * A button's action on one of the Library's states: 12 opens the seedbox's downloads view, 14
 * closes it, 15 flips the torrent list's order, 13 closes the opened cloud item.
 */
class StateHolderAction(@JvmField val state: r35, @JvmField val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            12 -> state.setValue(true)
            14 -> state.setValue(false)
            15 -> state.setValue(state.getValue() != true)
            else -> state.setValue(null)
        }
        return Unit
    }
}

/** Refreshes a Library source: 15 reloads the seedbox library, 17 the TorBox cloud. */
class KeyProvider(@JvmField val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? {
        if (kind == 17) DebridApi.refresh() else SeedboxLibrary.startLibraryLoad()
        return Unit
    }
}

/** A detail view's back button: clears the selection [select] keeps. */
class HeaderWrapper(@JvmField val kind: Int, @JvmField val select: Any) : lu2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (select as (Any?) -> Any?).invoke(null)
}

/**
 * Lazy-list keys: 24 of a placeholder row (by index), 25 of a saved-library grid row, 26 of a
 * torrent, 27 of a saved item.
 */
class ItemKeyFunction(@JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        24 -> "library-placeholder-row-$value"
        25 -> "library-saved-row:" + (value as List<*>).joinToString("|") { ArticleTitleUtils.buildSearchKey(it as TitleSortFields) }
        26 -> "seedbox-torrent-" + (value as TorrentItem).hash
        else -> "library-saved:" + ArticleTitleUtils.buildSearchKey(value as TitleSortFields)
    }
}

/** The key of a seedbox grid row by its index: 2 shows, 3 movies, 4 audiobooks, 5 music. */
class SectionKeyProvider(@JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = when (kind) {
        2 -> "seedbox-shows-row-$index"
        3 -> "seedbox-movies-row-$index"
        4 -> "seedbox-audiobooks-row-$index"
        else -> "seedbox-music-row-$index"
    }
}

/** The key of a row of one artist's albums. */
class ArtistKeyProvider(@JvmField val artist: String, @JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = "seedbox-music-$artist-row-$index"
}

/** The key of an unidentified entry's row by its index in [entries]. */
class UnmatchedKeyProvider(@JvmField val kind: Int, @JvmField val entries: List<*>) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = "seedbox-unmatched-" + (entries[index as Int] as UnmatchedEntry).id
}

/** A row's key: [keys] of the row at the index. */
class ItemsWithKey(@JvmField val keys: ItemKeyFunction, @JvmField val rows: List<*>, @JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = keys.invoke(rows[index as Int])
}

/** An item's key: [keys] of the item at the index. */
class ItemProvider(@JvmField val keys: ItemKeyFunction, @JvmField val items: List<*>, @JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = keys.invoke(items[index as Int])
}

/** The content type of the saved library's grid rows. */
class ListContent(@JvmField val kind: Int, @JvmField val rows: List<*>) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = "library-saved-row"
}

/** The content type of the saved library's list items. */
class SortedItemsProvider(@JvmField val kind: Int, @JvmField val items: List<*>) : nu2<Any?, Any?> {
    override fun invoke(index: Any?): Any? = "library-saved-item"
}

/** The cloud's search: keeps the text and closes the opened item. */
class CloudQueryHandler(@JvmField val query: r35, @JvmField val sort: r35, @JvmField val opened: r35, @JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(text: Any?): Any? {
        query.setValue(text)
        opened.setValue(null)
        return Unit
    }
}

/** A tap on a cloud item: one file plays at once ([onPlay]), more open the item's files. */
class CloudSelectionHandler(@JvmField val onPlay: bv2, @JvmField val opened: r35, @JvmField val kind: Int) : nu2<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val item = value as DebridItem
        if (item.files.size == 1) onPlay.invoke(item, item.files[0]) else opened.setValue(item.id.toString())
        return Unit
    }
}

/** A tap on an opened cloud item's file: plays it ([onPlay] of the item and the file). */
class CloudPagerParams(@JvmField val onPlay: bv2, @JvmField val kind: Int, @JvmField val flags: Byte) : bv2 {
    override fun invoke(item: Any?, file: Any?): Any? = onPlay.invoke(item, file)
}

/** Plays a seedbox library file: resolves it to its stream and hands that to [play]. */
class FileMapping(@JvmField val kind: Int, @JvmField val play: nu2<Any?, Any?>) : nu2<Any?, Any?> {
    override fun invoke(file: Any?): Any? {
        val stream = SeedboxLibrary.findStreamById((file as EpisodeEntry).videoId) ?: return Unit
        play.invoke(stream)
        return Unit
    }
}

/** A type chip's click: selects the filter of ordinal [ordinal] through [holder]. */
class n87(@JvmField val holder: CallbackWrapper, @JvmField val ordinal: Int) : lu2<Any?> {
    override fun invoke(): Any? = holder.invoke(FilterType.entries[ordinal])
}

/** A click that hands [value] to [holder] (the fix-match button of an unidentified entry). */
class q87(@JvmField val holder: CallbackWrapper, @JvmField val value: Any?, @JvmField val kind: Int) : lu2<Any?> {
    override fun invoke(): Any? = holder.invoke(value)
}

/** A click that hands one value to a callback: 9 and 14 give [second] to [first], 15 [first] to [second]. */
class ww5(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : lu2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        if (kind == 15) (second as (Any?) -> Any?).invoke(first) else (first as (Any?) -> Any?).invoke(second)
}
