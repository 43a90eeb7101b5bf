/*
 * Stores only the context it is constructed with.
 */
package org.telvebex.doki.scrobbling.kitsu.data

import android.content.Context

class KitsuRepository(val context: Context)
