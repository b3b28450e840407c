/*
 * Holds stateless helpers with no link between them. Four methods compare a saved clock read
 * against fresh ones and print one of three messages. Six loops do nothing ten times, five static
 * methods print Hello, six return a new Date for now, and nine always throw a RuntimeException
 * wrapping a checked one. No field exists, so every instance behaves the same.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class TextDemo {
	public void reportTimeDrift() {
		// The saved value is compared with two later reads, not one. Because the clock is read
		// again before the equality test, "Time stood still!" prints only if that third read still
		// equals the first.
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectOrder() {
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinWait() {
		// Ten empty iterations, with i running from 0 to 9, and nothing observable happens.
		for (int i = 0; i < 10; i++) {}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {}
	}
	public void delay() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stall() {
		for (int i = 0; i < 10; i++) {}
	}
	public void linger() {
		for (int i = 0; i < 10; i++) {}
	}
	public void dwell() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * args is never read, and the output is always the single line Hello.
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
	 * A fresh Date per call, holding the instant of construction.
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

	public void wrapAndRethrow(){
		// Throws inside its own try so that the catch converts the checked Exception. Callers see
		// a RuntimeException whose getCause() is that Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failAndWrap(){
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

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeDrift() {
		// If the clock moves back between reads, for example saved 2000 then 1995, the first
		// branch prints. If the reads go 2000 then 2001, the method reports forward motion.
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

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date stamp() {
		return new Date();
	}



}
