/*
 * Holds only the context it is built with, and no other state.
 */
package org.telvebex.doki.core.db

import android.content.Context

class MangaDatabase(val context: Context)
