package org.telvebex.doki.core

import android.app.Application
import org.acra.file.ReportLocator

class BaseApp : Application() {

	// The singleton component, built once from this app's context when the app starts.
	lateinit var component: `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`
		private set

	override fun onCreate() {
		super.onCreate()
		component = `DaggerBaseApp_HiltComponents_SingletonC$SingletonCImpl`(ReportLocator(this))
	}
}
