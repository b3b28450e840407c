package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class PushLandingActivity extends Activity {
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void breathe() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void tick(){
		for (int i = 0; i < 10; i++) {

		}
	}	public void pulse(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public void rest(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idle(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spin(){
		for (int i = 0; i < 10; i++) {

		}
	}
	public void waitBriefly(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void hold(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public void dwell(){
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHello(String[] args) {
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

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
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

	public void checkTimeOrder() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracking helper reads the launch intent before the framework restores state, so push
		// opens are recorded even if later setup throws.
		TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource must exist in this module; a missing id fails at build time, not at
        // runtime.
        setContentView(R.layout.activity_main_16);
    }
	@Override
	public void onNewIntent(Intent intent) {
		// The framework call comes first so the activity's own intent handling runs before the
		// tracker sees the new push intent.
		super.onNewIntent(intent);
		// Needed for activities reused by a later push; onCreate does not run again, so without
		// this the second open goes untracked.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
}
