package com.tencent.connect.auth;

import android.app.Activity;

import com.tencent.open.utils.k_2;
import com.tencent.open.web.security.JniInterface;
import com.tencent.tauth.IUiListener;

class AuthAgentClosure implements Runnable {

	final String param;

	final IUiListener listener;

	final AuthAgent agent;

	public AuthAgentClosure(AuthAgent agent, String param, IUiListener listener) {
		super();
		this.agent = agent;
		this.param = param;
		this.listener = listener;
	}

	public void run() {
		// Load the secure native library, then continue on the UI thread if the activity is still alive
		k_2.a(AuthAgent.SECURE_LIB_FILE_NAME, AuthAgent.SECURE_LIB_NAME, 5);
		JniInterface.loadSo();

		// The activity reference may be absent or already cleared, so the UI step is skipped
		// rather than failing after the native library load.
		if (AuthAgent.getActivityRef(agent) == null) {
			return;
		}

		Activity activity = (Activity) AuthAgent.getActivityRef(agent).get();

		if (activity != null) {
			// UI work must run on the main thread.
			activity.runOnUiThread(new AuthAgentClosure1x1(this, activity));
		}
	}
}
