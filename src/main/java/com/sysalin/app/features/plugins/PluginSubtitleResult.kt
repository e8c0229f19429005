package com.sysalin.app.features.plugins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** A subtitle a plugin scraper answers with; ProviderFactory (kind 19) reads the serializer of its list. */
class PluginSubtitleResult {
    companion object {
        @JvmStatic
        fun createChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
