/*
 * Groups standalone demonstration methods that share no fields and need no call order. Static
 * printers write a fixed greeting to standard output. Instance methods return a fresh Date, print
 * which way the system clock seemed to move across successive readings, wrap a thrown checked
 * exception in an unchecked one, or spin an empty ten-step loop. Each kind appears as several
 * copies with identical bodies that differ only by their numeric suffix, so a change to one copy
 * does not reach the others.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class DemoHelper3 {
	/**
	 * The args array is never read, so any array, including null or an empty one, prints the same
	 * single line.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call allocates a new Date set to the moment of construction at millisecond precision,
	 * so two calls return distinct objects that may still hold equal times.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void reportTimeDirection1() {
		
		// start is the first of up to three clock readings, because each condition below calls
		// currentTimeMillis again rather than reusing one value.
		long start = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start, e.g. start 1000, second read
            // 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-read comparison as reportTimeDirection1, so the printed line depends only on
	 * timing, never on any input.
	 */
	public void reportTimeDirection2() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwWrapped1() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so no throws clause is needed and the method never returns normally;
		// getCause().getMessage() yields "Failed".
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void idleLoop1() {
		// Counts i from 0 through 9 with an empty body and leaves no state behind.
		for (int i=0; i <10; i++){}
	}
	
	public void idleLoop2() {
		for (int i=0; i <10; i++){}
	}

	public void reportTimeDirection3() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Identical to throwWrapped1, and callers must expect an unchecked exception on every call.
	 */
	public void throwWrapped2() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}

	public void reportTimeDirection4() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportTimeDirection5() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportTimeDirection6() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A separate copy of currentDate1, so each call still yields a new object.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void reportTimeDirection7() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportTimeDirection8() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportTimeDirection9() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwWrapped3() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Same clock comparison again, and its branch can differ from run to run.
	 */
	public void reportTimeDirection10() {
		
		long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void throwWrapped4() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	/**
	 * The loop variable is local, so repeated calls share nothing.
	 */
	public void idleLoop3() {
		for (int i=0; i <10; i++){}
	}
	
	public void idleLoop4() {
		for (int i=0; i <10; i++){}
	}
	
	public void throwWrapped5() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void throwWrapped6() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	/**
	 * Like the other wrappers, the RuntimeException carries the original Exception as its cause.
	 */
	public void throwWrapped7() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
}
