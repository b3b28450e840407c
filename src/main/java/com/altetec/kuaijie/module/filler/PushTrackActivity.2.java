package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Routes push-launched intents through TAPushTrackHelper on both first creation and re-delivery to
 * a live instance.
 */
public class PushTrackActivity extends Activity {
	
	/**
	 * Ignores args, including a null array, and always prints the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations and returns. It touches no state.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Reads the wall clock up to three times. The second and third reads are separate calls, so
	 * "stood still" means only that the third read equalled the first. The "travelling" branch is
	 * reachable because currentTimeMillis can step backwards when the system clock is changed.
	 */
	public void reportTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
	 * original stays reachable through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as reportTimeOrder. The outcome depends on clock resolution and
	 * on system clock changes between the reads.
	 */
	public void reportClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a new Date on every call, holding the time at construction. Callers may mutate it
	 * without affecting later calls.
	 */
	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public Date currentTimestamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timeNow() {
		Date d = new Date();
		return d;
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The push helper is given the activity before super.onCreate, so it reads the launching
		// intent before any framework or subclass code in onCreate can act on it.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Layout is referenced by its raw generated resource id. The id has to match the resource
		// table of the same build.
		setContentView(2131494844);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first. The helper then receives the new intent explicitly, because
		// getIntent() still returns the original launch intent unless setIntent is called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void crashWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateSnapshot() {
		Date d = new Date();
		return d;
	}

	public void doomedThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date systemDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Each comparison makes a fresh clock call, so the branch chosen is not determined by a single
	 * second sample.
	 */
	public void logTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate() {
		Date d = new Date();
		return d;
	}

	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCheckedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
