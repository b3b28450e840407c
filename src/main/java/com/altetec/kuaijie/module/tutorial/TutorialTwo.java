package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the class beside it, this holds no fields; its methods print, loop, throw or return a new
 * Date, each independent of the others.
 */
public class TutorialTwo{

	public TutorialTwo() {}

	public static void printMessageWithCheck(String[] args) {
		// The print below runs whatever g_2.e returns; only the call in the braces depends on it.
		if (g_2.e("/e20894d0-3257-4edc-a5d0-7c02ed36199a")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	/**
	 * Apart from the guard, this has no effect; the counter only goes from 0 to 9 inside the
	 * method.
	 */
	public void loopTenTimesWithCheck() {
		if (g_2.e("/b91b75a3-3513-4d13-b14b-0b62ab16a4aa")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
		
	}

	/**
	 * The returned Date is created after the guard, so its time includes any delay the guard adds.
	 */
	public Date currentDateWithCheck() {
		if (g_2.e("/8c8cfe28-d376-429b-b7e6-6d19ed157c2d")) {ObfuscateHelper.junkMethod();}
		return new Date();
		
	}

	/**
	 * The guard runs first, and its call, if it throws, stops the method before the wrapped
	 * exception is made.
	 */
	public void throwWrappedErrorWithCheck() {
		if (g_2.e("/52a7ccf4-7c73-484c-bc5f-96b898af3d99")) {ObfuscateHelper.junkMethod();}
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers catching
            // RuntimeException can still inspect it.
            throw new RuntimeException(e);
        }
		
	}

	public void loopTenTimesWithCheckB() {
		if (g_2.e("/01aabe7f-1d46-4a78-8760-eb3c45dfb9cf")) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public static void printMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	/**
	 * The args parameter is unused; passing null does not throw.
	 */
	public static void printMessageWithTimeCheck(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public static void printMessageWithTimeCheckB(String[] args) {
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
		
	}

	public void printTimeStatus() {
		// The first reading is the reference point; the two later reads are separate calls, so the
		// second comparison may see a newer time than the first.
		long t = System.currentTimeMillis();
        // This branch is reached only when the system wall clock moves backward between reads.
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

	public void printTimeStatusWithCheck() {
		// Math.random() is always below 1.0, so this condition is always false and the guarded
		// call is skipped.
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public Date currentDateA() {
		return new Date();
		
	}

	public Date currentDateB() {
		return new Date();
		
	}

	public Date currentDateC() {
		return new Date();
		
	}

	public void throwWrappedError() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	/**
	 * The nanoTime check is a single comparison before the clock reads, and its branch depends
	 * only on that return value.
	 */
	public void printTimeStatusWithTimeCheck() {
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

	public Date currentDateE() {
		return new Date();
		
	}

	public void throwWrappedErrorB() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
		
	}

	public void printTimeStatusC() {
		long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
		
	}

	public void loopTenTimesD() {
		if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
		// Ten empty passes; nothing observable changes, so removing the loop would not alter any
		// result.
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void loopTenTimesE() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void loopTenTimesF() {
		for (int i = 0; i < 10; i++) {
		}
		
	}

	public void loopTenTimesG() {
		for (int i = 0; i < 10; i++) {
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

	public Date currentDateD() {
		// A new Date is still returned after the check whatever nanoTime returns, unless the
		// guarded call throws.
		if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
		return new Date();
		
	}

	public void loopTenTimesH() {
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

}
