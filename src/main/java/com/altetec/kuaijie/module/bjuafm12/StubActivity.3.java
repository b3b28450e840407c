package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same lifecycle shape as the other activities, with its own layout id. Only the two overrides
 * touch the framework.
 */
public class StubActivity extends Activity {

	/**
	 * Ignores arr entirely, so any argument, null included, gives one "Hello" line.
	 */
	public static void greetOne(String[] arr) { System.out.println("Hello"); }


	public static void greetTwo(String[] arr) { System.out.println("Hello"); }


	public static void greetThree(String[] arr) { System.out.println("Hello"); }


	public static void greetFour(String[] arr) { System.out.println("Hello"); }


	public static void greetFive(String[] arr) { System.out.println("Hello"); }


	public static void greetSix(String[] arr) { System.out.println("Hello"); }


	/**
	 * Never returns normally. The checked "Failed" exception is wrapped, so the method needs no
	 * throws clause.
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


	public Date currentDateOne() {
		return new Date();
	}
	public void reportClockOne() {
		long t1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		if(System.currentTimeMillis() < t1) {
			// Only a backward wall-clock adjustment between the first two readings leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// t1 = 500, a second read of 500 and a third read of 501 land here, because the
			// equality test reads the clock again.
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopOne() {
		for(int i=0;i<10;i++) {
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


	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
		}
	}


	public void throwWrappedFour() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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


	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
		}
	}


	public void throwWrappedSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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


	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
		}
	}


	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
		}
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


	public void spinLoopSix() {
		for(int i=0;i<10;i++) {
		}
	}


	public void spinLoopSeven() {
		for(int i=0;i<10;i++) {
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep the helper call ahead of super.onCreate, because swapping them changes whether
		// tracking or framework creation runs first.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493549);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() is not updated here, so the helper must receive the intent argument rather
		// than getIntent().
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

}
