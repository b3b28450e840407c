package com.altetec.kuaijie.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; the args array is never read, so
	 * null, empty and filled arrays all behave the same.
	 */
	public static void printBanner(String[] args) {
		if (g_2.e("/19284b28-a6a7-40b9-a7b0-df051903d736")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Counts p_i from 0 while it is below 10, so the body runs ten times and the loop exits with
	 * p_i at 10; nothing is stored or returned, so only time passes.
	 */
	public void idleLoop() {
		if (g_2.e("/10223840-a4e7-47d7-9ac5-fc8ead2878a2")) {
			ObfuscateHelper.junkMethod();
		}
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * Lifecycle entry point the Android framework calls when the Activity is created;
	 * savedInstanceState is null on a first launch and is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (g_2.e("/e54aa0a6-aece-427f-bb42-486c1f5e65ba")) {
			ObfuscateHelper.junkMethod();
		}
		// Activity requires this superclass call during onCreate, and the framework raises
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the content view; an id missing
		// from the app's resources makes inflation fail with Resources.NotFoundException.
		setContentView(2131494040);
	}
	/**
	 * Takes one wall-clock reading as the baseline, then reads System.currentTimeMillis again for
	 * each test, so up to three readings are taken and each branch compares a different one
	 * against the baseline.
	 */
	public void logClockOrder() {
		if (g_2.e("/b65376f3-3f44-44a7-b975-52d4e196e955")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows wall time rather than a monotonic source, so a later reading
		// falls below the baseline only if the system clock is set back between the calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Prints the same decoded text as printBanner with no guard first; args is unused.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Static one-line print of the same decoded pair; args is ignored.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Prints the same decoded pair; no state is read or changed.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Prints the same decoded pair; calling it repeatedly prints one line per call.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and reach the decoded
	 * message through getCause().getMessage().
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a Date fixed to the current wall-clock millisecond; each call returns a new mutable
	 * object, so a caller changing it with setTime affects no other result.
	 */
	public Date currentDate() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * The same three-way wall-clock comparison as logClockOrder, preceded by the nanoTime guard.
	 */
	public void reportTiming() {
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
	 * Runs the three-way comparison with no guard; which message prints depends on which fresh
	 * reading each test sees.
	 */
	public void logTimeOrder() {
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
	 * Another three-way comparison; time spent in the guard happens before the baseline is read,
	 * so it cannot change which branch is taken.
	 */
	public void showTimeStatus() {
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
	public Date snapshotDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date p_result = new Date();
		return p_result;
	}
	public void failChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Throws a RuntimeException on every call; its cause is the checked Exception carrying the
	 * decoded message.
	 */
	public void failOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date nowDate() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * Throws on every call; the catch does not absorb the exception but rethrows it wrapped, so it
	 * still reaches the caller.
	 */
	public void failQuietly() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The comparison with no guard; the baseline is a local, so concurrent calls cannot disturb
	 * each other.
	 */
	public void announceTime() {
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
	 * Ten increments with the counter discarded afterwards.
	 */
	public void idleSpin() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * Returns a fresh Date each call.
	 */
	public Date todayDate() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * Math.random returns values in [0, 1), always below 2, so the negated test is false and the
	 * Date is built without the extra call.
	 */
	public Date sampleDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * The nanoTime guard, then the same ten-step count.
	 */
	public void spinWait() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * The comparison with no guard; the else branch is the common outcome once readings cross a
	 * millisecond.
	 */
	public void logTimeReport() {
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
	 * Returns a new Date holding the current time.
	 */
	public Date timeNow() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * Returns the new Date directly.
	 */
	public Date dateStamp() {
		return new Date();
	}
	/**
	 * The guard is never taken for the reason given at sampleDate, so the wrapped throw always
	 * follows.
	 */
	public void failRandomly() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts to ten with no side effect.
	 */
	public void pauseLoop() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * Same ten-step count.
	 */
	public void stallBriefly() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * The nanoTime guard, then a new Date.
	 */
	public Date recordDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		Date p_result = new Date();
		return p_result;
	}

    /**
     * Throws the wrapped exception after the path-string guard.
     */
    public void throwWrappedError() {
        if (g_2.e("/35a5eec4-7173-494a-9b2e-22df2492369a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison after the path-string guard; start is final, so each branch compares against
     * one baseline.
     */
    public void printClockCompare() {
        if (g_2.e("/d9cb96c5-1fa5-4123-a623-6873a77fb4fa")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * After the guard, counts to ten.
     */
    public void spinIdle() {
        if (g_2.e("/a62a436b-c6f4-4051-81b8-491be037c7a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is scoped to the for statement and the body is empty, so ten
        // iterations run with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print of the decoded pair; args is ignored.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static print of the same pair.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, with the checked Exception as the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-based guard is skipped here, as in sampleDate, and then the comparison runs.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The comparison with no guard.
     */
    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is skipped, then the wrapped throw follows.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison with no guard.
     */
    public void printClockStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void pauseNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The comparison with no guard.
     */
    public void printClockReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard, then the comparison.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * The comparison with no guard.
     */
    public void printClockLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison with no guard.
     */
    public void printClockNote() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The comparison with no guard.
     */
    public void printClockTrace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
