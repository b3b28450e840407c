/*
 * Offers the same kinds of stateless helpers as the other classes in this package. There are eight
 * ten-step empty loops, nine static printers of Hello, four Date factories, four methods that
 * always throw a wrapped exception, and five clock comparisons that print how later reads relate
 * to a saved one. Nothing is stored between calls, so the only varying input is the system clock
 * at call time.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class TimerDemo {

	/**
	 * The loop variable is local and the body empty, so each call leaves no trace. pause and stall
	 * begin right after this method's closing brace and run the same loop.
	 */
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}

	}public void pause() {
		for (int i = 0; i < 10; i++) {
		}

	}public void stall() {
		for (int i = 0; i < 10; i++) {
		}

	}
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void dwell() {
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
	public void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * args is ignored, so any array or null gives the same Hello line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current millisecond. Two calls within one millisecond give equal
	 * but distinct objects.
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

	public void failWrapped() {
		// Control always reaches the catch, which rethrows unchecked. getMessage() on the rethrown
		// exception yields "java.lang.Exception: Failed".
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



	/**
	 * Behaves the same as printHello: the printed text does not vary with args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}


	//时钟 相关
	public void reportTimeDrift() {
		// Captures the clock once, and every branch test re-reads it. With reads of 500, 500, 500
		// the second branch prints, while 500, 500, 501 falls through to the last.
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
	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClock() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock() {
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
