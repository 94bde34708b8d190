/*
 * Starts OpenFeint when the application is created, using landscape orientation and this class's
 * game credentials, and registers the delegate that forwards logins to native code.
 */
package com.ixmenix.snailmail;

import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.openfeint.api.OpenFeint;
import com.openfeint.api.OpenFeintSettings;

import java.util.HashMap;
import java.util.Map;

/*
 Application that exposes a static context and initializes OpenFeint
 */
public class SnailMailApplication extends Application 
{
	static final String gameID = "YOUR_GAME_ID";
	static final String gameName = "Snail Mail";
	static final String gameSecret = "YOUR_GAME_SECRET";
	static final String gameKey = "YOUR_GAME_KEY";
	
	@Override
	public void onCreate()
	{
		// Initialize OpenFeint when the app is created.
		Map<String, Object> options = new HashMap<String, Object>();
		// Asks OpenFeint to show its screens in landscape.
		options.put("RequestedOrientation", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		OpenFeintSettings settings = new OpenFeintSettings(gameName, gameKey, gameSecret, gameID, options);
		OpenFeint.initialize(this, settings, new MyOpenFeintDelegate());	
	}
	
	private static SnailMailApplication instance;
	
	/**
	 * Saves the instance so getContext can reach it from static code.
	 */
	public SnailMailApplication ()
	{
		instance = this;
	}
	
	/**
	 * Returns null until the constructor has run.
	 */
	public static Context getContext()
	{
		return instance;
	}
	
	public static native void JNIOFInit();
}
