/*
 * Collects independent helpers that share no state: empty ten-step loops, static methods that
 * print Hello, methods returning the current time as a new Date, methods that always throw a
 * wrapped exception, and two methods that compare clock reads and print the result. Calls can come
 * in any order.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class BasicDemo {
	/**
	 * Runs i from 0 to 9 with an empty body, so no field, output or return value is touched.
	 */
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void breathe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and never reads parms, so it works without an instance and even with null.
	 */
	public static void printHello(String[] parms) {
		System.out.println("Hello");
	}

	public static void greet(String[] parms) {
		System.out.println("Hello");
	}

	public static void announce(String[] parms) {
		System.out.println("Hello");
	}

	public static void showHello(String[] parms) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] parms) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date at the current millisecond, so callers never share one mutable
	 * object.
	 */
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}
	public Date snapshot() {
		return new Date();
	}

	public Date stamp() {
		return new Date();
	}
	public Date moment() {
		return new Date();
	}
	public void throwFailure() {
		// Wrapping the checked Exception means no throws clause is needed. The method never
		// returns, and the RuntimeException's message is the cause's toString,
		// "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	//时钟 相关
	public void reportTimeDrift() {
		// Each test below reads the clock again. If the saved value is 1000, a second read of 1000
		// fails the less-than test and a third read of 1001 fails equality, so the last branch
		// prints.
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeDrift() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
}
