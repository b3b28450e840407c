package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the junk-method guards never hold and the methods do no real work.
public class EmptyScreenActivity extends Activity {
	/**
	 * Returns a Date for the moment of the call, whatever g_2.e returns for the path-like string
	 * it is given.
	 */
	public Date getRecordDate() {
		if (g_2.e("/a51db1b4-281c-4490-960d-ea34cdf918fa")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so the method needs no throws clause and callers find the decoded message
	 * through getCause().
	 */
	public void failWithNotice() {
		if (g_2.e("/a829a30e-89fe-40a3-98cb-9cfb217931c7")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the wall clock once as the start, then reads it again inside each condition, so up to
	 * three readings are taken and each branch compares a fresh reading with the start.
	 */
	public void printStatusBlock() {
		if (g_2.e("/0eace5f6-cb6e-420f-a860-7dbba04b8738")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// The first branch is taken only if the wall clock moved backwards between readings, for
		// example after a system time change. With a start of 1000, a reading of 999 picks the
		// first message, a reading of 1000 in the next test picks the second, and 1001 picks the
		// third.
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	/**
	 * The loop has an empty body and no effect beyond ten increments of a local counter.
	 */
	public void waitWithCheck() {
		if (g_2.e("/d81cc894-078d-4379-b26f-9b40532829d7")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * The args parameter is unused, and the text is decoded from the same input pair as
	 * printListFooter, so both print the same line.
	 */
	public static void printListBanner(String[] args) {
		String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
		System.out.println(text);

	}

	public static void printListFooter(String[] args) {
		String text = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
		System.out.println(text);

	}

	/**
	 * Same three-way clock comparison as printStatusBlock, with no guard in front.
	 */
	public void logListStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	public Date getStartDate() {
		return new Date();

	}

	/**
	 * The then-branch is empty, so junkMethod runs only in the else-branch, which is reached only
	 * when System.nanoTime returns exactly 0.
	 */
	public void spinDelay() {
		long nanos = System.nanoTime();
		if (!(nanos == 0L)) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}

	}

	public void waitLoop() {
		long nanos = System.nanoTime();
		if (!(nanos == 0L)) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same wrap-and-rethrow pattern as failWithNotice, after the nanoTime guard.
	 */
	public void raiseListError() {
		long nanos = System.nanoTime();
		if (!(nanos == 0L)) {

		} else {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ten empty iterations and nothing more.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same three-way clock comparison as printStatusBlock.
	 */
	public void logListTime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	public Date getSyncDate() {
		return new Date();

	}

	/**
	 * The nanoTime guard and the three-way clock comparison are independent, so the printed
	 * message depends only on the clock readings.
	 */
	public void reportListStatus() {
		long nanos = System.nanoTime();
		if (!(nanos == 0L)) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	/**
	 * Math.random returns a value in [0.0, 1.0), so roll <= 2.0 holds on every call and junkMethod
	 * is never reached here. For example, roll 0.73 gives 0.73 <= 2.0 true, and the negation is
	 * false.
	 */
	public Date getDeadlineDate() {
		double roll = Math.random();
		if (!(roll <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

	}

	public Date getPublishDate() {
		return new Date();

	}

	/**
	 * Called by the framework when the activity is created. super.onCreate must run before
	 * setContentView so the base Activity state is in place first.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout by its raw resource integer. That number must match a layout in the
		// app's generated resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131494493);

	}

	/**
	 * Same three-way clock comparison as printStatusBlock.
	 */
	public void printListStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	/**
	 * Same three-way clock comparison, with no guard.
	 */
	public void showListStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	public Date getLoadDate() {
		return new Date();

	}

	public Date getArchiveDate() {
		return new Date();

	}

	/**
	 * The nanoTime guard does not change the result, which is always a new Date for the current
	 * moment.
	 */
	public Date getFetchDate() {
		long nanos = System.nanoTime();
		if (!(nanos == 0L)) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

	}

	/**
	 * Same three-way clock comparison as printStatusBlock.
	 */
	public void logListReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	/**
	 * Always throws, like failWithNotice, with the same decoded message as the cause.
	 */
	public void throwListError() {

		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same nanoTime guard as getFetchDate, then returns the current moment.
	 */
	public Date getVisitDate() {
		long nanos = System.nanoTime();
		if (!(nanos == 0L)) {

		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

	}

	public void pauseListLoop() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Same three-way clock comparison as printStatusBlock.
	 */
	public void printListReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {

			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {

			System.out.println(
					ObfuscateHelper
							.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
									"Key_84c25240"));
		}

	}

	public void idleListLoop() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Always throws a RuntimeException wrapping the same decoded message.
	 */
	public void triggerListError() {

		try {
			throw new Exception(
					ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The Math.random guard can never fire, for the reason given at getDeadlineDate, and the loop
	 * that follows does nothing observable.
	 */
	public void spinListWait() {
		double roll = Math.random();
		if (!(roll <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}

	}


    /**
     * The args parameter is unused. Whatever g_2.e returns, the same decoded line is printed
     * afterwards.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/9412e6df-4d17-41a4-9eb5-f43730bf4a11")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * The same decoded line as printHeader is printed once the g_2.e guard is done.
     */
    public static void printFlash(String[] args) {
        if (g_2.e("/eef91e6a-4582-4f97-90a1-dff68b00051d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Returns the current moment after the g_2.e guard.
     */
    public Date getLatestDate() {
        if (g_2.e("/683e1d72-3fcc-40b0-85c8-30f98ef4e4c7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a g_2.e guard, then runs the three-way clock comparison, which can read the clock up
     * to three times.
     */
    public void printLog() {
        if (g_2.e("/461d14cc-ca71-49fa-9d19-19381987dbed")) {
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
     * Prints the same decoded line as the other static print methods, with no guard.
     */
    public static void printSalute(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printBanner(String[] args) {
        // Math.random is always below 1.0, so the negated test is false on every call and only the
        // print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Ignores args and prints the shared decoded line.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Same never-firing Math.random guard as printBanner, then the shared line.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    /**
     * Same three-way clock comparison as printStatusBlock, with no guard.
     */
    public void printUpdate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Writes the nanoTime guard directly rather than through a negated empty branch. junkMethod
     * still runs only for a reading of exactly 0.
     */
    public void printTick() {
        if (System.nanoTime() == 0L) {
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

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as do raiseCrash,
     * raiseWarning and raiseTrouble.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void waitTick() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same three-way clock comparison; which message prints depends only on how the later readings
     * compare with start.
     */
    public void printLine() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void printEntry() {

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
     * The nanoTime guard does not change the returned Date.
     */
    public Date getExpiryDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printStatusBlock.
     */
    public void printStatus() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Throws in the same way as raiseError, and the rethrow is unconditional.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison. Most calls take the second or third branch, and the first
     * needs the clock to step backwards.
     */
    public void printState() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
}
