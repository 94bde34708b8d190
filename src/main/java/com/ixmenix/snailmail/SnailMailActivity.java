/*
 * Launcher activity: loading this class loads the snailmail native library, onCreate then shows
 * the main layout and calls SnailMailApplication.JNIOFInit, and wprintf writes info lines under
 * tag SnailMail.
 */
package com.ixmenix.snailmail;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/*
 The game's launcher activity: loads the native library and starts native code
 */
public class SnailMailActivity extends Activity
{
	static
	{
		System.loadLibrary("snailmail");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		SnailMailApplication.JNIOFInit();
	}

	// Writes a line to the game's log.
	public static void wprintf(String line)
	{
		Log.i("SnailMail", line);
	}
}
