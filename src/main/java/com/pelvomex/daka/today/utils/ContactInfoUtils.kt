package com.pelvomex.daka.today.utils

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * Shared client for the contact-info request of the agreement pages.
 */
object ContactInfoUtils {
    /**
     * One client shared by every call, with connect and read each capped at 10 seconds.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()
}
