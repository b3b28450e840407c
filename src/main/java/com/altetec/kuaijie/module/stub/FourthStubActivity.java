/*
 * An Android screen that passes its launching intent to the TAPushTrackHelper tracking helper when
 * it is created, and passes each later intent when one arrives. It then shows a layout chosen by a
 * fixed resource ID. The other members are standalone helpers that print text, run empty loops,
 * read the clock, return the current date or throw, and they share no state.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FourthStubActivity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the helper sees the launching intent before the
		// activity's own creation steps.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// A raw resource ID; it must match a layout in the current build, or inflating the view
		// fails.
		setContentView(2131494193);
	}

	/**
	 * The args parameter is never read, so any value, including null, gives the same "Hello" line.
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

	/**
	 * The body is empty, so the ten iterations have no visible effect.
	 */
	public void runEmptyLoop1(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each branch test reads the clock again. For example, start is 1000, the first test reads
	 * 1000 (not less) and the second reads 1001 (not equal), so the last branch prints.
	 */
	public void reportClockState1(){
		long start = System.currentTimeMillis();
		// The wall clock can be set backwards, and that is the only case in which this branch
		// runs.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the RuntimeException's message comes from its cause, so it reads
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure1(){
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

	public void runEmptyLoop3(){
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Each call builds a new Date for the moment of the call, so callers never share one instance.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}

	public Date getCurrentDate2(){
		return new Date();
	}

	public void runEmptyLoop4(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3(){
		return new Date();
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

	public void runEmptyLoop5(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate4(){
		return new Date();
	}

	 @Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A reused activity gets later intents here, because onCreate does not run again.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void runEmptyLoop6(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5(){
		return new Date();
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6(){
		return new Date();
	}

	public void runEmptyLoop8(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop9(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop10(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop11(){
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Same three-reading logic as reportClockState1.
	 */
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

	public Date getCurrentDate7(){
		return new Date();
	}

}
