/*
 * Loads the module class by name, builds it on a Robolectric activity and invokes its script
 * method by reflection. It then feeds back a successful result for the capture intent the module
 * started, and prints the callback's output to standard out.
 */
package com.peldetro.recordvideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

// Does the engine's part: reads module.json, creates the module it names, calls
// recordVedios with the script's params (-Dparams, {"msg":"15"} by default), and answers the
// capture as the camera app would. A start, not a test.
@RunWith(RobolectricTestRunner.class)
public class RecordVideoExample {

	@Test
	public void run() throws Exception {
		// setup() takes the activity through its lifecycle, so the activity's shadow records the
		// module's startActivityForResult.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		JSONObject registration = new JSONObject(Files.readString(Paths.get("module.json")));
		UZModule module = (UZModule) Class.forName(registration.getString("class"))
				.getConstructor(UZWebView.class).newInstance(new UZWebView(activity));
		JSONObject params = new JSONObject(System.getProperty("params", "{\"msg\":\"15\"}"));
		// getMethod finds only a public jsmethod_recordVedios that takes a UZModuleContext; an
		// exception thrown inside it arrives wrapped in an InvocationTargetException.
		module.getClass().getMethod("jsmethod_recordVedios", UZModuleContext.class).invoke(module,
				new UZModuleContext(params,
						(ret, err) -> System.out.println("callback: " + ret + (err == null ? "" : ", error " + err))));

		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
		System.out.println("started " + started.intent.getAction() + " for request " + started.requestCode
				+ ", limit " + started.intent.getIntExtra(MediaStore.EXTRA_DURATION_LIMIT, 0) + " s, output "
				+ output);
		// Returns the output Uri as the result's data, with the request code the module chose, so
		// the module can match the result to its own request.
		module.onActivityResult(started.requestCode, Activity.RESULT_OK, new Intent().setData(output));
	}
}
