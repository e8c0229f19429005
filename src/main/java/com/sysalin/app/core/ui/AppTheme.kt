package com.sysalin.app.core.ui

/** The app's light or dark look, as the appearance settings offer it; System follows the device. */
enum class AppTheme { System, Light, Dark }
