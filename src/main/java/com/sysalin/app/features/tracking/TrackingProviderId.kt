package com.sysalin.app.features.tracking

/** The trackers an account can connect, besides the app's own sync. */
enum class TrackingProviderId { TRAKT, SIMKL }
