/*
 * Keeps a context and a mutable shared flow, both public.
 */
package org.telvebex.doki.local.data

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow

class LocalMangaRepository(val context: Context, val localStorageChanges: MutableSharedFlow<Any?>)
