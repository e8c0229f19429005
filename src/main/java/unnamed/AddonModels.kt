package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One resource an add-on serves ("catalog", "meta", "stream", "subtitles"), for these types and id prefixes. */
data class ManifestResource(
    @JvmField val name: String,
    @JvmField val types: List<String>,
    @JvmField val idPrefixes: List<String>,
)

/** An extra a catalog takes ("search", "skip", "genre"); a required one must be given. */
data class CatalogExtra(@JvmField val name: String, @JvmField val isRequired: Boolean)

/** One catalog of an add-on: its type, id, name and the extras it takes. */
data class ManifestCatalog(
    @JvmField val type: String,
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val extra: List<CatalogExtra>,
) {
    fun takes(extraName: String): Boolean = extra.any { it.name == extraName }

    /** A catalog with a required extra other than skip can't be listed on its own. */
    fun isBrowsable(): Boolean = extra.none { it.isRequired && it.name != "skip" }
}

/** An add-on's manifest; [baseUrl] is the manifest URL without "/manifest.json", where its resources live. */
data class AddonManifest(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val version: String,
    @JvmField val baseUrl: String,
    @JvmField val resources: ArrayList<ManifestResource>,
    @JvmField val catalogs: List<ManifestCatalog>,
)

/**
 * One installed add-on: its manifest URL as [id], the manifest once loaded, a name of its own (the
 * manifest's otherwise), whether it is enabled, whether a load runs, and the last load's error.
 */
data class InstalledAddon(
    @JvmField val id: String,
    @JvmField val manifest: AddonManifest?,
    @JvmField val name: String?,
    @JvmField val enabled: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val error: String?,
) {
    fun displayName(): String = name ?: manifest?.name.orEmpty()

    fun name(): String = displayName()

    companion object {
        /** A manifest URL as add-ons are compared: trimmed, stremio:// read as https://, no trailing slash. */
        @JvmStatic
        fun normalize(url: String): String = url.trim().replaceFirst("stremio://", "https://").trimEnd('/')

        /** copy() for Java callers: each set bit of [mask] (bit 0 = id ... bit 5 = error) keeps [addon]'s value. */
        @JvmStatic
        fun copy(
            addon: InstalledAddon, id: String?, manifest: AddonManifest?, name: String?, enabled: Boolean,
            isRefreshing: Boolean, error: String?, mask: Int,
        ) = InstalledAddon(
            if (mask and 1 != 0) addon.id else id!!,
            if (mask and 2 != 0) addon.manifest else manifest,
            if (mask and 4 != 0) addon.name else name,
            if (mask and 8 != 0) addon.enabled else enabled,
            if (mask and 16 != 0) addon.isRefreshing else isRefreshing,
            if (mask and 32 != 0) addon.error else error,
        )
    }
}

/** The installed add-ons of the current profile, in their order. */
data class AddonsUiState(@JvmField val addons: List<InstalledAddon> = emptyList())

/** Parses an add-on manifest fetched from [manifestUrl]; a resource given by name alone takes the manifest's types and prefixes. */
internal fun parseSource(manifestUrl: String, body: String): AddonManifest {
    val root = Json.parseToJsonElement(body).jsonObject
    fun strings(obj: JsonObject, key: String) = (obj[key] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
    val types = strings(root, "types")
    val prefixes = strings(root, "idPrefixes")
    val resources = (root["resources"] as? JsonArray).orEmpty().mapTo(ArrayList()) { resource ->
        if (resource is JsonPrimitive) ManifestResource(resource.content, types, prefixes)
        else resource.jsonObject.let {
            ManifestResource(
                it.getValue("name").jsonPrimitive.content,
                if ("types" in it) strings(it, "types") else types,
                if ("idPrefixes" in it) strings(it, "idPrefixes") else prefixes,
            )
        }
    }
    val catalogs = (root["catalogs"] as? JsonArray).orEmpty().map { element ->
        val catalog = element.jsonObject
        ManifestCatalog(
            catalog.getValue("type").jsonPrimitive.content,
            catalog.getValue("id").jsonPrimitive.content,
            catalog["name"]?.jsonPrimitive?.content ?: catalog.getValue("id").jsonPrimitive.content,
            (catalog["extra"] as? JsonArray).orEmpty().map {
                CatalogExtra(it.jsonObject.getValue("name").jsonPrimitive.content,
                    it.jsonObject["isRequired"]?.jsonPrimitive?.booleanOrNull ?: false)
            },
        )
    }
    return AddonManifest(
        root.getValue("id").jsonPrimitive.content,
        root["name"]?.jsonPrimitive?.content ?: manifestUrl,
        root["version"]?.jsonPrimitive?.content.orEmpty(),
        manifestUrl.substringBefore('?').removeSuffix("/manifest.json"),
        resources,
        catalogs,
    )
}
