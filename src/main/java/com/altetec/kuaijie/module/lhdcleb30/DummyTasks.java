/*
 * Static methods print a fixed greeting. The other methods return a new Date, run an empty
 * ten-pass loop, print a message chosen by comparing clock readings, or always throw. No method
 * reads or writes a field or calls another, so they can be invoked alone and in any order.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class DummyTasks {
	/**
	 * Prints one line to System.out whatever args holds; args is not read, so null or an empty
	 * array behaves the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureOne () {
		try {
			// The checked Exception is caught at once, so the method never completes normally yet
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping makes it unchecked; callers catch RuntimeException and reach the message
			// "Failed" through getCause().
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne () {
		// Runs ten passes, i from 0 to 9, with an empty body, so the call returns with no effect.
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTwo () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne () {
		// Each call builds a new Date holding the current time in milliseconds, so a caller may
		// change it without touching other results.
		return new Date();
	}

	public void idleLoopThree () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo () {
		return new Date();
	}

	public void idleLoopFour () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheckOne () {
		// The clock is read here and again inside each test, so branches depend on separate
		// readings: with time 1000, an equality read of 1000 prints "Time stood still!", while
		// 1001 falls to the last branch.
		long time = System.currentTimeMillis();
		// True only if the wall clock is set back between reads, since currentTimeMillis follows
		// system time.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFive () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix () {
		for(int i = 0;i<10;i++){
		}
	}

	public void printTimeCheckTwo () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree () {
		return new Date();
	}

	public Date currentDateFour () {
		return new Date();
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFive () {
		return new Date();
	}

	public void idleLoopSeven () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheckThree () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopEight () {
		for(int i = 0;i<10;i++){
		}
	}

	public void printTimeCheckFour () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopNine () {
		for(int i = 0;i<10;i++){
		}
	}

}
