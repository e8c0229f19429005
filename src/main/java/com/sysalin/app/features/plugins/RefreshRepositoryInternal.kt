package com.sysalin.app.features.plugins

import org.jetbrains.compose.resources.getString
import sysalin.composeapp.generated.resources.Res
import sysalin.composeapp.generated.resources.plugins_refresh_repositories_progress

// Resolves the localized progress message shown while repositories refresh.
internal suspend fun PluginRepository.refreshRepositoryInternal(): String =
    getString(Res.string.plugins_refresh_repositories_progress)
