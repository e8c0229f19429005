package com.sysalin.app.features.plugins

import org.jetbrains.compose.resources.getString
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.plugins_invalid_manifest_url

// Resolves the localized message used while normalizing a manifest URL.
internal suspend fun PluginRepository.normalizeManifestUrl(): String =
    getString(Res.string.plugins_invalid_manifest_url)
