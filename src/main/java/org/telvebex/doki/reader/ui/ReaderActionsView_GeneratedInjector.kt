/*
 * Marker-style interface: no functions, no properties, nothing to override.
 */
package org.telvebex.doki.reader.ui

interface ReaderActionsView_GeneratedInjector
