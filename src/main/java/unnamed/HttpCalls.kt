package unnamed

/** HttpRequests.request for the callers that name the body limit maxBytes. */
object HttpCalls {
    suspend fun request(method: String, url: String, headers: Map<String, String>, body: String, maxBytes: Int = 1048576): HttpResponse2 =
        HttpRequests.request(method, url, headers, body, maxResponseBytes = maxBytes)
}
