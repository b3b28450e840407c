/*
 * Holds stateless helpers: static methods that print a fixed greeting, instance methods that
 * compare successive wall-clock readings and print the outcome, getters that return the current
 * time as a new Date, methods that always throw a wrapped exception, and loops with empty bodies.
 * The class declares no fields, so instances share nothing and the methods can be called in any
 * order. Most behaviors appear under several names with the same body, so a change to one must be
 * repeated in each copy to keep them alike.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class ClockUtils {

    /**
     * argv is never read; each call prints "Hello" and a newline to standard output, the same as
     * the other four static greeting methods below.
     */
    public static void printHello(String[] argv) 
    {
        System.out.println("Hello");
    }
	
    public static void printGreeting(String[] argv) 
    {
        System.out.println("Hello");
    }
	
	public static void showHello(String[] argv) 
	{
        System.out.println("Hello");
    }
	
	public static void displayHello(String[] argv) 
	{
        System.out.println("Hello");
    }

	public static void outputHello(String[] argv) 
	{
        System.out.println("Hello");
    }

	/**
	 * Reads the clock into time1, then makes a further reading for each comparison. With time1 at
	 * 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
	 * equality test, so "moving forward" prints even though the first two readings matched.
	 */
	public void printTimeDirection() 
	{
		long time1 = System.currentTimeMillis();
	    // currentTimeMillis follows the system wall clock, so this branch is reached only if the
	    // clock is set back between the two reads.
	    if (System.currentTimeMillis() < time1) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) 
	    {
	    	System.out.println("Time stood still!");
	    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	 }
	
	/**
	 * The semicolon ends the loop with an empty body, so i just counts from 10 down to 1 and the
	 * method returns with no output.
	 */
	public void idleTen()	{

        for (int i=10; i > 0; i--);
	}
	
	/**
	 * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
	 * callers always get a RuntimeException whose cause carries the message "Failed".
	 */
	public void failWithWrapped() 
	{
		try 
		{
			throw new Exception ("Failed");
		} 
		catch (Exception me) 
		{
			throw new RuntimeException(me);
		}
	}
    
	public void pauseBriefly() 
	{
        for (int i=10; i > 0; i--);
    }
	
	public void waitTenCycles() {

        for (int i = 0; i < 10; i = i + 1);
    }
	
	/**
	 * Each call allocates a new Date at the current millisecond, so a caller that mutates the
	 * returned value does not change later results.
	 */
	public Date getTimestamp() 
	{
		Date date1 = new Date();
		return date1;
	}

	public void printClockStatus() 
	{
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) 
	    {
	    	System.out.println("Time stood still!");
	    }
	  	else 
	  	{
	  		System.out.println("Ok, time still moving forward");
	  	}
	 }

	/**
	 * Same wrap-and-rethrow as failWithWrapped; getMessage on the thrown exception reads
	 * "java.lang.Exception: Failed" because a RuntimeException built from a cause takes its
	 * message from the cause's toString.
	 */
	public void raiseError() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}

	public void forceException() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
  	}
	
	public Date getCreationDate() {
		Date date1 = new Date();
		return date1;
	}
	
	public Date getLaunchDate() {
		Date date1 = new Date();
		return date1;
	}

	public Date getUpdateDate() {
		Date date1 = new Date();
		return date1;
	}

	public void countToTen() 
	{
		// loop for 10 iterations
		for (int i=0; i<10; i++);
	}
    
	public void printTimeProgress() 
	{
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) 
	    {
	    	System.out.println("Time stood still!");
	    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	 }
	
	public Date getDisplayDate() {
		Date date1 = new Date();
		return date1;
	}
	
	public void printTimeCheck() 
	{
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) 
	    {
	    	System.out.println("Time stood still!");
	    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	 }
	
	public void throwRuntimeError() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}
	
	public void printTimeState() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) {
	    	System.out.println("Time stood still!");
	    }
	  	else {
	  		System.out.println("Ok, time still moving forward");
	  	}
	 }

	public void rethrowFailure() {
		try 
		{
			throw new Exception ("Failed");
		} 
		catch (Exception me) 
		{
			throw new RuntimeException(me);
		}
	}
	
	public void printElapsed() 
	{
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) 
	    {
	    	System.out.println("Time stood still!");
	    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	 }
		
	public void printTimeOrder() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) {
	    	System.out.println("Time stood still!");
	    }
		else {
			System.out.println("Ok, time still moving forward");
		}
	 }
	
	public void signalFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}
	
	public void printTimeFlow() {
		long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time1) {
	    	System.out.println("Time stood still!");
	    }
		else {
			System.out.println("Ok, time still moving forward");
		}
	 }
		
	public void abortWithError() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}		
}
