// Stand-in for a file host (files.example): GET /<name> answers a file made from its name, of
// `size` bytes (the query; 262144 when absent), honouring a "Range: bytes=N-" request with 206 and
// Content-Range (416 past the end), so an interrupted download can resume. /missing/... is 404.
package standin

object FileRoutes : StandInRoutes {
    /** The file's bytes: its name repeated, as ASCII, cut to size. */
    fun content(name: String, size: Int): String {
        val unit = name.trimStart('/').ifEmpty { "file" } + "\n"
        return buildString(size) { while (length < size) append(unit) }.substring(0, size)
    }

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "files.example" || request.method != "GET") return null
        if (request.path.startsWith("/missing/")) return StandInResponse(404, "", "text/plain")
        return file(request, "application/octet-stream", emptyMap())
    }

    /** The request's file, whole or from its Range start, of [type] and with [headers] besides. */
    fun file(request: StandInRequest, type: String, headers: Map<String, String>): StandInResponse {
        val size = request.query["size"]?.toIntOrNull() ?: 262144
        val body = content(request.path, size)
        val start = request.headers["range"]?.let { Regex("bytes=(\\d+)-").find(it)?.groupValues?.get(1)?.toIntOrNull() }
            ?: return StandInResponse(200, body, type, headers)
        if (start >= size) return StandInResponse(416, "", "text/plain", mapOf("Content-Range" to "bytes */$size"))
        return StandInResponse(206, body.substring(start), type, headers + ("Content-Range" to "bytes $start-${size - 1}/$size"))
    }
}
