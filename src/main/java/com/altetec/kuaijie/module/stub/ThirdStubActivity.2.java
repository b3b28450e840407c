package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Stub activity of the same form as the others, with ten static print methods.
 */
public class ThirdStubActivity extends Activity {

	 @Override
	public void onCreate(Bundle savedInstanceState) {
		// Push-tracking hook placed before super.onCreate; keep that order.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Literal id, consecutive with the ones used by the other stub activities.
		setContentView(2131494192);
	}

	/**
	 * Static and ignores args; prints the same line regardless of input, including null.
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

	public static void printHello6(String[]args){
		System.out.println("Hello");
	}

	public static void printHello7(String[]args){
		System.out.println("Hello");
	}

	public static void printHello8(String[]args){
		System.out.println("Hello");
	}

	public static void printHello9(String[]args){
		System.out.println("Hello");
	}

	public static void printHello10(String[]args){
		System.out.println("Hello");
	}

	/**
	 * start is read once; each comparison then calls the clock again, so the branches test
	 * different samples.
	 */
	public void reportClockState1(){
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock is set back between the two reads.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot return normally; the checked Exception is caught and rethrown as RuntimeException
	 * with it as the cause.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void runEmptyLoop1(){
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
	 * New Date on every call; callers never share an instance.
	 */
	public Date getCurrentDate1(){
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

	public Date getCurrentDate2(){
		return new Date();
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

	public void throwWrappedFailure6(){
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

	public Date getCurrentDate5(){
		return new Date();
	}

	 @Override
	public void onNewIntent(Intent intent) {
		// getIntent() is not updated by onNewIntent, so the helper gets the new intent as an
		// argument after super.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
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

	public void throwWrappedFailure7(){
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

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

}
