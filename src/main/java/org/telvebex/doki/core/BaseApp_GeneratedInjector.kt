/*
 * An interface with no members; implementing it adds no methods.
 */
package org.telvebex.doki.core

interface BaseApp_GeneratedInjector
