/*
 * Declares the view-level component, which holds a reference to the singleton component and
 * implements the injector interfaces for four custom views.
 */
package org.telvebex.doki.core

import dagger.hilt.internal.GeneratedComponent

import org.telvebex.doki.core.image.CoilImageView_GeneratedInjector
import org.telvebex.doki.core.ui.widgets.ChipsView_GeneratedInjector
import org.telvebex.doki.reader.ui.ReaderActionsView_GeneratedInjector
import org.telvebex.doki.reader.ui.ScrollTimerControlView_GeneratedInjector

/**
 * The singleton component is its only state; it declares no providers of its own.
 */
public class `DaggerBaseApp_HiltComponents_SingletonC$ViewCImpl`(
    @JvmField val singletonCImpl: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`,
) : GeneratedComponent,
    CoilImageView_GeneratedInjector,
    ChipsView_GeneratedInjector,
    ReaderActionsView_GeneratedInjector,
    ScrollTimerControlView_GeneratedInjector
