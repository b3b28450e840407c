/*
 * An Android activity that passes itself to TAPushTrackHelper as it is created, shows one layout,
 * and hands each later intent to the same helper after the superclass has handled it. The activity
 * has no fields, so the remaining methods share no state with the lifecycle callbacks or with each
 * other. They print fixed text, compare wall-clock readings, run empty loops, return the current
 * time, or always throw an unchecked exception.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The array is never read, so null or an empty array is accepted; each greeter only prints
	 * "Hello" to standard output.
	 */
	public static void greetOne(String[] arr) { System.out.println("Hello"); }


	public static void greetTwo(String[] arr) { System.out.println("Hello"); }


	public static void greetThree(String[] arr) { System.out.println("Hello"); }


	public static void greetFour(String[] arr) { System.out.println("Hello"); }


	public static void greetFive(String[] arr) { System.out.println("Hello"); }


	public static void greetSix(String[] arr) { System.out.println("Hello"); }


	public static void greetSeven(String[] arr) { System.out.println("Hello"); }


	public void reportClockOne() {
		// t1 is the baseline reading. currentTimeMillis follows the wall clock rather than a
		// monotonic one, so a later reading falls below it only if the system time was set back.
		long t1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Reached when the second reading is not below t1 and the third equals it. For
			// example, t1 = 1000 followed by reads of 1000 and 1000 lands here, while a third read
			// of 1001 falls through to the forward branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	public void spinLoopOne() {
		// i runs from 0 to 9 with an empty body, so the method has no observable effect and
		// returns after ten iterations.
		for(int i=0;i<10;i++) {
		}
	}


	/**
	 * Always fails: the checked Exception "Failed" is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
	 */
	public void throwWrappedOne() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
		}
	}


	/**
	 * Each call builds a new Date holding the current time in milliseconds, so changing a returned
	 * instance never affects later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
		}
	}


	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
		}
	}


	public void throwWrappedTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
		}
	}


	public void throwWrappedThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper is called before super.onCreate and before the layout is set; keep that order
		// when changing this method.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493550);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// setIntent is not called, so getIntent() still returns the launching intent even after
		// the helper has received the new one.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}


	public void spinLoopSix() {
		for(int i=0;i<10;i++) {
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}


	public void reportClockFour() {
		// Uses the same three-reading logic as reportClockOne, and each branch prints a single
		// line.
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFour() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void spinLoopSeven() {
		for(int i=0;i<10;i++) {
		}
	}


	public Date currentDateFour() {
		return new Date();
	}


	/**
	 * Three separate clock reads mean the outcome depends on timing, so repeated calls can print
	 * different lines.
	 */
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


	public void spinLoopEight() {
		for(int i=0;i<10;i++) {
		}
	}
	public void throwWrappedFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


	/**
	 * Like the other loops, this one finishes after ten empty iterations.
	 */
	public void spinLoopNine() {
		for(int i=0;i<10;i++) {
		}
	}


}
