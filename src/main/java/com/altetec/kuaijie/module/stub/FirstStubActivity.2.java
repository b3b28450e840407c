package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose screen setup is all in onCreate; no other member reads or changes activity state.
 */
public class FirstStubActivity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		// The push-tracking hook runs before super.onCreate and reads the intent this activity was
		// started with.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The id is a literal, not an R reference; each of the four stub activities passes its own
		// value, consecutive across them.
		setContentView(2131494190);
	}

	/**
	 * Static and never reads args, so a null or empty array is accepted.
	 */
	public static void printHello1(String[]args){
		System.out.println("Hello");
	}

	public static void printHello2(String[]args){
		System.out.println("Hello");
	}

	public static void printHello3(String[]args){
		System.out.println("Hello");
	}

	public static void printHello4(String[]args){
		System.out.println("Hello");
	}

	public static void printHello5(String[]args){
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times: once for start and once in each comparison, so the two tests
	 * may see different values.
	 */
	public void reportClockState1(){
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock set back between reads makes this
		// branch reachable.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is always caught and rethrown unchecked, so
	 * callers need no throws clause and getCause() gives the "Failed" original.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body and no side effects; i is not visible after the loop.
	 */
	public void runEmptyLoop1(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date, so a caller changing its copy does not affect other
	 * callers.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}

	public Date getCurrentDate2(){
		return new Date();
	}

	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3(){
		return new Date();
	}

	public Date getCurrentDate4(){
		return new Date();
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	 @Override
	public void onNewIntent(Intent intent) {
		// onNewIntent does not replace getIntent(), so the new intent is handed to the helper
		// explicitly after super runs.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void reportClockState2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5(){
		return new Date();
	}

	public Date getCurrentDate6(){
		return new Date();
	}

	public void runEmptyLoop3(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
