package com.sysalin.app.features.plugins

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import unnamed.ComposeSwitchFunction

/**
 * The app's supabase client. When the nuplex.standin.url setting is on, its requests go to the
 * local stand-in as <stand-in url>/<supabase host>/.... Its requests are retried by the app's retry
 * policy (ComposeSwitchFunction 18 on a failure, its default case on a response).
 */
object SupabaseProvider {
    private const val SUPABASE_URL = "https://supabase.example"
    private const val SUPABASE_KEY = "public-anon-key"

    val client: SupabaseClient by lazy {
        val standIn = System.getProperty("nuplex.standin.url")
        val url = if (standIn != null) "$standIn/" + SUPABASE_URL.substringAfter("://") else SUPABASE_URL
        createSupabaseClient(url, SUPABASE_KEY) {
            install(Postgrest)
            @OptIn(io.github.jan.supabase.annotations.SupabaseInternal::class)
            httpConfig {
                install(HttpRequestRetry) {
                    @Suppress("UNCHECKED_CAST")
                    retryOnExceptionIf(block = ComposeSwitchFunction(18) as HttpRetryShouldRetryContext.(HttpRequestBuilder, Throwable) -> Boolean)
                    @Suppress("UNCHECKED_CAST")
                    retryIf(block = ComposeSwitchFunction(19) as HttpRetryShouldRetryContext.(HttpRequest, HttpResponse) -> Boolean)
                }
            }
        }
    }
}
