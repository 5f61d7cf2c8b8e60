/*
 * Exposes a script-callable method that launches the device video-capture activity, writing to a
 * timestamped .mp4 under external storage. It then reports the file path, or an error, back to the
 * script caller. jsmethod_recordVedios stores the caller context and the target path in fields.
 * onActivityResult later reads those fields for request code 100 and clears the callback, so each
 * recording replies once. A second call before a result arrives replaces the stored caller.
 */
package com.peldetro.recordvideo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class recordVideo extends UZModule {
	
	/**
	 * Pending caller: set when recording starts, and cleared after its success or error reply.
	 */
	private UZModuleContext mJsCallback;
	/**
	 * Full path the capture activity was told to write to; it is reported unchanged on success.
	 */
	private String path;

	public recordVideo(UZWebView webView) {
		super(webView);
	}

	// Reports the recorded file path back to the script caller.
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancelled or failed capture calls back an error.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 100:
				if (path != null) {
					if (mJsCallback != null) {
						try {
							JSONObject ret = new JSONObject();
							ret.put("msg", path);
							mJsCallback.success(ret, true);
							// Clearing the callback stops any later result from replying to this
							// caller again.
							mJsCallback = null;
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}
				break;
			}
		} else if (requestCode == 100 && mJsCallback != null) {
			try {
				JSONObject err = new JSONObject();
				err.put("msg", "no video recorded");
				// The error reply passes an empty JSON object first and the message object second.
				mJsCallback.error(new JSONObject(), err, true);
				mJsCallback = null;
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	public void jsmethod_recordVedios(final UZModuleContext moduleContext) {
		
		mJsCallback = moduleContext;
		
		// "msg" holds the recording duration limit in seconds
		String param = moduleContext.optString("msg", "60");
		Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
		intent.setAction(MediaStore.ACTION_VIDEO_CAPTURE);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		String videoNameString = null;
		// The directory tree is created before the capture activity needs to write into it.
		path = Environment.getExternalStorageDirectory()+"/apicloud/record/";
			File file = new File(path);
			if (!file.exists()) {
				file.mkdirs();
			}
			Date currentTime = new Date();
			// Names have one-second resolution, so two recordings started in the same second get
			// the same file name.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
			videoNameString = formatter.format(currentTime)+ ".mp4";
			path = path + videoNameString;
		File myVideo = new File(path);
		Uri uri = Uri.fromFile(myVideo);
		// A "msg" that is not a whole number falls back to the 60 second default.
		int limit;
		try {
			limit = Integer.parseInt(param);
		} catch (NumberFormatException e) {
			limit = 60;
		}
		intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, limit);
		intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
		intent.putExtra(MediaStore.EXTRA_FULL_SCREEN, true);
		intent.putExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, true);
		// The output Uri makes the capture app write to the path computed here, which is the value
		// returned on success.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		// Request code 100 must match the code checked in onActivityResult.
		startActivityForResult(intent, 100);
	}

	
	
}
