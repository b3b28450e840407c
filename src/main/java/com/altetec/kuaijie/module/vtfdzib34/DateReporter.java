package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
	public void spinChecked() {
		// What g_2.e returns for this fixed string only decides whether junkMethod runs, and the
		// method carries on the same way either way.
		if(g_2.e("/96c5299b-4000-4528-bd3b-bfbd1c95efc8")){
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty: the counter runs from 0 through 9, and nothing is stored or
		// returned.
		for (int y = 0; y <10; y++) {
		}
	}

	public void spinOnce() {
		if(g_2.e("/500d11d3-5364-4f55-9547-9a67264bd27f")){
			ObfuscateHelper.junkMethod();
		}
		for (int queue = 0; queue <10; queue++) {
		}
	}

	public Date dateChecked() {
		if(g_2.e("/120957a0-e55f-4aaa-b7e8-0f5505012762")){
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// never share one object.
		return new Date();
	}

	public void throwChecked() {
		if(g_2.e("/7881b60a-efba-4444-a8f5-c3ba74ebd851")){
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause, yet every call ends with a RuntimeException whose getCause() is the
		// decoded-message Exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array makes no difference; the method only prints
	 * one decoded line.
	 */
	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printSalutation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void tickLoop() {
		for (int a = 0; a <10; a++) {
		}
	}

	/**
	 * Returns a new Date on each call, as dateChecked does, but without the g_2.e check first.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void waitLoop() {
		for (int x = 0; x <10; x++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date timestampChecked() {
		// Math.random() returns a value in [0, 1), which is always at most 2, so the empty branch
		// runs and junkMethod is not reached.
		if(Math.random() <=2){
		}else{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pollLoop() {
		for (int e = 0; e <10; e++) {
		}
	}

	public void spinWait() {
		for (int iter = 0; iter <10; iter++) {
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void throwGuarded() {
		// junkMethod runs only in the case where System.nanoTime() returns exactly zero; otherwise
		// control goes straight to the throw.
		if(System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		if(Math.random() <=2){
		}else{
			ObfuscateHelper.junkMethod();
		}
		// The clock is read again for each test, so the chosen branch can rest on up to three
		// separate reads: with start = 1000, a re-read of 1000 fails the first test, then a
		// re-read of 1001 fails the equality test and the last message prints.
		long start = System.currentTimeMillis();
		// This is true only if the wall clock moved backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void countdownLoop() {
		for (int i = 0; i <10; i++) {
		}
	}

	/**
	 * Unlike throwChecked, no guard call comes first, so the wrap-and-rethrow happens at once on
	 * every call.
	 */
	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeChecked() {
		if(Math.random() <=2){
		}else{
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void sleepLoop() {
		for (int out = 0; out <10; out++) {
		}
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatus() {
		// This is the same three-way clock comparison as printClock, without the leading random
		// test.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void printTimeInfo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void checkedLoop() {
		// The random test always takes the empty branch, so only the ten-step empty loop below
		// does anything.
		if(Math.random() <=2){
		}else{
			ObfuscateHelper.junkMethod();
		}
		for (int line = 0; line <10; line++) {
		}
	}
}
