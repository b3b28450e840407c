package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This class has the same push-tracking hooks as PushLandingActivity. Only the value passed to
 * setContentView differs.
 */
public class PushEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This covers a fresh launch. When an existing instance is reused, Android skips onCreate
		// and calls only onNewIntent below.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131493983);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// onNewIntent does not update getIntent(), so the incoming intent is passed to the helper
		// as an argument rather than read back from the Activity.
		super.onNewIntent(intent);
		// TA SDK Tracking
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoopOne () {
		for(int i = 0;i<10;i++){
		}
	}

	/**
	 * This method is static and ignores args. It is not launched as an entry point because its
	 * name is not main.
	 */
	public static void printHelloOne (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException means no throws clause is needed. The
	 * original exception is still available through getCause().
	 */
	public void raiseFailureOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheckOne () {
		long time = System.currentTimeMillis();
		// time holds the first read, and each test reads the clock again. For example, with
		// time=1000, a read of 1000 skips this branch, and a later read of 1001 lands in else.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateOne () {
		return new Date();
	}

	public Date currentDateTwo () {
		return new Date();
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

	public void idleLoopThree () {
		for(int i = 0;i<10;i++){
		}
	}

	public void idleLoopFour () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloTwo (String[] args) {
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

	public static void printHelloThree (String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureSix () {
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

	public void raiseFailureSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree () {
		return new Date();
	}

	public static void printHelloFour (String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour () {
		return new Date();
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

	public Date currentDateSeven () {
		return new Date();
	}

	public void printTimeCheckFive () {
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

}
