/*
 * An Android Activity whose only framework hook, onCreate, shows a layout chosen by a literal
 * resource id; every other method stands alone, reads no fields and can be called in any order.
 * The rest come in a few repeated shapes: clock checks that print one of three decoded messages by
 * comparing later System.currentTimeMillis readings with a first one, static printers of one
 * decoded constant, methods that always throw a RuntimeException wrapping a checked Exception,
 * ten-step counting loops with no effect, and getters returning a new Date. Many begin with a
 * guard that calls junkMethod when g_2.e, Math.random or System.nanoTime meet its test, and the
 * body below runs either way. Every printed or thrown text comes from decode with the same key,
 * decoded again on each call.
 */
package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no instance fields, so no method here depends on another having run first or leaves
 * state for a later call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Picks one of three decoded messages from how fresh clock readings compare with a first one,
     * prints it to standard output and returns nothing.
     */
    public void logStartup() {
        // g_2.e is asked about a fixed path string; only a true answer leads to junkMethod, and
        // the clock check below runs whatever the answer.
        if (g_2.e("/71a4acf2-dd19-435f-aac8-17dfa8f12735")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock milliseconds, which can move backwards if the device time is set back, unlike
        // System.nanoTime, which is only for measuring intervals.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branch rests on up to three separate readings.
        // Example: startTime 1000 and a re-read of 995 after the time is set back takes this first
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The usual case when a millisecond boundary passes between reads; for example
            // startTime 1000 with later reads of 1001 lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one decoded constant to standard output; args is never read, so null and an empty
     * array behave the same.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode gets the same text and key on every call and its result is not cached, so each
        // call decodes again before printing.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded constant as printMessage; args is not read.
     */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded constant; the nanoTime test only decides whether junkMethod runs
     * first.
     */
    public static void printTag(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible only as
        // the runtime allows; just then is junkMethod called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same guard and print as printTag; args is not read.
     */
    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts a local from 0 up to 10 and returns; it changes no field and yields no value, so
     * callers gain nothing but the time spent.
     */
    public void idleCycle() {
        int counter = 0;
        // Stops when counter reaches 10, after ten increments; the bound is a literal, so no input
        // can change the count.
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The same three-way clock comparison as logStartup, without a guard before the first read.
     */
    public void logClockNow() {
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
     * Never returns normally: each call ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded text, so callers need no throws clause but must expect the
     * unchecked failure.
     */
    public void raiseTimeout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught right here only to become the cause of
            // the wrapper; getCause() on the RuntimeException gives it back.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // new RuntimeException(e) also sets the wrapper's message to e.toString(), so a log
            // line shows the class name java.lang.Exception followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped failure as raiseTimeout, with no guard first.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the caught Exception is never swallowed, because the catch block itself
     * rethrows it as a RuntimeException.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step count as idleCycle; nothing is returned or
     * stored.
     */
    public void spinPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure as raiseHalt; a caller that catches RuntimeException can read the decoded text
     * through getCause().getMessage().
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages chosen by the clock comparison described at logStartup.
     */
    public void logClockMark() {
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
     * Same clock comparison as logClockMark; the message printed can differ between calls because
     * it depends on when the millisecond ticks.
     */
    public void logClockEvent() {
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
     * The random guard runs first; the clock readings that choose the message start only after it.
     */
    public void logClockDelta() {
        if (!(Math.random() <= 2.0)) {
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
     * Framework entry point when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates a layout by a literal resource id rather than an R constant, so the id has to
        // match one in the built resources or inflation fails with Resources.NotFoundException.
        setContentView(2131493827);
    }

    /**
     * Ten increments of a local counter and nothing else; safe to call any number of times since
     * no state changes.
     */
    public void waitPulse() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Another copy of the three-way clock check; like the others it can land in any branch,
     * depending on when the reads fall.
     */
    public void logClockPulse() {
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
     * Same clock check; the first read is taken before either comparison, so a slow println has no
     * effect on which branch is chosen.
     */
    public void logClockSample() {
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
     * Returns a fresh Date holding the current wall-clock millisecond; each call builds a new
     * object, so a caller may mutate it without affecting other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Counts to ten with no effect and returns.
     */
    public void idleSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the nanoTime guard, then always throws the wrapped failure; the guard cannot stop the
     * throw.
     */
    public void raiseHang() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be the cause of the RuntimeException thrown
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step counting loop with no side effects.
     */
    public void emptyLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock check as logStartup, without a guard.
     */
    public void logClockReport() {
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
     * Another ten-step counting loop; the counter is local, so concurrent calls do not interfere.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Counts a local to ten and returns nothing.
     */
    public void pauseCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-step count as spinTicks' neighbours; nothing is returned.
     */
    public void spinTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages picked by the clock comparison.
     */
    public void logClockStatus() {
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
     * The nanoTime guard, then the same ten-step count; no result.
     */
    public void waitTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	/**
	 * Asks g_2.e about its own path string, then always throws the wrapped failure regardless of
	 * the answer.
	 */
	public void throwCheckedError() {
		if (g_2.e("/06889171-dd75-46f5-90ac-cfe2c0ba3e91")) {
		ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the shared decoded constant; no guard and args is not read.
	 */
	public static void printTitle(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Prints the shared decoded constant after a Math.random test whose else branch holds the
	 * junkMethod call.
	 */
	public static void printSeal(String args[]) {
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Prints the shared decoded constant; args is not read.
	 */
	public static void printSubtitle(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Same single print as printSubtitle.
	 */
	public static void printCaption(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Same single print; each call decodes again.
	 */
	public static void printLabel(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Prints the shared decoded constant and returns.
	 */
	public static void printMarker(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Prints the shared decoded constant.
	 */
	public static void printBadge(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Prints the shared decoded constant; as a static method it needs no activity instance.
	 */
	public static void printBanner(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Same single print as printBanner.
	 */
	public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Same single print; output goes to standard output, which on Android normally ends up in the
	 * system log.
	 */
	public static void printHeading(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with the decoded text.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three-way clock check as in logStartup; here the first reading is held in t.
	 */
	public void printClockAlert() {
		long t = System.currentTimeMillis();
		// Second clock read; earlier than t only if the wall clock moved back.
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Always throws the wrapped failure.
	 */
	public void throwBasicError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as throwBasicError: throws, never returns.
	 */
	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard, then a for loop of ten empty iterations.
	 */
	public void runGuardedLoop() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		// The loop variable is scoped to the loop and the body is empty, so the method ends with
		// no result.
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * Always throws the wrapped failure; there is no path that returns.
	 */
	public void throwDeferredError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped failure as throwDeferredError.
	 */
	public void throwStartupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime guard first, then the three-way clock check.
	 */
	public void printGuardedStatus() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Three-way clock check, unguarded.
	 */
	public void printNowStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Returns a new Date for the current millisecond.
	 */
	public Date getActivityDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations and return.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * Same three-way clock check as printNowStatus.
	 */
	public void printTimeStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Ten empty iterations; no state involved.
	 */
	public void loopObserver() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * Same empty ten-step loop as loopObserver.
	 */
	public void loopCapture() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * New Date at the current millisecond, one object per call.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Same as getNowDate.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * nanoTime guard, then a new Date; the Date is taken after the guard, so junkMethod time
	 * precedes the timestamp.
	 */
	public Date getGuardedDate() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * A Math.random test whose else branch holds junkMethod, then ten empty iterations.
	 */
	public void runRandomLoop() {
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

    /**
     * Prints the shared decoded constant; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwWrappedError() {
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
     * Fresh Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date; Date has millisecond resolution, so two calls in the same millisecond return
     * equal values.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same as stampDate.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwPinnedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; retrying the call gives the same failure every time since nothing varies.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations using a pre-increment, which behaves the same as i++ here.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty spin
        }
    }

    /**
     * nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwTimedError() {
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
     * Fresh Date per call.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Three-way clock check; the first reading is held in t1.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logTimeStatus.
     */
    public void logClockReading() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void throwGuardError() {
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
     * Fresh Date per call.
     */
    public Date tickDate() {
        return new Date();
    }

    /**
     * Same as tickDate.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Three-way clock check, unguarded.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same failure as throwQuietError.
     */
    public void throwFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty spin
        }
    }

    /**
     * Random guard, then the three-way clock check.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded constant; args is not read.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Asks g_2.e about a fixed path string, possibly calls junkMethod, then returns a new Date.
     */
    public Date activityDate() {
        if (g_2.e("/2ac8d18f-4c43-440b-9a4d-dd920ea3b88e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * g_2.e guard, then ten empty iterations.
     */
    public void spinBurn() {
        if (g_2.e("/0239d5b6-ba9f-44de-ae12-d3241746c73c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print as showHint.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date after a Math.random test with an empty then branch.
     */
    public Date activityNow() {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        // The Date is built after the test, so it reflects the time of return.
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Three-way clock check; the first reading is held in mark.
     */
    public void showClockInfo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock check with the first reading named start.
     */
    public void showTimer() {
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
     * Same clock check as showTimer.
     */
    public void showStatus() {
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
     * nanoTime guard, then a new Date.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void showBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws the wrapped failure.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way clock check with the first reading in stamp.
     */
    public void showNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-way clock check; despite the name it prints no elapsed amount, only one of three fixed
     * messages.
     */
    public void showElapsed() {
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
     * Prints the shared decoded constant.
     */
    public static void showFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock check as showElapsed.
     */
    public void showTiming() {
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
     * Same three-way clock check.
     */
    public void showMoment() {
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
     * Math.random test whose else branch holds junkMethod, then ten empty iterations.
     */
    public void spinRest() {
        if (Math.random() <= 2.0) ;
        else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check.
     */
    public void showOrder() {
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
     * Always throws the wrapped failure.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the wrapped throw.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinIdle.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g_2.e guard on its own path string, then the three-way clock check; the fully qualified
     * decode calls resolve to the same class as the import.
     */
    public void printActivityStatus() {
    if (g_2.e("/efc576d8-35b5-4372-b154-30118848faf5")) {
        
            ObfuscateHelper.junkMethod();
        }
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printActivityStatus with a different path string passed to g_2.e.
     */
    public void printActivityState() {
    if (g_2.e("/f905b603-c028-4900-8167-c40c58d4dfba")) {
            ObfuscateHelper.junkMethod();
        }
    long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the shared decoded constant through the fully qualified class name.
     */
    public static void printActivityBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print as printActivityBanner.
     */
    public static void printSlogan(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void pauseActivity() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the wrapped throw written on one line.
     */
    public void throwActivityError() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Random guard, then a new Date.
     */
    public Date getRandomDate() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwNotice() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock check.
     */
    public void printClockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwAlert() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwAlert.
     */
    public void throwIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fresh Date per call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockLog.
     */
    public void printClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check.
     */
    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinActivity() {
    if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date per call; despite the name it returns a Date, not a number of milliseconds.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Random guard, then the wrapped throw.
     */
    public void throwActivityWarning() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard, then a new Date.
     */
    public Date getSampledDate() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Random guard, then ten empty iterations; nothing sleeps or blocks.
     */
    public void sleepActivity() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwProblem() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as throwProblem.
     */
    public void throwCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fresh Date per call.
     */
    public Date getEndDate() {
        return new Date();
    }

  /** Prints a message chosen by comparing two clock readings. */
  public void printLaunchStatus() {
    long l = System.currentTimeMillis();
    // Second read; compared against l as in logStartup, with the equality test making a third
    // read.
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /** Does nothing. */
  public void idleActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * g_2.e guard, then ten empty iterations.
   */
  public void countActivityLoop() {
    if (g_2.e("/e2c4d6fd-4e73-40c5-bf4d-7cb640ae07f0")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Random guard, then a new Date.
   */
  public Date pauseDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Always throws the wrapped failure.
   */
  public void throwRestartError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Does nothing. */
  public void spinActivityLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Fresh Date per call.
   */
  public Date restartDate() {
    return new Date();
  }

  /**
   * Random guard, then the wrapped throw.
   */
  public void throwSaveError() {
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
   * Always throws the wrapped failure.
   */
  public void throwInitError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void printResumeStatus() {
    long j = System.currentTimeMillis();
    // Re-reads the clock; the equality test in the next branch reads it once more.
    if (System.currentTimeMillis() < j) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == j) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Always throws the wrapped failure.
   */
  public void throwStopError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Simple snapshot of the current date. */
  public Date stopDate() {
    return new Date();
  }

  /**
   * Fresh Date per call.
   */
  public Date resumeDate() {
    return new Date();
  }

  /**
   * g_2.e guard, then the wrapped throw, which follows whatever the answer.
   */
  public void throwAppError() {
    if (g_2.e("/5ec1f9f4-5019-4cab-b05b-5323a922c3e6")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void logLaunchStatus() {
    long l = System.currentTimeMillis();
    // Re-reads the clock for the comparison with l.
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Always throws the wrapped failure.
   */
  public void throwSilentError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Random guard, then a new Date.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void reportTimeStatus() {
    // The g_2.e guard runs before l is read, so its time never counts between the readings.
    if (g_2.e("/21f634dc-d122-469e-b581-4a12149149f0")) {
      ObfuscateHelper.junkMethod();
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Always throws the wrapped failure.
   */
  public void throwDestroyError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwDestroyError.
   */
  public void throwCloseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapped failure.
   */
  public void throwLaunchError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the shared decoded constant.
   */
  public static void showWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Always throws the wrapped failure.
   */
  public void throwResumeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints the shared decoded constant.
   */
  public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Same single print.
   */
  public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Same single print.
   */
  public static void printStartup(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  /**
   * Always throws the wrapped failure.
   */
  public void throwPauseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a message chosen by comparing two clock readings. */
  public void logElapsedStatus() {
    // As in reportTimeStatus, the guard finishes before the first clock reading.
    if (g_2.e("/9b2f1fb0-8c09-4095-94b8-70a153837679")) {
      ObfuscateHelper.junkMethod();
    }
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  /**
   * Prints the shared decoded constant.
   */
  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

    /**
     * g_2.e guard, then ten empty iterations.
     */
    public void pollLoop() {
        if (g_2.e("/d9629ede-0669-47c2-b146-865fcd2d1a07")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded constant; strArr is not read.
     */
    public static void printBannerTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printGreetingTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printLabelTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random guard, then the single print.
     */
    public static void printRandomLabel(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printStatusTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printWelcomeTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print.
     */
    public static void printHelloTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as busyLoop.
     */
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then the wrapped throw.
     */
    public void signalError() {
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
     * Ten empty iterations; it does not call Thread.yield.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the three-way clock check with the first reading in timeStartTask.
     */
    public void printClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStartTask = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check.
     */
    public void printTimeCheck() {
        long timeStartPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartPhase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the three-way clock check.
     */
    public void printClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStartTask = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped failure.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailure.
     */
    public void abortRunTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing waits.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check.
     */
    public void printTimeOrder() {
        long timeStartTask = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartTask) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check; it prints a fixed message, not a computed difference.
     */
    public void printTimeDelta() {
        long timeStartProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartProcess) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStartProcess) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Random guard, then the wrapped throw; whether this ends the app depends on whether a caller
     * catches RuntimeException.
     */
    public void crashApp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
