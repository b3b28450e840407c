/*
 * Standalone helpers that share no fields and never call each other: static printers that write
 * "Hello" to standard output, factories returning a new Date for the current moment, reporters
 * that compare clock readings and print which way time moved, loops that count to ten, and methods
 * that throw a checked Exception and rethrow it wrapped. Any method can be called on its own and
 * in any order, since the only shared state they touch is the system clock and standard output.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class DemoToolkit {
	/**
	 * Ignores args entirely, so an empty array or null works the same; println adds the platform
	 * line separator after "Hello".
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at construction, so
	 * two calls never return the same instance.
	 */
	public Date createTimestamp1(){
		return new Date();		
	}

    public void reportClockDirection1() {
        // Samples the wall clock once as the baseline. Each branch test below calls
        // currentTimeMillis again instead of reusing one later sample, so the two tests can see
        // different instants.
        long startMillis = System.currentTimeMillis();

        String content;
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable only after such an adjustment. Example: the baseline is 1000 and the clock is
        // then stepped back to 990; the test 990 < 1000 holds and the travelling message prints.
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            // Reached when the equality read matches the baseline, for example when both return
            // 1000 within the same millisecond. If that read returned 1001, the final branch would
            // run instead.
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception carrying "Failed".
     * It never returns normally, so callers get an unchecked exception without a throws clause.
     */
    public void rethrowFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    public void spinCounter1()
	{
		// Runs exactly ten iterations, with counter going from 0 to 9, over an empty body. The
		// counter is local, so nothing outside the loop sees it.
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

    public Date createTimestamp2(){
        return new Date();
    }

    public void rethrowFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter2()
	{
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

    public void reportClockDirection2() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public Date createTimestamp3(){
        return new Date();
    }

    public Date createTimestamp4(){
        return new Date();
    }

    public void reportClockDirection3() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public void spinCounter3()
	{
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

    public void reportClockDirection4() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }
    
    public void reportClockDirection5() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public Date createTimestamp5(){
        return new Date();
    }

    public void reportClockDirection6() {
        long startMillis = System.currentTimeMillis();

        String content;
        if (System.currentTimeMillis() < startMillis){
            content = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startMillis){
            content = "Time stood still!";
        } else {
            content = "Ok, time still moving forward";
        }

        System.out.println(content);
    }

    public Date createTimestamp6(){
        return new Date();
    }

    public void spinCounter4()
	{
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

    public void spinCounter5()
	{
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}
    
    public void rethrowFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Follows the same wrap-and-rethrow pattern: getCause() on the thrown RuntimeException returns
     * the checked "Failed" exception, keeping its stack trace.
     */
    public void rethrowFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    
}
