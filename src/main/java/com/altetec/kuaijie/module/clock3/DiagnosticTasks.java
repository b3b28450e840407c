package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticTasks {

	/**
	 * Prints exactly one of three messages to standard output and returns nothing; the same logic
	 * appears in several methods below.
	 */
	public void printClockReport() {
		// The helper call runs only when g_2.e returns true for this literal argument; the
		// printing below does not depend on it.
		if (g_2.e("/732d233f-326a-4ab7-a33e-d90a0be57162")) ObfuscateHelper.junkMethod();
		
		// The stored reading is the reference; each condition below reads the clock again, so the
		// two comparisons may see different times.
		long beforeUptimeMs = System.currentTimeMillis();
        // This branch is taken only if the wall clock reads earlier than the stored value, for
        // example after the system time is set back.
        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	/**
	 * Always ends by throwing: the checked Exception is created and caught at once, then rethrown
	 * as an unchecked RuntimeException with it as the cause, so callers need no throws clause.
	 */
	public void throwGuarded() {
		if (g_2.e("/3e8d6c5f-1391-4e58-bf33-f0aecd0d4954")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			// Wrapping keeps the decoded message in the cause, reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args; this and the other static print methods each print the same decoded
	 * text.
	 */
	public static void printSeparator(String[] args) {
		
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBuild(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printLicense(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printRandomVersion(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printVendor(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}



	/**
	 * Same throw-and-wrap pattern as throwGuarded, without the preceding helper call.
	 */
	public void throwMissing() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison and messages as printClockReport, without the g_2.e check.
	 */
	public void printTimeStatus() {
		
		long beforeUptimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void printAltTimeStatus() {
		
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
	 * Counts to ten with an empty body, touching no state and returning nothing; the other pause
	 * and sleep methods do the same.
	 */
	public void pause() {
		
        for (int i = 0; i < 10; i++) {}
    }

	public void printTimeReport() {
		
		long beforeUptimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void pauseBriefly() {
		
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws a RuntimeException wrapping the decoded checked Exception, whatever the random
	 * check above decides.
	 */
	public void throwRandomFailure() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseMedium() {
		
		for (int i = 0; i < 10; i++) {}
	}

	public void throwUnknown() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwInvalid() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the time of this call, so two calls give separate objects whose
	 * times may differ.
	 */
	public Date getRetryDate() {
		
		return new Date();
	}

	public void printClockLog() {
		
		long beforeUptimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == beforeUptimeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void pauseLong() {
		
		for (int i = 0; i < 10; i++) {}
	}

	public Date getTimestamp() {
		
		return new Date();
	}

	/**
	 * Returns the current time like the other Date getters; the preceding check only decides
	 * whether the helper runs.
	 */
	public Date getModifiedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		
		return new Date();
	}

	/**
	 * Repeats the clock comparison; since each fresh read is a separate call, which message prints
	 * depends on timing between calls.
	 */
	public void printClockDrift() {
		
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
	 * The nanoTime check affects only the helper call; the method still always throws the wrapped
	 * exception.
	 */
	public void throwAfterTimeCheck() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwUnhandled() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Returns the time of the call, not a stored or configured date; getExpiryDate behaves the
	 * same way.
	 */
	public Date getReleaseDate() {
		
		return new Date();
	}

	public Date getExpiryDate() {
		
		return new Date();
	}

	/**
	 * Ten empty iterations, same as pause; it does not sleep the thread.
	 */
	public void sleepCycle() {
		
        for (int i = 0; i < 10; i++) {}
    }

}
