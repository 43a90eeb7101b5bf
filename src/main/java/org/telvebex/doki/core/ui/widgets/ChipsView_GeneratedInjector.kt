/*
 * Has no members, so any class can implement it without code.
 */
package org.telvebex.doki.core.ui.widgets

interface ChipsView_GeneratedInjector
