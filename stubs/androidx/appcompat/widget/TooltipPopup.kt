// Stand-in for the merged class the sync helper fills: the fields create() sets.
package androidx.appcompat.widget

class TooltipPopup {
	@JvmField var mContext: Any? = null
	@JvmField var mContentView: Any? = null
	@JvmField var mMessageView: Any? = null
	@JvmField var mLayoutParams: Any? = null
	@JvmField var mTmpDisplayFrame: Any? = null
	@JvmField var mTmpAnchorPos: Any? = null
	@JvmField var mTmpAppPos: Any? = null
}
