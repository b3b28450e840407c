package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsoleDemo {

    /**
     * The args array is never read. When g_2.e returns true for the given path string, junkMethod
     * runs before the print; either way, the same decoded line is written to standard output.
     */
    public static void printDecoded(String[] args) {
        if (g_2.e("/a08489a5-e702-475c-a3a6-33557a604f74")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedAlt() {
        if (g_2.e("/2ae63655-e4fb-49d8-898d-e38ddef64764")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is built and caught in one statement, so every call ends in a
        // RuntimeException whose cause holds the decoded message, and callers need no throws
        // clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        if (g_2.e("/bc56e117-e5a6-4c4a-a41f-e6b48690639f")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock is read three times, and the result depends on how those readings compare, so the
     * printed line can differ from one call to the next.
     */
    public void printTimeComparison() {
        if (g_2.e("/f897cad7-bca5-4687-a4be-f2fbe7e32b37")) { ObfuscateHelper.junkMethod(); }
        // This baseline is the only saved reading; each later comparison makes its own fresh call
        // to currentTimeMillis.
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        // A reading below s happens only if the system clock is set back between the two calls.
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        // The decode call sits after the branches, so each path decodes exactly once; out is
        // System.out on all three paths.
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRandomCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2, so this negated
        // test is false and junkMethod is not reached.
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() gives each caller its own object set to the current time, so changing it
        // affects no other caller.
        return new Date();
    }

    public Date getNanoCheckedDate() {
        // Comparing with true changes nothing; junkMethod runs only if nanoTime returns exactly 0.
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTenTimes() {
        // The loop counts k from 0 to 9 with an empty body, and it keeps or returns nothing.
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * Has the same three-way output rule as printTimeComparison, preceded by the Math.random
     * guard, which never fires.
     */
    public void printTimeComparisonChecked() {
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwCheckedError() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, every call throws. The RuntimeException's cause is the
        // Exception created here.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleWrapped() {
        // There is no guard: the method throws on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * Has the same clock comparison as printTimeComparison, without a guard before it.
     */
    public void reportTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public Date getNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * Every call throws a RuntimeException, and the original Exception can be reached through
     * getCause().
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAfterNanoCheck() {
        if (((System.nanoTime() == (0))) == true) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same three-reading comparison; a clock step backwards is the only way to reach the
     * first message.
     */
    public void logTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowCopy() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * The guard cannot fire, because Math.random() is below 2, so the method only runs ten empty
     * iterations.
     */
    public void idleWithCheck() {
        if (!((Math.random() <= (double) (2)))) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; (k < (10)); k++) {
        }
    }

    /**
     * Has the same output rule as reportTimeStatus; only the method name differs.
     */
    public void showTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void announceTimeStatus() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String m;
        if ((System.currentTimeMillis() < s)) {
            out = System.out;
            m = ("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==");
        }
        else if ((System.currentTimeMillis() == s)) {
            out = System.out;
            m = ("HwwUOhhHF11aVhRDPwwVMxk=");
        }
        else {
            out = System.out;
            m = ("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=");
        }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void idleLoop() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

    public void idleSpin() {
        for (int k = 0; (k < (10)); k++) {
        }
    }

	/**
	 * Unlike printDecoded, the guard here spans several lines, but the flow is the same: an
	 * optional junkMethod call, then one decoded line.
	 */
	public static void printWelcome(String[] args) {
		if (g_2.e("/8637d648-f518-4046-9b54-dac6e17d3f28")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	public void printTimeStatus() {
		if (g_2.e("/ebd21eaa-57f5-4e14-8fe9-8c9303e28200")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference point for the two comparisons below.
        long startTimeMillis = System.currentTimeMillis();

        // Here each branch decodes and prints its own string directly, instead of choosing a
        // string first and printing once.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public static void printRandomGreeting(String[] args) {
		// Writing 2.0 instead of the (double) 2 cast gives the same result: the test is false for
		// every value that Math.random returns.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	/**
	 * This method, like the static printers after it, ignores args and writes the same decoded
	 * line as printDecoded, with no guard.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHi(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void spinQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard cannot fire, so the method simply returns a new Date.
	 */
	public Date randomNow() {
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	/**
	 * Has the same three-branch clock rule as printTimeStatus, without the g_2.e guard.
	 */
	public void reportElapsed() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	/**
	 * The try block exists only to turn the checked Exception into an unchecked one. Control never
	 * leaves normally.
	 */
	public void throwError() {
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithNanoCheck() {
		// This check works without the == true comparison used elsewhere, and it has the same
		// effect.
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	/**
	 * Has the same clock rule as reportElapsed: earlier, equal, or later, judged against the first
	 * reading.
	 */
	public void printElapsedTime() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * The loop runs ten empty passes and then returns, with nothing observable.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
