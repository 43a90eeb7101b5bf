/*
 * An empty interface; classes implementing it gain no methods.
 */
package org.telvebex.doki.main.ui

interface MainActivity_GeneratedInjector
