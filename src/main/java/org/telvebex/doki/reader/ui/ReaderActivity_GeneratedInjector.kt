/*
 * An interface whose body is empty, so it requires nothing.
 */
package org.telvebex.doki.reader.ui

interface ReaderActivity_GeneratedInjector
