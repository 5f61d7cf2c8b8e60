// Stand-in of the hybrid-app engine's UZModuleContext: not the engine's code, only the members that
// the module calls. It holds a script call's params and its callback.
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.function.Consumer;

import org.json.JSONObject;

public class UZModuleContext {

	private final JSONObject mParams;
	private Consumer<JSONObject> mCallback;

	public UZModuleContext(JSONObject params, Consumer<JSONObject> callback) {
		mParams = params;
		mCallback = callback;
	}

	public String optString(String name, String fallback) {
		return mParams.optString(name, fallback);
	}

	// Hands ret to the script's callback; with delete the callback is let go and later calls reach nothing.
	public void success(JSONObject ret, boolean delete) {
		if (mCallback != null) {
			mCallback.accept(ret);
			if (delete) {
				mCallback = null;
			}
		}
	}
}
