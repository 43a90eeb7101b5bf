/*
 * Declares an interface with an empty body and no members.
 */
package org.telvebex.doki.image.ui

interface ImageActivity_GeneratedInjector
