/*
 * A value type carrying only a relevance score as a Float.
 */
package org.telvebex.doki.suggestions.domain

data class MangaSuggestion(val relevance: Float)
