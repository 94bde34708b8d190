/*
 Stand-in for OpenFeint, a sign-in and game network service that no registry serves: it keeps
 what the game hands it and signs players in when told to, with no network.
 */
package com.openfeint.api;

import android.content.Context;

import com.openfeint.api.resource.CurrentUser;

public class OpenFeint
{
	static OpenFeintSettings settings;
	static OpenFeintDelegate delegate;

	public static void initialize(Context context, OpenFeintSettings settings, OpenFeintDelegate delegate)
	{
		OpenFeint.settings = settings;
		OpenFeint.delegate = delegate;
	}

	// Signs in the player with this ID, as the service does: the delegate hears of it.
	public static void login(String userID)
	{
		delegate.userLoggedIn(new CurrentUser(userID));
	}
}
