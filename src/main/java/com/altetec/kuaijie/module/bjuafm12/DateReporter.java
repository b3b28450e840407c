/*
 * Holds stateless helpers with no fields: static methods that print a fixed line, getters that
 * each return a new Date for the moment of the call, methods that always end by throwing an
 * unchecked exception, and methods that take one clock reading and print whether later readings
 * are behind, equal to or ahead of it. Nothing is stored between calls, so the methods can be
 * called in any order.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class DateReporter {

/**
 * The array argument is never read, so any value, null included, prints the same line; the next
 * four static methods behave the same way.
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

public static void printWelcome(String[] s4) {
	System.out.println("Hello");
}

public static void printHi(String[] s5) {
	System.out.println("Hello");
}

/**
 * Each call allocates a new Date set to the current time in milliseconds, so a caller can change
 * the returned object without affecting later calls; every other Date getter in this class works
 * the same way.
 */
public Date getDateStamp() {
	Date date = new Date ();
	return date;
}

public void throwFailure() {
	// The checked Exception is caught at once and wrapped, so callers receive only a
	// RuntimeException whose getCause() carries the message "Failed", and no throws clause is
	// needed.
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void printClockStatus() {
	// The first reading is the baseline, and each branch test below takes its own fresh reading.
	// For example, with start 1000, the first test reads 1000 (not less) and the second reads 1001
	// (not equal), so the forward message prints.
	long start = System.currentTimeMillis();
	// A later reading can be smaller only if the system clock is set back between calls, because
	// currentTimeMillis follows wall-clock time.
	if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getNow() {
	Date today = new Date ();
	return today;
}

public void printClockCheck() {
	long beginning = System.currentTimeMillis();
	if (System.currentTimeMillis() < beginning) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == beginning) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getTimestamp() {
	Date date = new Date ();
	return date;
}

/**
 * Has the same outcome as throwFailure: a RuntimeException wrapping an Exception with message
 * "Failed".
 */
public void raiseError() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void spinLoop() {
	for (int i = 0; i < 10; i++) {
}
}

public void printClockState() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getToday() {
	Date today = new Date ();
	return today;
}

public Date getDateValue() {
	Date value = new Date ();
	return value;
}

public Date getClockDate() {
	Date date1 = new Date ();
	return date1;
}

public Date getSystemDate() {
	Date last = new Date ();
	return last;
}

public Date getCurrentTime() {
	Date last = new Date ();
	return last;
}

public void failTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public Date getDateAlt() {
	Date date2 = new Date ();
	return date2;
}

public void idleLoop() {
	for (int j = 0; j < 10; j++) {
}
}

public Date getStamp() {
	Date date3 = new Date ();
	return date3;
}

public void printClockReport() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockProbe() {
	long p = System.currentTimeMillis();
	if (System.currentTimeMillis() < p) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == p) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockWatch() {
	long initial = System.currentTimeMillis();
	if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getMoment() {
	Date instant = new Date ();
	return instant;
}

public Date getDateNow() {
	Date today2 = new Date ();
	return today2;
}

public void waitLoop() {
		for (int j = 0; j < 10; j++) {
}		
	}

/**
 * Uses the same three-way comparison as printClockStatus, with first as the baseline.
 */
public void printClockSnapshot() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}
}
