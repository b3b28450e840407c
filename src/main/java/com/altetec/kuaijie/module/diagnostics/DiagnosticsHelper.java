package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

	/**
	 * Stores one clock reading in now, then takes fresh readings to choose one of three messages.
	 * For example, with now = 1000, a first new reading of 1000 fails the less-than test; a second
	 * new reading of 1001 then fails the equality test, so the third message prints.
	 */
	public void printTimeStatusE() {
				if (g_2.e("/eb74f405-3ae1-4d67-954a-fbd1ac98168e")) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches nothing else, so the call returns with
	 * no effect.
	 */
	public void loopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Builds a checked Exception, catches it at once and rethrows it wrapped in a
	 * RuntimeException, so the method never returns normally.
	 */
	public void throwErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			// Wrapping keeps the method free of a throws clause, and getCause on the thrown value
			// gives back the Exception with the decoded message.
			throw new RuntimeException(error);
		}
	}

	public void loopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Behaves like throwErrorD after first passing its own string to g_2.e; the exception is
	 * thrown whatever that call returns.
	 */
	public void throwErrorA() {
				if (g_2.e("/8e69ef8d-cc34-4895-86e0-21ab676c882e")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Same three-way clock comparison as printTimeStatusE, without the g_2.e call in front.
	 */
	public void printTimeStatusC() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void loopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never reads args, so null or an empty array makes no difference; it prints one decoded line
	 * and returns.
	 */
	public static void printMessageD(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void loopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopH() {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date for the current instant, so a caller that changes it with
	 * setTime does not affect dates returned by other calls.
	 */
	public Date getDateD() {
		Date date = new Date();
		return date;
	}

	public void printTimeStatusF() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The random test in front leaves the outcome unchanged: a RuntimeException wrapping the
	 * decoded message still leaves the method.
	 */
	public void throwErrorB() {
				if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessageB(String[] args) {
				if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Calls g_2.e with its own string, then runs the same clock comparison as the other
	 * printTimeStatus methods.
	 */
	public void printTimeStatusB() {
				if (g_2.e("/f35849ba-815c-437b-832c-cf46707e4099")) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void loopA() {
				if (g_2.e("/3bfcc600-3025-440a-a6be-333e5e9c7ee8")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateE() {
		Date date = new Date();
		return date;
	}

	public void loopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessageC(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printMessageA(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void printTimeStatusH() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

			public Date getDateB() {
		Date date = new Date();
		return date;
	}
    /**
     * Same clock comparison as printTimeStatusE, preceded by a random-number test instead of the
     * g_2.e call.
     */
    public void printTimeStatusG() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getDateA() {
		Date date = new Date();
		return date;
	}

	public Date getDateC() {
		Date date = new Date();
		return date;
	}

	public void throwErrorC() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printTimeStatusA() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeStatusD() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Returns a new Date on each call, like getDateA through getDateE.
	 */
	public Date getDateF() {
		Date date = new Date();
		return date;
	}

}
