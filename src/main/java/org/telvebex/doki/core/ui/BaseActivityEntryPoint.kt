/*
 * Empty interface: it carries no methods, properties or default implementations.
 */
package org.telvebex.doki.core.ui

interface BaseActivityEntryPoint
