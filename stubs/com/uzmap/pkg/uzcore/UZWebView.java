// Stand-in of the hybrid-app engine's UZWebView: not the engine's code. It only holds the Activity
// that a module runs in; the real engine brings its own class.
package com.uzmap.pkg.uzcore;

import android.app.Activity;

public class UZWebView {

	private final Activity mContext;

	public UZWebView(Activity context) {
		mContext = context;
	}

	public Activity getContext() {
		return mContext;
	}
}
