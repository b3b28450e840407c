/*
 * This Android screen reports its launch intent to the ThinkingData push-tracking helper when it
 * is created, then shows a fixed layout. It reports each intent delivered later in the same way.
 * The other methods hold no fields and touch neither the view nor the lifecycle. They print a
 * fixed line, return a new Date, spin an empty loop, compare two clock reads or throw a wrapped
 * exception, each on its own.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;


public class FillerPageActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracking call runs before super.onCreate, so it sees the activity and its launch
		// intent before any layout exists. savedInstanceState is only forwarded to super and is
		// null on a first launch.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout is named by a raw numeric resource id, so it must match an id in the app's
		// generated resources. Otherwise setContentView throws Resources.NotFoundException.
		setContentView(2131494957);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Here super runs first and the tracker is called second. This path only runs when the
		// system delivers a new intent to an instance that already exists, not on first creation.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

		/**
		 * This static method ignores args. It writes "Hello" to standard output and needs no
		 * activity instance.
		 */
		public static void printHelloOne(String[] args) { System.out.println("Hello"); }

		public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

		public static void printHelloThree(String[] args) { System.out.println("Hello"); }

		public static void printHelloFour(String[] args) { System.out.println("Hello"); }

		/**
		 * This method never completes normally: the checked Exception is rethrown inside a
		 * RuntimeException with the original as its cause.
		 */
		public void throwWrappedFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void reportClockStateThird() {
			long now = System.currentTimeMillis();
			// Two currentTimeMillis reads are compared. A backward system clock change between
			// them selects the first message, the same millisecond selects the second, and normal
			// progress selects the third.
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		/**
		 * The loop runs ten empty iterations and changes nothing.
		 */
		public void idleLoopSixth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void reportClockStateFourth() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopSeventh() {
			for(int i = 0; i < 10; i++) { }
		}

		public Date getCurrentDateThird() { return new Date(); }

		public void reportClockStateFifth() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopEighth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void reportClockStateSixth() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void throwWrappedFailureSixth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void throwWrappedFailureSeventh() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void idleLoopNinth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void throwWrappedFailureEighth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void reportClockStateFirst() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopFirst() {
			for(int i = 0; i < 10; i++) { }
		}

		public void idleLoopSecond() {
			for(int i = 0; i < 10; i++) { }
		}

		/**
		 * Every call returns a distinct Date holding the time of that call.
		 */
		public Date getCurrentDateFirst() { return new Date(); }

		public void reportClockStateSecond() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopThird() {
			for(int i = 0; i < 10; i++) { }
		}

		public Date getCurrentDateSecond() { return new Date(); }

		public void idleLoopFourth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void idleLoopFifth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void throwWrappedFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void throwWrappedFailureFifth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void throwWrappedFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * A RuntimeException wrapping an Exception with message "Failed" is always thrown, so any
		 * caller must be ready for an unchecked failure.
		 */
		public void throwWrappedFailureThird() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}


}
