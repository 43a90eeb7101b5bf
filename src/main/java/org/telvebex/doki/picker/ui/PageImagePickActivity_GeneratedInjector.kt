/*
 * An interface with no declared members, so nothing to implement.
 */
package org.telvebex.doki.picker.ui

interface PageImagePickActivity_GeneratedInjector
