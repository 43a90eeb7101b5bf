// Stand-in for the merged class the singleton component takes: holds the application context.
package org.acra.file

import android.content.Context

class ReportLocator(@JvmField val context: Context)
