/*
 * An enum holding one constant, DEFAULT, and nothing else.
 */
package org.telvebex.doki.core.prefs

enum class ReaderAnimation {
	DEFAULT,
}
