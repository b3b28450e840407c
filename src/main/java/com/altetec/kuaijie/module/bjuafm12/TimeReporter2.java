/*
 * Provides the same kinds of field-free helpers as DateReporter in this package: fixed-line
 * printers, getters that each return a new Date per call, methods that always throw an unchecked
 * exception, and printers that compare clock readings. It keeps no state and holds no reference to
 * DateReporter, so each method stands alone and call order does not matter.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class TimeReporter2 {

/**
 * The array argument is never read, so null or any array prints the same line; the two static
 * methods that follow do the same.
 */
public static void printHello(String[] s1) {
	System.out.println("Hello");
}

public static void printGreeting(String[] s2) {
	System.out.println("Hello");
}

public static void printSalute(String[] s3) {
	System.out.println("Hello");
}

/**
 * A new Date holding the current millisecond time is built on every call, so two results are
 * separate objects; the other Date getters below follow this pattern.
 */
public Date getCurrentDate() {
	Date dateNow = new Date ();
	return dateNow;
}

public void printClockReport() {
	// The baseline is read once, but each comparison below reads the clock again. For example,
	// with start 5000, the less-than test reads 5000 and fails, then the equality test reads 5001
	// and fails, so the last message prints even though time did not advance before the first
	// test.
	long start = System.currentTimeMillis();
	// This branch is taken only when the wall clock has been moved back after the baseline was
	// read.
	if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getNow() {
	Date today = new Date ();
	return today;
}

public Date getTimestamp() {
	Date date = new Date ();
	return date;
}

public Date getToday() {
	Date today = new Date ();
	return today;
}

public void spinLoop() {
	for (int i = 0; i < 10; i++) {
}
}

public void printClockCheck() {
	long beginning = System.currentTimeMillis();
	if (System.currentTimeMillis() < beginning) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == beginning) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void idleLoop() {
	for (int j = 0; j < 10; j++) {
}
}

public void printClockState() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getDateValue() {
	Date value = new Date ();
	return value;
}

public Date getClockDate() {
	Date date1 = new Date ();
	return date1;
}

public void waitLoop() {
		for (int j = 0; j < 10; j++) {
}		
	}

public void busyLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void pauseLoop() {
for (int k = 0; k < 10; k++) {
}
}

/**
 * Uses the same comparison as printClockReport, with one as the baseline.
 */
public void printClockAlt() {
	long one = System.currentTimeMillis();
	if (System.currentTimeMillis() < one) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == one) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getSystemDate() {
	Date last = new Date ();
	return last;
}

public void printClockProbe() {
	long p = System.currentTimeMillis();
	if (System.currentTimeMillis() < p) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == p) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getCurrentTime() {
	Date last = new Date ();
	return last;
}

public void throwFailure() {
	// Wrapping turns the checked Exception into an unchecked RuntimeException, whose cause keeps
	// the message "Failed".
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public Date getMomentDate() {
	Date date2 = new Date ();
	return date2;
}

public void printClockWatch() {
	long initial = System.currentTimeMillis();
	if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockSnapshot() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

/**
 * Uses the same logic as printClockCheck, with x as the baseline reading.
 */
public void printClockDrift() {
	long x = System.currentTimeMillis();
	if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void raiseError() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void failTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

/**
 * Like raiseError and failTask above, it throws a RuntimeException caused by an Exception with
 * message "Failed", so code after a call to it never runs.
 */
public void crashTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

/**
 * Returns a new Date on each call, like the other getters.
 */
public Date getStamp() {
	Date date3 = new Date ();
	return date3;
}
}
