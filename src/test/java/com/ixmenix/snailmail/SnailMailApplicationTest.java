/*
 * Robolectric test that the application instance is a SnailMailApplication and the one getContext
 * returns, and that starting SnailMailActivity shows the greeting text and logs ":Native code
 * ready" under tag SnailMail.
 */
package com.ixmenix.snailmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SnailMailApplicationTest
{
	@Test
	public void appStartsOnMainScreenWithNativeCodeReady()
	{
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof SnailMailApplication);
		// assertSame compares identity, so getContext must return this very instance, not an equal
		// one.
		assertSame(application, SnailMailApplication.getContext());

		// setup() drives the activity through create, start and resume, so onCreate has run.
		SnailMailActivity activity = Robolectric.buildActivity(SnailMailActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast requires the main layout's root view to be a TextView.
		assertEquals("Hello World, SnailMailActivity!", ((TextView) content.getChildAt(0)).getText().toString());
		// anyMatch lets other SnailMail lines appear, unlike the exact list in the sign-in test.
		assertTrue(ShadowLog.getLogsForTag("SnailMail").stream().anyMatch(log -> log.msg.equals(":Native code ready")));
	}
}
