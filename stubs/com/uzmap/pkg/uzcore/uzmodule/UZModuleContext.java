// Stand-in of the hybrid-app engine's UZModuleContext: not the engine's code, only the members that
// the module calls. It holds a script call's params and its callback.
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.function.BiConsumer;

import org.json.JSONObject;

public class UZModuleContext {

	private final JSONObject mParams;
	private BiConsumer<JSONObject, JSONObject> mCallback;

	public UZModuleContext(JSONObject params, BiConsumer<JSONObject, JSONObject> callback) {
		mParams = params;
		mCallback = callback;
	}

	public String optString(String name, String fallback) {
		return mParams.optString(name, fallback);
	}

	// Hands ret to the script's callback(ret, err); with delete the callback is let go and later calls
	// reach nothing.
	public void success(JSONObject ret, boolean delete) {
		error(ret, null, delete);
	}

	public void error(JSONObject ret, JSONObject err, boolean delete) {
		if (mCallback != null) {
			mCallback.accept(ret, err);
			if (delete) {
				mCallback = null;
			}
		}
	}
}
