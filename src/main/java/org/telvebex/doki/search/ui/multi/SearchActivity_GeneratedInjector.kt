/*
 * This empty interface defines no methods for implementers to supply.
 */
package org.telvebex.doki.search.ui.multi

interface SearchActivity_GeneratedInjector
