package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper runs before super.onCreate. The launch intent is already attached to the
		// Activity at this point, so it can be read through this.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131493982);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Android calls this only when an existing instance is reused instead of created.
		// getIntent() still returns the old intent unless setIntent is called, so the helper is
		// given the new intent directly.
		super.onNewIntent(intent);
		// TA SDK Tracking
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * The loop runs ten empty iterations on a local counter and has no effect besides the time
	 * spent.
	 */
	public void idleLoopOne () {
		for(int i = 0;i<10;i++){
		}
	}

	public Date currentDateOne () {
		return new Date();
	}

	/**
	 * The clock has millisecond resolution, so two reads in quick succession often match. "Time
	 * stood still!" is therefore a normal outcome, not an error.
	 */
	public void printTimeCheckOne () {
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

	public static void printHelloFour (String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo () {
		return new Date();
	}

	public void idleLoopTwo () {
		for(int i = 0;i<10;i++){
		}
	}

	public Date currentDateThree () {
		return new Date();
	}

	public void idleLoopFour () {
		for(int i = 0;i<10;i++){
		}
	}

	public void idleLoopThree () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloFive (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always throws, so no code after a call to it in the same block runs.
	 */
	public void raiseFailureTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix (String[] args) {
		System.out.println("Hello");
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

	public void raiseFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight (String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureOne () {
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

	public void idleLoopSix () {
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

	public Date currentDateFour () {
		return new Date();
	}

	public Date currentDateFive () {
		return new Date();
	}

	public void idleLoopSeven () {
		for(int i = 0;i<10;i++){
		}
	}

	public Date currentDateSix () {
		return new Date();
	}

	public Date currentDateSeven () {
		return new Date();
	}

	public void idleLoopFive () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloOne (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree (String[] args) {
		System.out.println("Hello");
	}

}
