/*
 * Declares no members; implementing it adds no methods to classes.
 */
package org.telvebex.doki.reader.ui

interface ScrollTimerControlView_GeneratedInjector
