package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class DemoActivity extends Activity {

	/**
	 * The args array is never read. The output depends only on the encoded literal, so every
	 * static print method here that passes this same literal prints the same line.
	 */
	public static void printStartup(String[] args) {
		// g_2.e gets a fixed path-like string. Whatever it returns, control goes on to the println
		// below, so the printed line does not depend on it.
		if (g_2.e("/95e27b52-e446-4d5a-aca6-c718531c2292")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	public void throwStartError() {
		if (g_2.e("/37d5c90f-7d26-4672-93b9-d55465e8a526")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block only so it can be rethrown
        // wrapped. The caller gets an unchecked RuntimeException whose getCause() holds the
        // decoded text, and this method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void idleCycles() {
		if (g_2.e("/fb790d2b-794c-4018-9b36-ecf2c47f2842")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the loop only counts i from 0 to 9, changes no state and then
        // returns normally.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void waitFor() {
		if (g_2.e("/f2b6ac37-2d1c-42e2-9477-5f5243b04138")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateTime() {
		if (g_2.e("/62999f17-fe66-4792-a813-bed77f170c03")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        // Two calls give distinct objects, which can hold equal values if both fall in the same
        // millisecond.
        return new Date();
    }

	public static void printLaunchLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNanoBanner(String[] args) {
		// System.nanoTime() has an arbitrary origin, so this test is true only when the reading is
		// exactly zero. In both cases the println runs next.
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	public static void printGreetingLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printRandomBanner(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The negated
		// test is therefore false on every call, and the call inside it is skipped.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date randomDate() {
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public Date nowDate() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	public void throwInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeBanner() {
		// The clock is read up to three times. The first read is kept, the second is tested in the
		// less-than branch, and a third read decides the equal branch. With reads of 1000, 1000
		// and 1001 ms, the first test fails because 1000 is not less than 1000, the second fails
		// because 1001 is not 1000, and the last message prints.
		long startTimeMillis = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock and is not monotonic, so a later read can be
		// smaller only if the system time was set back between the two calls.
		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void printTimeNotice() {
		// Same three-way clock comparison as printTimeBanner, with the same three encoded strings.
		// Each branch reads the clock afresh, so one call prints exactly one line.
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void throwActivityFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBadState() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; Android throws SuperNotCalledException when an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this literal id and makes it the activity's content.
		// If no such resource exists in the built app, inflation fails with
		// Resources.NotFoundException.
		setContentView(2131495318);
	}

	public Date createdDate() {
		return new Date();
	}

	public void throwLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResumeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPauseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newestDate() {
		return new Date();
	}

	public Date randomTimestamp() {
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDate() {
        // A fresh Date for the current instant is returned on every call, and no state is kept
        // between calls.
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 时间
     */
    public Date currentDateChecked() {
        // Math.random() stays below 1.0, so this negated test never holds, and the Date below is
        // always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // Any result from g_2.e leaves the loop below unchanged.
        if (g_2.e("/187ec421-e48d-4d6d-bdfe-ffe7af252d57")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // True only when nanoTime reads exactly 0L. Otherwise the guard is passed over and the
        // loop runs as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Runs its ten empty iterations whatever the guard above decided.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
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

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedFailure() {
        // The guard runs before the throw, so any effect of junkMethod happens before the
        // RuntimeException leaves this method.
        if (g_2.e("/d9eccdf9-580c-40fe-8177-721106ae64c0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间
     */
    public void logElapsed() {
        // Unlike printTimeBanner, the branches here only choose the encoded string. The single
        // println after them decodes and prints it, so one decode call serves all three cases,
        // while the clock is still read up to three times.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock moved backwards between the two reads.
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
        // out is System.out on every path. It is assigned in each branch so that it is definitely
        // set before use here.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * 时间
     */
    public void reportTiming() {
        // Same steps as logElapsed: pick one of three encoded strings by comparing fresh clock
        // reads with the first one, then decode and print it once.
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

    /**
     * 时间
     */
    public void logDuration() {
        // Same flow as logElapsed. With reads of 500 and then 499, the first branch is taken and
        // its string is printed.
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

    /**
     * 输出
     */
    public static void printHello(String[] args) {
        // A zero nanoTime reading is the only case that calls junkMethod. The line below prints in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printReport(String[] args) {
        // Ignores args and prints the same decoded line as the other print methods that use this
        // literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出
     */
    public static void printWarning(String[] args) {
        // Because Math.random() is below 1.0, this test never passes, and the method goes straight
        // to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
