/*
 * This Android screen works like the other filler activity but inflates a different fixed layout.
 * On creation and on each later intent it hands the activity and intent to the ThinkingData
 * push-tracking helper. The methods after the lifecycle callbacks use no fields and do not depend
 * on each other. They print, return the current Date, loop without effect, compare clock reads or
 * throw a wrapped exception.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;


public class FillerScreenActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker receives this activity before super.onCreate runs, ahead of any framework
		// setup or content view.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The numeric id must resolve to a layout resource in the app, or inflation fails with
		// Resources.NotFoundException.
		setContentView(2131494958);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super.onNewIntent runs first, then the helper is given the intent just delivered. That
		// intent can differ from the one this activity was first launched with.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

		/**
		 * args is not read, so any value, including null, gives the same single "Hello" line.
		 */
		public static void printHelloOne(String[] args) { System.out.println("Hello"); }

		public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

		public static void printHelloThree(String[] args) { System.out.println("Hello"); }

		public static void printHelloFour(String[] args) { System.out.println("Hello"); }

		/**
		 * A new Date with millisecond precision is built at the moment of the call.
		 */
		public Date getCurrentDateThird() { return new Date(); }

		public void idleLoopSecond() {
			for(int i = 0; i < 10; i++) { }
		}

		public void reportClockStateFourth() {
			// now is the first of two wall-clock reads. The branch depends only on whether the
			// second read is lower, equal or higher, for example 1000 then 1000 prints "Time stood
			// still!".
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public Date getCurrentDateSecond() { return new Date(); }

		public void idleLoopThird() {
			for(int i = 0; i < 10; i++) { }
		}

		public Date getCurrentDateFourth() { return new Date(); }

		public void reportClockStateFifth() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopFourth() {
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

		public Date getCurrentDateFifth() { return new Date(); }

		public void reportClockStateThird() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		/**
		 * The catch turns the checked Exception into an unchecked one, so the method always ends
		 * by throwing RuntimeException.
		 */
		public void throwWrappedFailureThird() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void idleLoopFifth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void idleLoopSixth() {
			for(int i = 0; i < 10; i++) { }
		}

		public Date getCurrentDateSixth() { return new Date(); }

		public Date getCurrentDateSeventh() { return new Date(); }

		public void throwWrappedFailureFifth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void idleLoopFirst() {
			for(int i = 0; i < 10; i++) { }
		}

		public void throwWrappedFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void reportClockStateSecond() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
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

		public Date getCurrentDateFirst() { return new Date(); }

		public void idleLoopSeventh() {
			for(int i = 0; i < 10; i++) { }
		}

		public void throwWrappedFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void throwWrappedFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Callers get their own Date object, so changing it with setTime does not affect later
		 * results.
		 */
		public Date getCurrentDateEighth() { return new Date(); }


}
