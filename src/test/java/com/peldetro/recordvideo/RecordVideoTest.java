/*
 * Drives recordVideo directly on a Robolectric activity: each record call sends script params,
 * collects the callbacks and reads the capture intent the module started from the activity's
 * shadow. The tests check the intent's action, request code, duration limit and output file. They
 * then feed results back through onActivityResult and count the answers and errors.
 */
package com.peldetro.recordvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class RecordVideoTest {

	private Activity activity;
	private recordVideo module;
	/**
	 * Successful callbacks land here and err objects land in errors; JUnit makes a new instance
	 * for each test, so both lists start empty.
	 */
	private final List<JSONObject> answers = new ArrayList<>();
	private final List<JSONObject> errors = new ArrayList<>();

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		module = new recordVideo(new UZWebView(activity));
	}

	private IntentForResult record(String params) throws Exception {
		module.jsmethod_recordVedios(new UZModuleContext(new JSONObject(params),
				(ret, err) -> (err == null ? answers : errors).add(err == null ? ret : err)));
		// Takes the intent off the shadow's queue, so each started capture is read only once.
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	@Test
	public void recordsAVideoAndCallsBackWithItsPath() throws Exception {
		IntentForResult started = record("{\"msg\":\"10\"}");
		assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, started.intent.getAction());
		assertEquals(100, started.requestCode);
		assertEquals(10, started.intent.getIntExtra(MediaStore.EXTRA_DURATION_LIMIT, 0));
		Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
		File folder = new File(Environment.getExternalStorageDirectory(), "apicloud/record");
		assertEquals("file", output.getScheme());
		// The file name must be exactly 14 digits followed by .mp4, directly inside the folder.
		assertTrue(output.getPath(), output.getPath().matches(folder.getPath() + "/\\d{14}\\.mp4"));
		assertTrue(folder.isDirectory());

		// The data is null, so the path in the answer must come from the module and not from the
		// result intent.
		module.onActivityResult(100, Activity.RESULT_OK, null);
		assertEquals(1, answers.size());
		assertEquals(output.getPath(), answers.get(0).getString("msg"));
	}

	@Test
	public void limitsToSixtySecondsAndAnswersEachCallOnce() throws Exception {
		assertEquals(60, record("{\"msg\":\"ten\"}").intent.getIntExtra(MediaStore.EXTRA_DURATION_LIMIT, 0));
		assertEquals(60, record("{}").intent.getIntExtra(MediaStore.EXTRA_DURATION_LIMIT, 0));

		// No request used 101, so nothing answers.
		module.onActivityResult(101, Activity.RESULT_OK, null);
		assertEquals(0, answers.size());

		// Two recordings were started, yet these two results give only one answer in all.
		module.onActivityResult(100, Activity.RESULT_OK, null);
		module.onActivityResult(100, Activity.RESULT_OK, null);
		assertEquals(1, answers.size());

		record("{}");
		// The first cancel goes to the error side once; the repeated cancel reaches nothing.
		module.onActivityResult(100, Activity.RESULT_CANCELED, null);
		module.onActivityResult(100, Activity.RESULT_CANCELED, null);
		assertEquals(1, answers.size());
		assertEquals(1, errors.size());
	}
}
