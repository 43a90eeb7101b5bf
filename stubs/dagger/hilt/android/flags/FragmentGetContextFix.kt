// Stand-in for Hilt's FragmentGetContextFix (hilt-android, an AAR): only its entry point.
package dagger.hilt.android.flags

class FragmentGetContextFix {

	interface FragmentGetContextFixEntryPoint
}
