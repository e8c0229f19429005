package com.dokar.quickjs.util

import kotlinx.coroutines.sync.Mutex

// Busy-waits for the lock so it can be used from non-suspending code.
internal fun <T> Mutex.withLockSync(block: () -> T): T {
    try {
        while (!tryLock()) {
            // Spin until the lock is acquired.
        }
        // Runs with the lock held; finally releases it even when block throws.
        return block()
    } finally {
        unlock()
    }
}
