/*
 * On OpenFeint login, runs the base handler, logs, then passes the user's ID to native code.
 */
package com.ixmenix.snailmail;

import com.openfeint.api.OpenFeintDelegate;
import com.openfeint.api.resource.CurrentUser;

public class MyOpenFeintDelegate extends OpenFeintDelegate{
	@Override
	public void userLoggedIn(CurrentUser user)
	{
		super.userLoggedIn(user);
		SnailMailActivity.wprintf(":OFD User Logged in!!");		
		JNIOFOInit(user.userID());
	}		

	/**
	 * Implemented in a native library.
	 */
	public native void JNIOFOInit(String in_userID);      
}
