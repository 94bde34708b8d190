/*
 * Robolectric test that each sign-in through OpenFeint.login yields a login line and then a native
 * user-ID line under tag SnailMail, in call order.
 */
package com.ixmenix.snailmail;

import static org.junit.Assert.assertEquals;

import com.openfeint.api.OpenFeint;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyOpenFeintDelegateTest
{
	@Test
	public void signInsReachTheLogAndNativeCode()
	{
		// The stub's login calls the delegate that OpenFeint.initialize stored, so initialize must
		// already have run when the test starts.
		OpenFeint.login("player-1");
		OpenFeint.login("player-2");
		// The lists must match exactly, so any other SnailMail log line in this test fails it.
		assertEquals(Arrays.asList(":OFD User Logged in!!", ":Native user ID player-1", ":OFD User Logged in!!", ":Native user ID player-2"),
			ShadowLog.getLogsForTag("SnailMail").stream().map(log -> log.msg).collect(Collectors.toList()));
	}
}
