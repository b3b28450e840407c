package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member is stateless, so instances carry nothing and the static and instance methods can be
 * called in any order.
 */
public class TutorialOne{

	public TutorialOne() {}

	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void printMessageWithCheck(String[] args) {
		// The guard runs before the print, so the print happens whether or not the call inside it
		// runs.
		if (g_2.e("/32d3df10-7a52-42ec-9776-a1edf172b6cd")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	/**
	 * This always ends abruptly: the checked Exception is created and caught inside, then rethrown
	 * as an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedErrorWithCheck() {
		if (g_2.e("/5670e2e0-d697-4025-aaa9-2697032b5463")) {ObfuscateHelper.junkMethod();}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause() returns it and its
            // message stays in the stack trace.
            throw new RuntimeException(e);
        }
		
	}

	public static void printMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public void printTimeStatusWithCheck() {
		// Whether this branch can run depends only on the value System.nanoTime() returns at this
		// point.
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		// The clock is read twice, so which branch prints depends on timing between the two reads.
		long t = System.currentTimeMillis();
        // A later reading is lower only if the wall clock was set back between the reads;
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	/**
	 * The loop body is empty, so the ten iterations from 0 to 9 leave no state behind and return
	 * nothing.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwWrappedErrorB() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void loopTenTimesB() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void printTimeStatus() {
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void printTimeStatusB() {
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void loopTenTimesC() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwWrappedErrorC() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void throwWrappedErrorD() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	/**
	 * Each call builds a new mutable Date for the current moment at millisecond precision, so
	 * callers may change their copy without affecting later calls.
	 */
	public Date currentDate() {
		return new Date();
		
	}

	public Date currentDateB() {
		return new Date();
		
	}

	public void throwWrappedErrorE() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public Date currentDateWithCheck() {
		// Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
		// test is false and the call inside never runs.
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		return new Date();
		
	}

	public void printTimeStatusC() {
		// The check and its call come before the clock reads, so any time spent in them does not
		// fall between the two readings below.
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void throwWrappedErrorF() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void printTimeStatusWithCheckB() {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void throwWrappedErrorG() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void printTimeStatusD() {
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void throwWrappedErrorH() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void loopTenTimesD() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void throwWrappedErrorI() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public Date currentDateC() {
		return new Date();
		
	}

	public void throwWrappedErrorJ() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void printTimeStatusE() {
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

}
