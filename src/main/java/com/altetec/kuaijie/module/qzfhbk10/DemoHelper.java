/*
 * Groups many small helpers that each repeat one of a few behaviours: static methods print a fixed
 * greeting, and instance methods create the current Date, throw a wrapped checked exception,
 * compare clock readings and print a message, or run an empty counting loop. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DemoHelper {

	/**
	 * Ignores args and writes "Hello" plus a line break to standard output; the six greeting
	 * methods that follow do exactly the same.
	 */
	public static void printGreetingAlpha(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingBeta(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingGamma(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingDelta(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingEpsilon(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingTheta(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingEta(String[] args) {
			System.out.println("Hello");
	}
	/**
	 * Always throws: the checked Exception with message "Failed" is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException, so no throws clause is needed; the Beta and
	 * Gamma variants behave identically.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The first clock reading is kept in nowMs, and each test then reads the clock again, so the
	 * equality test compares against a later reading than the less-than test. For example,
	 * readings 1000, 1000, 1001 fail both tests and print the forward message; every other
	 * reportTimeOrder method works the same way.
	 */
	public void reportTimeOrderAlpha() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call allocates a new Date holding the current time in milliseconds; every other
	 * createTimestamp method is identical.
	 */
	public Date createTimestampAlpha() {
		return new Date();
	}
	/**
	 * i counts from 0 through 9 with an empty body, so the call returns with no output and no
	 * result; the Beta and Gamma variants match.
	 */
	public void countToTenAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date createTimestampBeta() {
		return new Date();
	}
	public Date createTimestampGamma() {
		return new Date();
	}
	public Date createTimestampDelta() {
		return new Date();
	}
	public Date createTimestampEpsilon() {
		return new Date();
	}
	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderBeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderGamma() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampZeta() {
		return new Date();
	}
	public void countToTenBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date createTimestampEta() {
		return new Date();
	}
	public Date createTimestampTheta() {
		return new Date();
	}
	public Date createTimestampIota() {
		return new Date();
	}
	public void reportTimeOrderDelta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampKappa() {
		return new Date();
	}
	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderEpsilon() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void countToTenGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrderZeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderEta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
