// Stand-in for the app's release host (api.github.com): GET /repos/<owner>/<repo>/releases/latest
// answers the release kept in [latest] (a tag and its APK on files.example), 404 when there is none.
package standin

object UpdateRoutes : StandInRoutes {
    /** The latest release's version; null answers 404 (no release yet). Tests set it. */
    @Volatile
    var latest: String? = "99.0.0"

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "api.github.com" || !request.path.matches(Regex("/repos/[^/]+/[^/]+/releases/latest"))) return null
        val version = latest ?: return StandInResponse(404, """{"message":"Not Found"}""")
        val repo = request.path.split('/')[3]
        return StandInResponse(200, """{"tag_name":"v$version","body":"Release $version","assets":[{"name":"$repo-$version.apk",""" +
            """"browser_download_url":"https://files.example/$repo-$version.apk?size=4096"}]}""")
    }
}
