package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Third push target with the same tracking lifecycle as the entry and track activities.
 */
public class PushLandingActivity extends Activity {
	
	/**
	 * Ignores its argument and always prints "Hello".
	 */
	public static void printCard(String[] args) {
		System.out.println("Hello");
	}

	public static void printTile(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	public static void printRow(String[] args) {
		System.out.println("Hello");
	}

	public static void printCell(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The second and third clock reads are independent calls. "Stood still" means only that the
	 * third read equalled the first.
	 */
	public void compareTimes() {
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
	 * A new Date is created per call, holding the construction time in milliseconds since the
	 * epoch.
	 */
	public Date dateToday() {
		Date d = new Date();
		return d;
	}

	public void tallyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * A wall-clock jump backwards between reads prints "Time travelling". The comparison does not
	 * measure elapsed time.
	 */
	public void logTimeSkew() {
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
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". The
	 * name does not reflect the cause type.
	 */
	public void throwBlocked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayStamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * Raises immediately with no waiting. The cause is a generic Exception, not a timeout type.
	 */
	public void throwTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effects.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateStamp() {
		Date d = new Date();
		return d;
	}

	public void reportTimeLag() {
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
	 * Despite the name, this returns the current time, not the epoch start.
	 */
	public Date epochDate() {
		Date d = new Date();
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Tracking hook first, then super.onCreate. Reordering would let onCreate logic run before
		// the push intent is reported.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Raw generated layout id, distinct from the other push activities. It is only valid
		// against the resources of the same build.
		setContentView(2131494846);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Calls super before forwarding the intent. getIntent() is not updated here, so the helper
		// gets the argument itself.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date fetchDate() {
		Date d = new Date();
		return d;
	}

	public void printTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampDate() {
		Date d = new Date();
		return d;
	}

	public void throwAccessError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwStateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		Date d = new Date();
		return d;
	}

	public Date refreshDate() {
		Date d = new Date();
		return d;
	}

}
