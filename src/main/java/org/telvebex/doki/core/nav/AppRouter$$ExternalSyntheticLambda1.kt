/*
 * A lazy initializer picked by kind: kind 26 gives the sync server's URL from the Printer held in
 * the popup's mContentView.
 */
package org.telvebex.doki.core.nav

import androidx.appcompat.widget.TooltipPopup
import org.jsoup.nodes.Printer

class `AppRouter$$ExternalSyntheticLambda1`(private val kind: Int, private val captured: Any?) : () -> Any? {

	override fun invoke(): Any? = when (kind) {
		26 -> ((captured as TooltipPopup).mContentView as Printer).url
		else -> throw AssertionError(kind)
	}
}
