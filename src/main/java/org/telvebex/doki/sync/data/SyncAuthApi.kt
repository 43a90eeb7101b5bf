/*
 * Stores the OkHttpClient it receives and declares no methods.
 */
package org.telvebex.doki.sync.data

import okhttp3.OkHttpClient

class SyncAuthApi(val okHttpClient: OkHttpClient)
