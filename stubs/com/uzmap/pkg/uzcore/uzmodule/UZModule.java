// Stand-in of the hybrid-app engine's UZModule: not the engine's code, only the members that the
// module calls; the real engine brings its own class.
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

	private final UZWebView mWebView;

	public UZModule(UZWebView webView) {
		mWebView = webView;
	}

	// The engine hands the answer to a request started below here; modules override it.
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void startActivityForResult(Intent intent, int requestCode) {
		mWebView.getContext().startActivityForResult(intent, requestCode);
	}
}
