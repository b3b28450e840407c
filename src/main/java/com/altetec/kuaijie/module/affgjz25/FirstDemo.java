package com.altetec.kuaijie.module.affgjz25;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstDemo {

	/**
	 * The args array is never read, so null or empty input is accepted. The printed text comes
	 * only from decoding the fixed encoded string.
	 */
	public static void printHello1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printChecked1(String[] args) {
		// Math.random() returns a value in [0, 1), so this comparison is false on every call and
		// junkMethod is never reached. The print below always runs.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printChecked2(String[] args) {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException means the method needs no throws
	 * clause. Callers receive the RuntimeException with the original Exception as its cause, and
	 * the method never returns normally.
	 */
	public void throwChecked1() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This does the same throw-and-wrap as throwChecked1, without the preceding random test.
	 */
	public void throwPlain1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopChecked1() {
		// Whether junkMethod runs depends only on what g_2.e returns for this fixed path string.
		// The loop after it runs either way.
		if (g_2.e("/2c074a88-c989-4bee-b977-21cc789b2aa6")) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty, so i counts from 0 to 9 and the loop leaves no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopChecked2() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void plainLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void plainLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nanoChecked() {
		// junkMethod runs only if the nanosecond timer reads exactly zero at this moment. The
		// returned Date does not depend on it.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// never share an instance.
		return new Date();
	}

	public Date checkedDate1() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date checkedDate2() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwChecked2() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One of three messages is picked by comparing a saved timestamp against fresh clock reads.
	 */
	public void printTime1() {

		long time = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again, so the two tests see different reads. With
		// time = 1000, a first re-read of 999 (the clock stepped back) takes this branch. A
		// re-read of 1000 falls through, and then the next read decides: 1000 takes the middle
		// branch and 1001 takes the last.
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeChecked() {
		// Whether junkMethod runs depends on g_2.e with this path. The clock comparison below runs
		// regardless.
		if (g_2.e("/60f937b2-eba6-4054-bb27-5971875e0a1a")) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwPlain3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPlain6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwPlain7() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This combines the zero-nanoTime test with the same throw-and-wrap used by throwPlain1.
	 */
	public void throwNanoChecked1() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This uses the same three-way clock comparison as printTime1, so the message can differ from
	 * call to call on the same machine.
	 */
	public void printTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Like the other throw-and-wrap methods, this always ends by throwing RuntimeException and has
	 * no normal return.
	 */
	public void throwPlain8() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
