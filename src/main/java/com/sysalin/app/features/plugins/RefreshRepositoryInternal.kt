package com.sysalin.app.features.plugins

import org.jetbrains.compose.resources.getString

// Resolves the localized progress message shown while repositories refresh.
private suspend fun refreshRepositoryInternal(): String =
    getString(Res.string.plugins_refresh_repositories_progress)
