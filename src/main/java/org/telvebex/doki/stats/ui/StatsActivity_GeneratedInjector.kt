/*
 * An interface with no methods or properties to implement.
 */
package org.telvebex.doki.stats.ui

interface StatsActivity_GeneratedInjector
