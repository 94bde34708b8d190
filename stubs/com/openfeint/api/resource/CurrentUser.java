/*
 Stand-in for OpenFeint's signed-in player.
 */
package com.openfeint.api.resource;

public class CurrentUser
{
	private final String userID;

	public CurrentUser(String userID)
	{
		this.userID = userID;
	}

	public String userID()
	{
		return userID;
	}
}
