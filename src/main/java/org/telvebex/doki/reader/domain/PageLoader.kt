/*
 * Keeps the context passed to it; nothing else is declared.
 */
package org.telvebex.doki.reader.domain

import android.content.Context

class PageLoader(val context: Context)
