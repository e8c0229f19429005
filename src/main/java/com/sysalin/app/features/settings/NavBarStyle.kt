package com.sysalin.app.features.settings

/**
 * The navigation bar's look, as the appearance settings offer it (settings_nav_bar_style_*):
 * Classic draws each tab as its icon alone; the others draw the icon with its label.
 */
enum class NavBarStyle { Adaptive, Classic, Compact, Expanded }
