package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

// Filler methods; the random and nanoTime guards practically never reach junkMethod().
public class DecoyActivity extends Activity
{
	
	public void loopAfterPathCheck() {
		// junkMethod() runs only when g_2.e returns true for this fixed path; the loop below runs
		// in both cases.
		if (g_2.e("/038865c3-68f9-43cd-b037-4ec742c598b1")) ObfuscateHelper.junkMethod();
		// The loop has an empty body and only counts to 10, so it has no effect after the path
		// check.
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public static void printMessage(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public static void printMessageAfterRandomCheck(String[] args) {
		// Math.random() returns a value in [0, 1), so this condition is always false and
		// junkMethod() is never reached from here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public static void echoMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public static void printMessageAfterNanoCheck(String[] args) {
		// System.nanoTime() is relative to an arbitrary origin, so zero is possible in principle
		// but practically never occurs; the print below runs either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	/**
	 * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
	 * no throws clause and find the decoded text as the cause's message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void loopTenTimes() {
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public void printClockState() {
		// Each branch test reads the clock again, so the three tests do not compare one single
		// later reading with _lo_t. Both tests can fail and the last branch runs even when the
		// clock never moved between them.
		long _lo_t = System.currentTimeMillis();
		// The first branch runs only if the wall clock steps backwards between the two reads, for
		// example after a system time change.
		if (System.currentTimeMillis() < _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void loopAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public Date nowAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is made on each call, holding the time at the moment of the call, so two
		// calls seldom return equal values.
		return new Date();
	}
	
	public void iterateAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public Date currentDateAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date now() {
		return new Date();
	}
	
	public void iterateTenTimes() {
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public void loopAfterNanoCheck() {
		// As with the other nanoTime guards, the loop runs whether or not junkMethod() is called.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockState() {
		long _lo_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void countToTen() {
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinTenTimes() {
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public void idleLoop() {
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The guard is always false because Math.random() is below 1. It runs before
		// super.onCreate(), so it must not touch activity state that the superclass sets up.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate() has to come before setContentView(); the activity only shows the
		// activity_err layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_err);
	}
	
	public void busyLoop() {
		for (int _lo_i = 0; _lo_i < 10; _lo_i++) {}
	}
	
	public void printTimeCheck() {
		long _lo_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void reportTimeCheck() {
		long _lo_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void echoClockState() {
		long _lo_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _lo_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	/**
	 * junkMethod() would run before the throw, because the guard comes first; the method then
	 * always ends with a RuntimeException.
	 */
	public void throwAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void raiseAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The input array is never read, so null or empty arrays are accepted.
     */
    public static void printBannerWithCheck(String[] input) {
        if (g_2.e("/654db2df-7a64-4f0b-abbc-59553a69162c")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is decoded on each call with the same fixed key, so every print method
        // here writes the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This method has no lasting effect: the loop variable is local and stops at exactly 10
     * iterations.
     */
    public void spinOnce() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        // currentTimeMillis() reads the wall clock, which can be set backwards, so a second read
        // can come out lower than the first. Each call is a fresh read, so the two comparisons may
        // see different values.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date holding the time of that call, so two calls can differ.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitShort() {
        int waits = 0;
        while (waits < 10) {
            waits++;
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void pauseLoop() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public void delayLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }

    public void printTimeStatusAlt() {
        long marker = System.currentTimeMillis();
        // This branch is reached only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            // This method always ends by throwing; the checked Exception is wrapped so that
            // callers see an unchecked RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public void throwWrappedCheck() {
        // Always false, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        // Always false, since Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each branch test, so equal or earlier results depend on
        // timing between reads, not only on the value of start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateObject() {
        return new Date();
    }
}
