package com.sysalin.app.features.plugins

import org.jetbrains.compose.resources.getString

// Resolves the localized message used while normalizing a manifest URL.
private suspend fun normalizeManifestUrl(): String =
    getString(Res.string.plugins_invalid_manifest_url)
