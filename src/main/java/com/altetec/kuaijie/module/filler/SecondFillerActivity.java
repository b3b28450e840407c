package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void printTimeCheckSeven() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void throwWrappedFailureOne() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	public void printTimeCheckTen() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeCheckEight() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printTimeCheckThree() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void printTimeCheckTwo() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureThree() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public Date currentDateThree() {
			Date currentDate = new Date();
			return currentDate;
	}
	public Date currentDateTwo() {
			Date currentDate = new Date();
			return currentDate;
	}
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public void printTimeCheckFive() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printTimeCheckSix() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateOne() {
			Date currentDate = new Date();
			return currentDate;
	}
	public void printTimeCheckNine() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedFailureTwo() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493457);}
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
	public void printTimeCheckFour() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFour() {
		Date currentDate = new Date();
		return currentDate;
	}
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
}
