/*
 * This class has no fields and consists only of independent routines, so no call depends on
 * another or on any prior call. They write "Hello" or a clock-comparison message to standard
 * output, return the current time as a new Date, iterate an empty loop, or throw a
 * RuntimeException that wraps a checked exception.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;




public class FillerTools {




		/**
		 * Output goes to System.out regardless of args, which may be null.
		 */
		public static void printHelloOne(String[] args) { System.out.println("Hello"); }

		public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

		public static void printHelloThree(String[] args) { System.out.println("Hello"); }

		public static void printHelloFour(String[] args) { System.out.println("Hello"); }

		public static void printHelloFive(String[] args) { System.out.println("Hello"); }

		public static void printHelloSix(String[] args) { System.out.println("Hello"); }

		/**
		 * This method has the same behaviour as the other static printers: one "Hello" line per
		 * call.
		 */
		public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

		public void reportClockStateSecond() {
			// currentTimeMillis follows the system wall clock, so the second read is not
			// guaranteed to be at least now. For example, reads of 5000 and then 4990 after a
			// clock change print "Time travelling, woo hoo!".
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		/**
		 * The checked Exception never escapes as such: it becomes the cause of the
		 * RuntimeException that every call ends with.
		 */
		public void throwWrappedFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void idleLoopThird() {
			// The loop runs exactly ten empty iterations, from 0 to 9, and the method then returns
			// with nothing changed.
			for(int i = 0; i < 10; i++) { }
		}

		public void reportClockStateFifth() {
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

		public void idleLoopFirst() {
			for(int i = 0; i < 10; i++) { }
		}

		public void reportClockStateSeventh() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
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

		/**
		 * A new instance is returned per call, holding the time at which it was created.
		 */
		public Date getCurrentDateFifth() { return new Date(); }

		public void throwWrappedFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getCurrentDateSixth() { return new Date(); }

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

		public void throwWrappedFailureThird() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getCurrentDateSeventh() { return new Date(); }

		public void idleLoopSecond() {
			for(int i = 0; i < 10; i++) { }
		}

		/**
		 * Exactly one of the three messages is printed per call, chosen by comparing a second
		 * clock read against now.
		 */
		public void reportClockStateEighth() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public Date getCurrentDateFourth() { return new Date(); }

		public Date getCurrentDateThird() { return new Date(); }

		public Date getCurrentDateSecond() { return new Date(); }

		public void throwWrappedFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * Successive calls can return equal times if they fall within the same millisecond, but
		 * they are always separate objects.
		 */
		public Date getCurrentDateFirst() { return new Date(); }


}
