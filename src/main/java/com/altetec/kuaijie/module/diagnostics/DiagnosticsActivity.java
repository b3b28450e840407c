package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods read and write no Activity
 * state.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the value as a layout resource id; if no layout with that id
        // exists, inflation fails with Resources.NotFoundException.
        setContentView(2131493587);
    }

    /**
     * The nanoTime guard runs before the baseline read, so any time it takes is not part of the
     * gap compared below.
     */
    public void printSplashStatus() {
        // System.nanoTime() 实际不会为 0，junkMethod 不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline for the tests; each test makes its own fresh read, so the result depends on how
        // many milliseconds pass between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same flow as printSplashStatus without the guard: a stepped-back, unchanged or advanced
     * clock each picks one decoded message.
     */
    public void printSplashClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Two back-to-back calls may hold the same millisecond value yet are distinct objects, so ==
     * between them is false while equals can be true.
     */
    public Date getSplashDate() {
        return new Date();
    }

    public Date getNewSplashDate() {
        return new Date();
    }

    public Date getNowSplashDate() {
        return new Date();
    }

    public Date getTimestampSplash() {
        return new Date();
    }

    /**
     * Whatever the nanoTime check decides, the method still builds and returns a Date for the
     * current moment.
     */
    public Date getTimedSplashDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getGuardedSplashDate() {
        // Math.random() 不会大于 2.0，junkMethod 不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getFreshSplashDate() {
        return new Date();
    }

    /**
     * Keeping the Date in rv before returning changes nothing; the result is the same as
     * getLaunchDate.
     */
    public Date getPlainLaunchDate() {
        Date rv = new Date();
        return rv;
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getRandomLaunchDate() {
        // The draw is always below 1.0, so this test is false on every call and the Date is always
        // built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws on every call: the decoded text becomes the message of a checked Exception, which the
     * catch wraps in a RuntimeException, so the method needs no throws clause and callers find the
     * original through getCause().
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwLaunchError; no path lets this method return normally.
     */
    public void throwSplashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e result only decides whether junkMethod runs; the ten-pass loop after it always
     * executes.
     */
    public void spinWithCheck() {
        if (g_2.e("/a9419061-6056-4baa-9331-88ffdb316426")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        // The bound 10 is fixed; i reaches 10 after ten passes and nothing outside the method
        // changes.
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Static, so no Activity instance is needed; args is ignored, so passing null still prints the
     * line.
     */
    public static void printSplashHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check sits before the try, so anything it or junkMethod throws reaches the caller
     * unwrapped; only failures inside the try become RuntimeException.
     */
    public void throwGuardedLaunch() {
        if (g_2.e("/71bb420b-b64f-45c8-b64c-f8d32c88e834")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as the other static printers; args is not read.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printCheckedStatus() {
        // Runs junkMethod only when g_2.e returns true for this path string, then always goes on
        // to the clock comparison.
        if (g_2.e("/f7f32918-6c0c-4600-b647-c4cf778a8c0b")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Static printer with no dependence on args or on any instance.
     */
    public static void printLaunchHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunchWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinRepeat() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    public void spinIdle() {
        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

    /**
     * Three clock reads in all when the first test fails: the baseline, one for the less-than test
     * and one for the equality test.
     */
    public void printLaunchStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRandomCheck() {
        // With the draw in [0.0, 1.0), the negated test is false and junkMethod is skipped before
        // the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            ++i;
        }
    }

	/**
	 * Uses the name now for the baseline but follows the same three-read comparison as
	 * printSplashStatus.
	 */
	public void printTimeStatusC() {
		long now = System.currentTimeMillis();
		
		// For now = 2000: a read of 1999 prints the first message; a read of 2000 skips it, then
		// the next read prints the second message at 2000 or the third at 2001.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The g_2.e check runs before the Date is built, so the returned moment comes after any
	 * junkMethod call.
	 */
	public Date getCurrentDate() {
				if (g_2.e("/bfac0c3f-3819-4515-96d4-eb6693eeeb78")) ObfuscateHelper.junkMethod();
		Date now = new Date();
		
		return now;
	}

	public Date getDateC() {
		Date now = new Date();
		return now;
	}

	/**
	 * Math.random() <= 2 compares against the int 2 widened to double, which is true for every
	 * draw in [0.0, 1.0), so junkMethod is skipped here.
	 */
	public static void printMessageE(String[] args) {
				if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void printTimeStatusB() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The Exception is created and caught in the same method, so callers only ever see the
	 * RuntimeException wrapping it.
	 */
	public void throwErrorD() {
				try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getDateD() {
		Date now = new Date();
		return now;
	}

	/**
	 * Ten empty passes; diagLoopA exists only inside the loop and nothing is returned.
	 */
	public void loopA() {
		for (int diagLoopA = 0; diagLoopA < 10; diagLoopA++) {
		}
	}

	/**
	 * The nanoTime test runs before printing; the decoded line is printed whatever its result.
	 */
	public static void printMessageF(String[] args) {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Always throws a RuntimeException whose cause carries the decoded message.
	 */
	public void throwErrorE() {
				try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The random test cannot pass, so the method goes straight on to build the Date.
	 */
	public Date getDateE() {
				if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	/**
	 * The Date is created after the nanoTime check, so it reflects the moment after that check.
	 */
	public Date getDateB() {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	/**
	 * Ten empty iterations with no side effect.
	 */
	public void loopB() {
		for (int diagLoopB = 0; diagLoopB < 10; diagLoopB++) {
		}
	}

	public static void printMessageB(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printMessageC(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The nanoTime test runs before the try block, so an exception from junkMethod would not be
	 * caught and wrapped by the catch below.
	 */
	public void throwErrorA() {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessageA(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void loopOne() {
				// The g_2.e check is outside any try, so anything it throws reaches the caller
				// before the loop starts.
				if (g_2.e("/ace6060d-d776-4612-a97d-25f9c8a54bee")) ObfuscateHelper.junkMethod();
		for (int diagLoopOne = 0; diagLoopOne < 10; diagLoopOne++) {
		}
	}

	public static void printMessageH(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void loopTwo() {
				// Same guard as loopOne with a different path string; the ten-pass loop follows
				// either way.
				if (g_2.e("/b0e3d4d3-737c-45df-8c79-bc2db34b4780")) ObfuscateHelper.junkMethod();
		for (int diagLoopTwo = 0; diagLoopTwo < 10; diagLoopTwo++) {
		}
	}

	/**
	 * A run of the same three-read comparison; only one of the three messages is printed per call.
	 */
	public void printTimeStatusD() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Guard first, then the try; only the decode and throw are covered by the catch.
	 */
	public void throwErrorB() {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * If the clock goes back between reads, the first test can print the first message; otherwise
	 * the later reads decide between the other two.
	 */
	public void printTimeStatusA() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printMessageI(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * diagLoopD counts 0 to 9 with an empty body.
	 */
	public void loopD() {
		for (int diagLoopD = 0; diagLoopD < 10; diagLoopD++) {
		}
	}

	public void loopE() {
		for (int diagLoopE = 0; diagLoopE < 10; diagLoopE++) {
		}
	}

	public static void printMessageG(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * No guard: the method goes straight to building, catching and wrapping the Exception.
	 */
	public void throwErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Each comparison reads the clock anew, so it is possible for neither of the first two tests
	 * to match even when the clock moved by only one millisecond.
	 */
	public void printTimeStatusE() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

    /**
     * The guard is outside the try; only decode and the throw are inside it, so a failure in
     * decode is wrapped while a failure in the guard is not.
     */
    public void throwLoadError() {
        if (g_2.e("/f482c82b-3db0-4668-ae8c-cb7c0cbfc20a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Keeping the decoded text in a local first does not change behaviour; it becomes the
            // Exception message.
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date only after the g_2.e check, so the returned moment follows any junkMethod
     * call.
     */
    public Date getTimestamp() {
        if (g_2.e("/4c75815e-989d-42c5-a2fd-5d4f982e5334")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getLastUpdate() {
        // Same order as getTimestamp with its own path string for g_2.e.
        if (g_2.e("/4d5c7c43-b26d-49e4-97b1-9f0b02601733")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Nothing sleeps or measures time here: the local named timeout is only the loop bound, giving
     * ten empty passes after the guard.
     */
    public void pauseBriefly() {
        if (g_2.e("/fff38760-41e3-4837-9edd-dad67a69bc54")) {
            ObfuscateHelper.junkMethod();
        }
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Decodes into a local, then prints it; args is never read.
     */
    public static void printBannerLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printTrailerLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printStatusLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printFooterLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printHeaderLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printNoticeLine(String[] args) {
        // The draw is kept in a local and tested against 2.0; since every draw is below 1.0, the
        // decode and print below always follow.
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printWelcomeLine(String[] args) {
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * timeout only bounds the loop at ten passes; the method returns at once after them.
     */
    public void spinWait() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Never returns normally; the wrapped RuntimeException carries the decoded message in its
     * cause.
     */
    public void throwDecodedError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the local adds no behaviour.
     */
    public Date getCreatedDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwUnknownError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Chooses the message first and prints once after the branches, so exactly one line is written
     * however the reads compare.
     */
    public void reportElapsedStatus() {
        long start = System.currentTimeMillis();

        String status;
        // For start = 7000: a read of 6999 stores the first message; a read of 7000 then a read of
        // 7000 stores the second; a read of 7000 then 7001 stores the third.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Same selection as reportElapsedStatus: one status string, printed once.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Same name as SystemProbe.throwWrappedError in another class; this one has no guard before
     * the try.
     */
    public void throwWrappedError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRequestDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeOrder() {
        // The random test is always false, so control always reaches the clock comparison.
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * status is assigned on every branch, so it is always set before the print.
     */
    public void reportStartupStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Prints exactly one line per call, picked by the three-read comparison.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * Returns the current moment as a new Date each time.
     */
    public Date getClockDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Ten empty passes bounded by the local timeout; no pause is taken.
     */
    public void pauseCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Same flow as logClockStatus; the result does not depend on any input.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    public void throwInitError() {
        // nanoTime is kept in a local and compared with 0 (an int widened to long) before the try
        // block, so junkMethod is outside the catch.
        long dummyCheck = System.nanoTime();
        if (dummyCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Ten-pass empty loop; the method does not block.
     */
    public void spinCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Static printer; args is not read.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNu(String[] args) {
        // Math.random() > 2.0 is false for every draw, so the print always follows.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockState() {
        // clockLimit is the baseline reading, not a limit: later reads are compared to it exactly
        // as in printSplashStatus.
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readClock() {
        // Same always-false random test as printNu before building the Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call; callers must handle RuntimeException, with the checked Exception as
     * its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, set to the current time.
     */
    public Date readTimestamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty passes and returns.
     */
    public void spinLoopTwo() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * One decoded message per call, picked by comparing fresh reads with clockLimit.
     */
    public void reportClockState() {
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The throw inside the try is always caught by the catch below and rethrown wrapped.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty passes, from loopIdx 0 to 9.
     */
    public void spinThrice() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; repeated calls give independent objects.
     */
    public Date readMoment() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Three outcomes: clock set back, unchanged, or advanced, each printing its own decoded
     * message.
     */
    public void showClockState() {
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * Same comparison as showClockState; order of reads is baseline first, then one read per test.
     */
    public void printClockState() {
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally; the RuntimeException always wraps the Exception built here.
     */
    public void raiseSnagOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // The draw is below 1.0, so this test is false and the loop follows directly.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    /**
     * Ten empty passes from loopIdx 0 to 9.
     */
    public void spinFiveTimes() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    /**
     * Prints exactly one of the three decoded messages per call.
     */
    public void emitClockState() {
        long clockLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockLimit) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no effect outside the loop.
     */
    public void spinLoopOne() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {

        }
    }

    // Reads the clock again for each comparison against the first reading.
    public void printOrderChecked() {
        // junkMethod runs only when g_2.e returns true for this path string; the clock readings
        // begin after it.
        if (g_2.e("/ff6999d4-cb69-4ecc-aa1a-604201475bbe")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        // The Date is built after the g_2.e check and returned as a new object.
        if (g_2.e("/c32d2898-4aaa-4a77-b0ac-f4b8803306c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithDecoded() {
        // The guard is outside the try, so only the decode and throw are wrapped by the catch.
        if (g_2.e("/0ed87670-e59b-49f2-9433-c89533d405fa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One-line static printer; the parameter named name is not read.
     */
    public static void printSimple(String[] name) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHi(String[] name) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printGreeting(String[] name) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Same name as SystemProbe.printBanner but declared in this class, so the two are separate
     * methods.
     */
    public static void printBanner(String[] name) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] name) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] name) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The caught Exception becomes the cause of the RuntimeException thrown to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline read first, then one fresh read per test; only one message is printed.
     */
    public void printSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date for the moment of the call.
     */
    public Date nowDate() { return new Date(); }

    /**
     * Same name as SystemProbe.waitBriefly in another class; both run ten empty passes.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always ends by throwing the wrapped RuntimeException.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // The negated random test is false on every call, so the try block always runs.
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
     * Ten empty passes with no side effect.
     */
    public void loopPause() { for (int i = 0; i < 10; i++) { } }

    public void throwTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printSequence.
     */
    public void printTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * No guard; the method throws a RuntimeException on every call.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        // The nanoTime test sits before the try, outside the reach of its catch.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date dateStamp() { return new Date(); }

    public void pauseCycle() {
        // The loop below runs ten passes whatever the nanoTime test decides.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Only the first and second tests read the clock after the baseline; the else branch prints
     * without reading.
     */
    public void printOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i rises from 0 to 9 with an empty body; nothing is returned.
     */
    public void countDown() { for (int i = 0; i < 10; i++) { } }

    public void printSequenceChecked() {
        // Always false for draws in [0.0, 1.0), so the comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date per call, independent of any other call's result.
     */
    public Date dateNow() { return new Date(); }

    /**
     * Ten empty passes; the method returns after them.
     */
    public void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
