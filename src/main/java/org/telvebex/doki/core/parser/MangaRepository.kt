/*
 * A memberless interface nesting a Factory that only stores a context.
 */
package org.telvebex.doki.core.parser

import android.content.Context

interface MangaRepository {

	class Factory(val context: Context)
}
