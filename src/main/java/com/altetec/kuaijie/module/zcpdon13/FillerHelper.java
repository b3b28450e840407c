/*
 * Holds small standalone routines: each one prints a fixed line, returns a new timestamp, runs an
 * empty counted loop, compares two clock reads, or throws a wrapped exception. The class has no
 * fields, so calls share no state. The methods can run in any order on any instance. None reads
 * its parameters or calls another.
 */
package com.altetec.kuaijie.module.zcpdon13;

import java.util.Date;




public class FillerHelper {




		/**
		 * args is never read, so null or an empty array gives the same result: "Hello" and a line
		 * separator on standard output.
		 */
		public static void printHelloOne(String[] args) { System.out.println("Hello"); }

		public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

		public static void printHelloThree(String[] args) { System.out.println("Hello"); }

		public static void printHelloFour(String[] args) { System.out.println("Hello"); }

		/**
		 * Each call builds a new Date set to the current wall-clock time in milliseconds. Date is
		 * mutable, so a fresh instance keeps one caller's changes from reaching another.
		 */
		public Date getCurrentDateFirst() { return new Date(); }

		/**
		 * This method never returns normally. The checked Exception is caught at once and rethrown
		 * as an unchecked RuntimeException, so callers need no throws clause. getCause() on what
		 * they receive is the original exception with message "Failed".
		 */
		public void throwWrappedFailureFirst() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void reportClockStateThird() {
			// The second clock read is compared with now. Because currentTimeMillis is wall-clock
			// time, it can come out smaller if the system clock is set back between reads. It is
			// equal when both reads fall in the same millisecond, and larger otherwise.
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopFifth() {
			// i counts from 0 to 9 and the body is empty, so the method has no observable effect.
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

		public Date getCurrentDateThird() { return new Date(); }

		public void idleLoopSecond() {
			for(int i = 0; i < 10; i++) { }
		}

		public Date getCurrentDateFourth() { return new Date(); }

		public void idleLoopFourth() {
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

		public void throwWrappedFailureSecond() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getCurrentDateFifth() { return new Date(); }

		public void reportClockStateFirst() {
			long now = System.currentTimeMillis();
			if (System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == now)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}

		public void idleLoopSixth() {
			for(int i = 0; i < 10; i++) { }
		}

		public void throwWrappedFailureThird() {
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

		public Date getCurrentDateSixth() { return new Date(); }

		public Date getCurrentDateSeventh() { return new Date(); }

		public void throwWrappedFailureFourth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getCurrentDateEighth() { return new Date(); }

		public Date getCurrentDateNinth() { return new Date(); }

		public void idleLoopThird() {
			for(int i = 0; i < 10; i++) { }
		}

		public Date getCurrentDateTenth() { return new Date(); }

		public void idleLoopFirst() {
			for(int i = 0; i < 10; i++) { }
		}

		/**
		 * The original exception is passed as the cause, so its stack trace travels inside the
		 * unchecked wrapper.
		 */
		public void throwWrappedFailureFifth() {
			try {
				throw new Exception("Failed");
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}


}
