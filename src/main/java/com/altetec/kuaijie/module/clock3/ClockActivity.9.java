package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    
	/**
	 * The args parameter is ignored. The printed text comes from the same decode call used by
	 * every print method in this class.
	 */
	public static void printHeader(String[] args) {
		
		// Whether junkMethod runs depends only on what g_2.e returns for this fixed path string.
		if (g_2.e("/688ec175-bfd8-4e66-883f-3cdfc1c6805d")) ObfuscateHelper.junkMethod();
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Returns a new Date for the current wall-clock time on every call. Nothing is cached, so two
	 * calls can differ.
	 */
	public Date getDate() {
		
		if (g_2.e("/68669021-27c1-49f8-8ed3-b9c083024f4b")) ObfuscateHelper.junkMethod();
		
		return new Date();
	}

	public static void printFooter(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printTitle(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printSubtitle(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printWarning(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printStatus(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDivider(String[] args) {
		// The branch runs only when System.nanoTime() returns exactly zero.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void waitBriefly() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// The loop body is empty, so the call takes no measurable time and has no side effects.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause, and getCause() returns the inner Exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException, whether or not the nanoTime branch runs.
	 */
	public void failAfterCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreationDate() {
		
		return new Date();
	}

	public void throwError() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRandomError() {
		// Math.random() returns a value below 1.0, so this negated test is always false and
		// junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLaunchDate() {
		
		return new Date();
	}

	public Date getCreatedAt() {
		
		return new Date();
	}

	public Date getUpdatedAt() {
		
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its raw resource id, so the id must match the generated resource
		// table of this build.
		setContentView(2131494134);
		
	}

	public void printTimeDelta() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// Only one wall-clock reading is stored. Each later comparison reads the clock again, so
		// the two branch tests may see different times.
		long beforeUptimeMs = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void throwFailure() {
		
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDeadline() {
		
		return new Date();
	}

	/**
	 * The output goes to System.out, which Android usually does not show in the app's interface.
	 */
	public void printClockState() {
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void printClockSnapshot() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	/**
	 * The random guard never calls junkMethod, so this behaves the same as printClock.
	 */
	public void printRandomClock() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public Date getLastAccessDate() {
		
		return new Date();
	}

	public Date getTimestamp() {
		
		return new Date();
	}

	public void printClockTime() {
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	/**
	 * Exactly one of the three messages is printed on each call.
	 */
	public void printClock() {
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void pauseShort() {
		
        for (int i = 0; i < 10; i++) {}
    }

}
