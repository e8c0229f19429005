package unnamed

// Waits for listener batches forever and hands every listener in each batch its event.
internal suspend fun ListenerScope.notifyListeners() {
    // The next batch is awaited only after every listener here has run.
    var batch = awaitListeners(ListenerPass.Final)

    while (true) {
        for (listener in batch.listeners) {
            listener.handle()
        }
        batch = awaitListeners(ListenerPass.Final)
    }
}
