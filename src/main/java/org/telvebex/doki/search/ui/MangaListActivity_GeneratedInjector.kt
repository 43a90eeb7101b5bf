/*
 * An interface declaring no members, so implementing it costs nothing.
 */
package org.telvebex.doki.search.ui

interface MangaListActivity_GeneratedInjector
