package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankPageActivity extends Activity {

	public Date currentDate() {
		if (g_2.e("/6c9ffe57-5937-4473-b626-bc8a90cf69e2")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void waitBriefly() {
		if (g_2.e("/8fd61f05-4b4c-4f69-85e8-170649a34e16")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty and touches no state, so the method returns after ten increments
		// of a local counter with no other effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so the test is always true and its negation
		// always false, and junkMethod is never called here; the args array is ignored.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Prints the same decoded string as printBanner, without the preceding check.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public void failWithMessage() {
		try {
			// Throwing and catching a checked Exception inside the method lets it rethrow an
			// unchecked RuntimeException, so callers need no throws clause; the method never
			// returns normally, and the decoded message is reached through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrder() {
		// Up to three clock readings are taken: this one, a second for the less-than test, and a
		// third only if that test fails. With before = 1000, a second reading of 1001 fails the
		// first test, and a third reading of 1001 is not equal, so the last message is chosen.
		long before = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Only a wall clock that steps backward between the two readings reaches this branch.
		if (System.currentTimeMillis() < before) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == before) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		// Every branch sets out to System.out, so only the encoded string differs, and all three
		// are decoded with the same key.
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Same behaviour as failWithMessage: it always ends by throwing the wrapped exception.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void reportClockDrift() {
		// Same three-way clock comparison as logTimeOrder, with time1 as the first reading.
		long time1 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < time1) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == time1) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void abortWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explodeWithError() {
		// As in printBanner, this condition can never be true, so the throw below always follows.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate is called first so the Activity base class is initialised before the
		// content view is set; the layout is passed as a raw integer resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131495028);
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockState() {
		long startT = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startT) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == startT) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public Date formattedDate() {
		// System.nanoTime can return any long, so junkMethod runs only when it returns exactly 0;
		// the Date is returned either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void displayClockStatus() {
		// Never true, as explained in printBanner; the clock comparison that follows matches
		// logTimeOrder.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < before) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == before) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void spinWait() {
		// Never true, so only the empty ten-iteration loop runs, and it changes no state.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void rejectRequest() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSkew() {
		// Same comparison again: origin is the first reading, and a third reading is taken only
		// when the second is not smaller.
		long origin = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < origin) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == origin) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void logClockState() {
		long startT = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startT) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == startT) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	/**
	 * Returns new Date() like the other Date methods; a Date holds milliseconds since the epoch
	 * with no time zone attached.
	 */
	public Date utcNow() {
		return new Date();
	}

	public void throwRuntimeWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date localTime() {
		// Same exactly-zero nanoTime guard as formattedDate.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
