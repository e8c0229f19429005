package com.sysalin.app.features.plugins

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.postgrest.Postgrest

/**
 * The app's supabase client. When the nuplex.standin.url setting is on, its requests go to the
 * local stand-in as <stand-in url>/<supabase host>/....
 */
object SupabaseProvider {
    private const val SUPABASE_URL = "https://supabase.example"
    private const val SUPABASE_KEY = "public-anon-key"

    val client: SupabaseClient by lazy {
        val standIn = System.getProperty("nuplex.standin.url")
        val url = if (standIn != null) "$standIn/" + SUPABASE_URL.substringAfter("://") else SUPABASE_URL
        createSupabaseClient(url, SUPABASE_KEY) { install(Postgrest) }
    }
}
