package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is feeding the push-tracking helper in onCreate and
 * onNewIntent. It keeps no fields, so nothing here survives recreation.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The array is never read, so null, empty or long input prints the same single "Hello" line to
	 * standard output.
	 */
	public static void greetOne(String[] arr) { System.out.println("Hello"); }


	public static void greetTwo(String[] arr) { System.out.println("Hello"); }


	public static void greetThree(String[] arr) { System.out.println("Hello"); }


	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
	 * "Failed". There is no normal return path.
	 */
	public void throwWrappedOne() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


	/**
	 * Each call builds a new Date from the wall clock, so two calls can differ and callers never
	 * share an instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public void reportClockOne() {
		long t1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		if(System.currentTimeMillis() < t1) {
			// Reached only when the wall clock was set back between readings, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Also reached when the clock ticks between reads. With t1 = 1000, a second read of
			// 1000 fails the less-than test and a third read of 1001 fails equality, so this
			// prints even though the second read showed no change.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public void reportClockTwo() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	public void reportClockThree() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Runs i from 0 to 9 with an empty body, with no effect a caller can observe.
	 */
	public void spinLoopOne() {
		for(int i=0;i<10;i++) {
		}
	}


	public Date currentDateFour() {
		return new Date();
	}
	public void reportClockFour() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void reportClockFive() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public void reportClockSix() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
		}
	}


	public Date currentDateSeven() {
		return new Date();
	}
	public void reportClockSeven() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateEight() {
		return new Date();
	}
	public void reportClockEight() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockNine() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
		}
	}


	public void reportClockTen() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockEleven() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
		}
	}
	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracking hook runs before super.onCreate, so the helper sees the activity ahead of
		// the framework's own creation work; keep this order.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493548);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The new intent is handed over directly because getIntent() keeps returning the launching
		// intent unless setIntent is called, which this method never does.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

}
