/*
 * Holds one activity-level switching provider in a field and adds no behavior.
 */
package org.telvebex.doki.core

class SwitchingProviderHolder(
    @JvmField val provider: `DaggerBaseApp_HiltComponents_SingletonC$ActivityCImpl$SwitchingProvider`
)
