package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PushEntryActivity extends Activity {
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}
	public Date snapshot() {
		return new Date();
	}

	public Date stamp(){
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeDrift() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimes() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void compareClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate so the push launch intent is recorded before any restored
		// state or layout work can throw.
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses its own layout id, distinct from the landing activity, so the two entry points can
        // diverge in content.
        setContentView(R.layout.activity_main_17);
    }

	@Override
	public void onNewIntent(Intent intent) {
		// Framework handling first, then the tracker, matching the order in the landing activity.
		super.onNewIntent(intent);
		// Covers pushes delivered to an already running instance, where onCreate is skipped and
		// the helper would otherwise never see the intent.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
}
