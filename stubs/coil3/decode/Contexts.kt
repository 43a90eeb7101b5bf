// Stand-in for the helper that gives a context whose configuration uses the app's language.
package coil3.decode

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun getContextForLanguage(context: Context): Context {
	val config = Configuration(context.resources.configuration)
	config.setLocale(Locale.getDefault())
	return context.createConfigurationContext(config)
}
