package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
	public void spinLoop() {
		// Only a true result from this guard, given a fixed path string, runs junkMethod; the rest
		// of the method does not depend on it.
		if (g_2.e("/3644fd5d-5ec6-42f7-85a8-1a9f954733d7")) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleClock() {
		if (g_2.e("/412f6539-432d-467b-be36-1a9c40393411")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date at the current millisecond, so a caller that mutates it
        // through setTime affects no other caller.
        return new Date();
	}

	public static void printNoteOne(String[] args) {
		// The args array is never read, so null or empty input changes nothing; the same decoded
		// text is printed on each call.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNoteEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date readDateOne() {
		return new Date();
	}

	public void logTimeState() {
		// Saves the first reading; each test below reads the clock again instead of reusing one
		// later value.
		long mark = System.currentTimeMillis();
		// Taken only if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date obtainDateTwo() {
		return new Date();
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date readDateThree() {
  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void pauseMedium() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseNanoCheck() {
  if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}

	public void throwAbort() {
		try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and each call ends in a RuntimeException whose getCause holds the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logTimeCheck() {
  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleTimeGuard() {
  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void throwFault() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date readDateFive() {
		return new Date();
	}

	public void throwHalt() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwExit() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwBreak() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwQuit() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date readDateSix() {
		return new Date();
	}
}
