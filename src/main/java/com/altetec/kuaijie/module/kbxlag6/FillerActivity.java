/*
 * An Android activity whose only screen work is in onCreate, which shows one fixed layout; the
 * other members share no fields and never call one another. They repeat a few shapes: static
 * printers that ignore their argument and write one decoded line to standard output, getters
 * returning a fresh Date, empty ten-step loops, clock checks that print one of three decoded
 * messages, and methods that always end by throwing a RuntimeException. Many of them first run a
 * guard whose body depends on g_2.e, the clock or a random number, and then do their work either
 * way.
 */
package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Ignores args. Every static print method in this file passes the same encoded text and key to
	 * decode, so all of them print the same line.
	 */
	public static void printLabel(String[] args) {
		// The helper call runs only when g_2.e returns true for this string. The print below runs
		// whether or not it does.
		if (g_2.e("/f81d0e3f-4859-413a-a902-86d5a00ef34c")) {
			ObfuscateHelper.junkMethod();
		}
		// decode takes the encoded text and the key as separate arguments; the key string is the
		// same in every decode call here.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same print as printLabel, behind a guard with its own string.
	 */
	public static void printTitle(String[] args) {
		if (g_2.e("/654f63e6-bb46-4495-a970-ba7f79da0f37")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Each call builds a new Date for the current instant, to the millisecond. Callers get their
	 * own object, so changing it affects no other caller.
	 */
	public Date getCurrentDate() {
		if (g_2.e("/fae043f6-00cb-4d2c-8905-a14f3d89a9b1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The guard comes before the base setup, so any helper call happens before the activity is
		// initialised.
		if (g_2.e("/977eea82-aab3-4375-857f-d36c76555840")) {
			ObfuscateHelper.junkMethod();
		}
		// Android requires subclasses to call super.onCreate and throws if they skip it. It must
		// also come before setContentView so the window exists.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout whose compiled resource id is given as a
		// literal. A changed id must still name a layout resource, or setContentView throws.
		setContentView(2131494364);
	}

	/**
	 * Always throws. The checked Exception made in the try is caught at once and rethrown inside a
	 * RuntimeException, so the method needs no throws clause. Callers get an unchecked error whose
	 * getCause() is the original exception with the decoded message.
	 */
	public void throwWrappedError() {
		if (g_2.e("/d27ef7ca-a9fd-49fb-8249-1222d38f46bf")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			// Passing e as the cause keeps the original message and stack trace reachable from the
			// wrapper.
			throw new RuntimeException(e);
		}
	}

	/**
	 * No guard; the output is the same as the guarded printers.
	 */
	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printSummary(String[] args) {
		// nanoTime has an arbitrary origin, so this holds only if the reading is exactly zero.
		// Otherwise the call is skipped and only the print runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same result as getCurrentDate: a fresh Date for the moment of the call.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Stores one clock reading and then compares later readings with it. The equality test takes a
	 * reading of its own, so the three branches are not judged on one value. Example: stored 1000,
	 * first recheck 1000 (not less), equality recheck 1001, so the third message prints.
	 */
	public void logTimeComparison() {
		// Math.random() returns a value in [0, 1), which is always at most 2. This negated test is
		// therefore false and the call inside never runs.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// True only if the system clock was set back between readings, because currentTimeMillis
		// follows wall time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Ten iterations with an empty body. i stays local, so the method changes nothing.
	 */
	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The same three-way check as logTimeComparison, without a guard.
	 */
	public void logClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The while form of the ten-step count: i ends at 10 and is then discarded.
	 */
	public void spinCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same behaviour as throwWrappedError, without the guard: an unchecked wrapper around an
	 * Exception that carries the decoded message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the unguarded clock check, with the same three possible messages.
	 */
	public void logClockSnapshot() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void reportClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * A nanoTime guard followed by the empty ten-step loop.
	 */
	public void idleLoopChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random guard is never taken, so this behaves exactly like throwWrapped.
	 */
	public void throwRandomChecked() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date. The guard before it cannot fire, since Math.random() stays below 2.
	 */
	public Date getUpdatedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void loopWithCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The same clock check again. As in the others, three separate readings decide which message
	 * prints.
	 */
	public void logClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void pauseLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard runs before the first clock reading, so its time is not counted in the comparison.
	 */
	public void logClockCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

    /**
     * Prints the shared decoded line after a g_2.e guard with its own string.
     */
    public static void printHeaderA(String[] args) {
        if (g_2.e("/8f2744a1-4fdb-4f9b-b15f-8afb3392a03a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeaderB(String[] args) {
        if (g_2.e("/aa11dc48-8397-4a56-95a3-a759cca2e02c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopA() {
        if (g_2.e("/10464d7a-aaae-4137-805c-d154c12d4e9e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        if (g_2.e("/9e001050-a827-49de-a27f-e7f8bb02c692")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the shared printer.
     */
    public static void printFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterB(String[] args) {
        // Never true, because Math.random() is below 1.0. Only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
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

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * The clock check with the stored reading named __mark. The branch logic is the same as
     * logClockState.
     */
    public void printTimeStatusA() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusB() {
        // Compared with 0L, a long literal. This matches the int 0 used elsewhere, because the int
        // is widened before the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the Exception built in the try.
     */
    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh java.util.Date, written with the full class name even though Date is imported.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void idleLoopH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * The random guard cannot fire, so this returns a new Date just like currentDateD.
     */
    public java.util.Date currentDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeStatusC() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * A nanoTime guard, then ten iterations with no effect.
     */
    public void idleLoopJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last copy of the three-reading clock check in this class.
     */
    public void printTimeStatusD() {
        long __mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == __mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
