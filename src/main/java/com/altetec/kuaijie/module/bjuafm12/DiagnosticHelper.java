/*
 * A class with no fields and no Android dependency that groups console-printing helpers. Static
 * greeters print a fixed line, and clock reporters sort successive wall-clock readings into
 * backward, unchanged or forward. Empty loops count to ten, date getters return the current time,
 * and the wrapped-throw methods always end in a RuntimeException. No method calls another or keeps
 * state, so they can be called in any order on any instance.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * arr is ignored, so null is accepted; the only effect is printing "Hello".
	 */
	public static void greetOne(String[] arr) { System.out.println("Hello"); }


	public static void greetTwo(String[] arr) { System.out.println("Hello"); }


	public static void greetThree(String[] arr) { System.out.println("Hello"); }


	public static void greetFour(String[] arr) { System.out.println("Hello"); }


	public static void greetFive(String[] arr) { System.out.println("Hello"); }


	public static void greetSix(String[] arr) { System.out.println("Hello"); }


	public static void greetSeven(String[] arr) { System.out.println("Hello"); }


	public static void greetEight(String[] arr) { System.out.println("Hello"); }


	public void reportClockOne() {
		// t1 is read first. The next read can be smaller only if the wall clock was moved back
		// between the two calls.
		long t1 = System.currentTimeMillis();
		// each comparison takes a fresh clock reading
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			// Chosen when the third reading matches t1 within the same millisecond, for example t1
			// = 5000 and then 5000 again. A reading of 5001 prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopOne() {
		// The loop body is empty, so after ten iterations the method returns with nothing changed.
		for(int i=0;i<10;i++) {
		}
	}


	public void throwWrappedOne() {
		// The checked exception never escapes unwrapped; callers receive a RuntimeException whose
		// cause carries the message "Failed".
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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
	public void throwWrappedTwo() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void spinLoopTwo() {
		for(int i=0;i<10;i++) {
		}
	}


	public void spinLoopThree() {
		for(int i=0;i<10;i++) {
		}
	}


	public void throwWrappedThree() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedFour() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


	/**
	 * Returns a new, independent Date for each call, set to the current time in milliseconds.
	 */
	public Date currentDateOne() {
		return new Date();
	}


	public void spinLoopFour() {
		for(int i=0;i<10;i++) {
		}
	}


	public void reportClockThree() {
		long t1 = System.currentTimeMillis();
		// Same comparison as reportClockOne: the backward branch needs a clock adjustment, and the
		// unchanged branch needs both later reads to fall within t1's millisecond.
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFive() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


	public void spinLoopFive() {
		for(int i=0;i<10;i++) {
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


	/**
	 * Has no normal return path; every call ends in a RuntimeException.
	 */
	public void throwWrappedSix() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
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


	/**
	 * Two calls within the same millisecond return equal but distinct Date objects.
	 */
	public Date currentDateFour() {
		return new Date();
	}


	/**
	 * The RuntimeException wraps the original Exception, so stack traces show both the wrapper and
	 * its cause.
	 */
	public void throwWrappedSeven() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}


}
