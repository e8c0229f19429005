package com.sysalin.app.features.settings

/** The app's language, as the appearance settings offer it: the device's, or one the app ships. */
enum class AppLanguage(val tag: String?) { Device(null), English("en"), German("de"), French("fr"), Spanish("es") }
