/*
 * Keeps the given context and nothing else; it declares no methods.
 */
package org.telvebex.doki.core.os

import android.content.Context

class NetworkState(val context: Context)
