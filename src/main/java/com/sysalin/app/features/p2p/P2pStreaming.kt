package com.sysalin.app.features.p2p

import java.util.Locale

/** A torrent's speed for the player's status line: "850 KB/s", "1.2 MB/s". */
fun formatP2pSpeed(bytesPerSecond: Long): String =
    if (bytesPerSecond < 1_000_000) "${bytesPerSecond.coerceAtLeast(0) / 1000} KB/s"
    else String.format(Locale.ROOT, "%.1f MB/s", bytesPerSecond / 1_000_000.0)

/** Bytes as megabytes with one decimal: "12.3 MB". */
fun formatP2pMegabytes(bytes: Long): String = String.format(Locale.ROOT, "%.1f MB", bytes.coerceAtLeast(0) / 1_000_000.0)
