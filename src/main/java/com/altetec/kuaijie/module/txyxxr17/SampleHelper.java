/*
 * Holds the same kinds of stateless demonstration methods as DemoHelper3, with more copies of the
 * greeting printer and the Date factory. Nine static methods print a fixed line, and others return
 * a fresh Date, wrap a checked exception in a RuntimeException, run an empty loop, or report the
 * apparent direction of the system clock from repeated readings. There are no fields, so instances
 * carry no state and calls can come in any order.
 */
package com.altetec.kuaijie.module.txyxxr17;

import java.util.Date;

public class SampleHelper {
	
	/**
	 * args is ignored, so null or empty arrays behave like any other.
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
	
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Returns a new Date for the current instant on each call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public void throwWrapped1() {
		// Always ends by throwing a RuntimeException whose cause has the message "Failed".
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public void idleLoop1() {
		// Ten empty iterations with no effect on any state.
		for (int i=0; i <10; i++){}
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwWrapped2() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void idleLoop2() {
		for (int i=0; i <10; i++){}
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void idleLoop3() {
		for (int i=0; i <10; i++){}
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}
	
	public Date currentDate7() {
		return new Date();
	}

	public void reportTimeDirection1() {
		
		// The conditions below read the clock twice more instead of comparing one saved value.
		long start = System.currentTimeMillis();

        // True only if system time was set back between readings. Otherwise the equality test uses
        // a third reading, so start 1000 with reads 1000 and 1001 prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void throwWrapped4() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * Same three-read comparison as reportTimeDirection1 in this class.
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
	
	public Date currentDate9() {
		return new Date();
	}
	
	public void idleLoop4() {
		for (int i=0; i <10; i++){}
	}
	
	public void throwWrapped5() {
		try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
	}

	/**
	 * The outcome depends on timing alone, so tests cannot rely on a fixed printed line.
	 */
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
}
