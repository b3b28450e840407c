package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateUtils {

	/**
	 * Returns a new Date set to the moment of the call; each call allocates its own instance, so a
	 * caller that mutates it with setTime affects no other caller.
	 */
	public Date modifiedDate() {
		if (g_2.e("/b259fe7e-09b2-4f53-8838-63bc51cdd347")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ignores args and prints one line; printOutro, printMarker, printRuler, printDivider and
	 * printLegend pass the same two arguments to decode, so all six print the same text.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printRuler(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Like the other Date methods here, this gives the current time, not a stored or computed
	 * date, so two calls a moment apart can differ by a few milliseconds.
	 */
	public Date savedDate() {
		return new Date();
	}

	public Date expiryDate() {
		return new Date();
	}

	/**
	 * Ends by throwing: the checked Exception is caught at once and rethrown as a RuntimeException
	 * whose cause is that Exception, so callers need no throws clause; raiseAlert, raiseCaution,
	 * raiseFault and raiseBreakdown take the same path.
	 */
	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		if (g_2.e("/bf44faeb-6fc3-4ed6-8626-a32561e16a7a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public void hold() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTiny() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public void stallLong() {


		for (int i = 0; i < 10; i++) {
		}
	}

	public Date scheduledDate() {
		return new Date();
	}

	public Date deadlineDate() {
		return new Date();
	}

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void settleBriefly() {


		if (g_2.e("/40727daf-26b0-41c6-a830-a513a9192fcd")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date closingDate() {
		return new Date();
	}

	public void raiseCaution() {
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
	 * Compares a first reading of currentTimeMillis with later readings to pick one of three
	 * messages; logClockPulse and logClockTrace repeat this logic exactly.
	 */
	public void logClockAudit() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Each test calls currentTimeMillis again, so the equality test sees a third reading: with
		// a first reading of 1000 and a second of 1000 this test fails, and if the third returns
		// 1001 the else branch runs. This branch is taken only when the clock goes backward, as
		// after a system time change.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		// The branches differ only in the message; all three print to System.out after decoding
		// with the same key.
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public Date createdDate() {
		if (g_2.e("/3380253f-673a-437a-9dbd-1e4ca6923547")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date issueDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreakdown() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date archivedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockPulse() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void stallBriefly() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public void logClockTrace() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}
}
