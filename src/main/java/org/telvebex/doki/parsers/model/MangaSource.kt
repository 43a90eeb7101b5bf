/*
 * A memberless interface that any object can implement as a source.
 */
package org.telvebex.doki.parsers.model

interface MangaSource
