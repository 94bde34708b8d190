/*
 Stand-in for OpenFeint's delegate: the game's handler of the service's events.
 */
package com.openfeint.api;

import com.openfeint.api.resource.CurrentUser;

public abstract class OpenFeintDelegate
{
	public void userLoggedIn(CurrentUser user)
	{
	}
}
