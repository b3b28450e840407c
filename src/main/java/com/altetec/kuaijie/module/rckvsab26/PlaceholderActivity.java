/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then sets
 * the content view from a numeric layout ID. No other method in the class is called from onCreate
 * or from any other method here. The remaining methods fall into the same groups as ConsoleTasks:
 * static methods that print one decoded line and ignore their args, instance methods that compare
 * wall-clock readings and print one of three decoded lines, methods that return a fresh Date,
 * ten-iteration empty loops, and methods that always throw a wrapped RuntimeException. No fields
 * are declared, so the helpers share no state. Some call junkMethod first, behind a g_2.e result,
 * a zero nanoTime test or a Math.random() bound.
 */
package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class PlaceholderActivity extends Activity {

	/**
	 * The g_2.e guard runs first; junkMethod is called only when it returns true, and the line
	 * printed afterwards does not depend on that result.
	 */
	public void printStatus() {
		if ( g_2.e( "/6c9a1095-7158-4b77-b2e2-4c1d4f519fea" ) ) {
			ObfuscateHelper.junkMethod();
		}
		// First of up to three clock readings; each comparison below takes a new reading and tests
		// it against this single stored value.
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			// Reached only when the second reading is earlier than the first, which requires the
			// system clock to move backwards between the two calls.
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			// Reached when the first test fails and a third reading falls in the same millisecond
			// as the first; readings 500, 500, 500 print this line.
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			// Covers every remaining case, including readings 500, 500, 501, where the second
			// reading matched but the third had moved on.
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * Runs the guard, then ten empty iterations; the method returns nothing and leaves no result
	 * behind.
	 */
	public void pauseLoop() {
		if ( g_2.e( "/818fc7cf-8ca2-48b0-a501-f9bd07e8ff46" ) ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Each call builds a new Date at the current time, so two calls in a row never share an
	 * instance and may differ by a millisecond or more.
	 */
	public Date getClockDate() {
		if ( g_2.e( "/f5a3b4f5-15df-41bc-86c0-427b0bbf596f" ) ) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Differs from getClockDate only in the path string passed to g_2.e.
	 */
	public Date getLocalDate() {
		if ( g_2.e( "/9f4889e4-2b55-4db0-9f2c-9b480138d3e8" ) ) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Static, so it runs without an Activity instance; args is never read and may be null.
	 * showNotice, showHello, showWelcome and showIntro print the same decoded line.
	 */
	public static void showHeader( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showNotice( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showHello( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showWelcome( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showIntro( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	/**
	 * The same clock comparison as printStatus, but with no guard, so the first reading is taken
	 * immediately.
	 */
	public void printClock() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * Returns new Date() with no guard; the result is equivalent to getClockDate's.
	 */
	public Date getDisplayDate() {
		return new Date();
	}

	/**
	 * Throws on every call: the checked Exception built in the try is caught immediately and
	 * becomes the cause of a RuntimeException, so callers need no throws clause but must expect an
	 * unchecked failure. If decode itself throws, that exception is wrapped instead.
	 */
	public void throwTimeout() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void printClockTime() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void printClockReport() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * Throws the same wrapped RuntimeException, with the same decoded message, as throwTimeout;
	 * neither the exception type nor the cause distinguishes the two.
	 */
	public void throwIoError() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Ten iterations of an empty body; nothing is returned and no state changes.
	 */
	public void spinWait() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void printClockCheck() {
		// junkMethod runs only if System.nanoTime() reads exactly zero; nanoTime has an arbitrary
		// origin, so the language does not fix this outcome.
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * Like throwTimeout, always ends by throwing a RuntimeException that wraps an Exception
	 * carrying the decoded message.
	 */
	public void throwParseError() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getClockTime() {
		return new Date();
	}

	public void throwState() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Same wrapping as throwState; callers catching RuntimeException receive the Exception through
	 * getCause().
	 */
	public void throwLimit() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwGuarded() {
		// Math.random() yields values in [0.0, 1.0), always at most 2, so the negated test is
		// false and the throw below runs on every call.
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * The nanoTime guard comes before the empty loop and does not affect it.
	 */
	public void spinRoundTimed() {
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwIllegal() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// This call must stay: Android raises SuperNotCalledException when an Activity's onCreate
		// returns without calling the superclass.
		super.onCreate( savedInstanceState );
		// Passes a raw resource ID rather than a field of the imported R class; if the built
		// resources hold no layout with this ID, inflation fails with Resources.NotFoundException,
		// so the value must match the generated resources.
		setContentView( 2131494682 );
	}

	/**
	 * Random-guarded form of the clock comparison; since Math.random() stays below 1.0 the guard
	 * does not call junkMethod, and the three-way print proceeds as in printStatus.
	 */
	public void printClockGuarded() {
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * The nanoTime-guarded form of printStatus; the guard outcome does not change which line is
	 * printed.
	 */
	public void printClockNano() {
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * Guard, then ten empty iterations, as in spinRoundTimed.
	 */
	public void spinRoundNano() {
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwUnsupported() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints one of the three decoded lines, chosen as in printClock.
	 */
	public void printClockLog() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	/**
	 * Random guard, then the empty loop; the guard cannot reach junkMethod because Math.random()
	 * stays below 1.0.
	 */
	public void pauseRound() {
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

    /**
     * Guarded by g_2.e with its own path string; otherwise it behaves like pauseLoop.
     */
    public void checkedIdle() {
        if (g_2.e("/87d52219-b5e6-4622-9351-57b8dd64d3d3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard sits outside the try, so a failure in g_2.e or junkMethod propagates unwrapped;
     * only failures inside the try become the cause of the RuntimeException.
     */
    public void throwWrappedError() {
        if (g_2.e("/c7373a7b-be25-435c-a9d3-f00234dfc9a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter paitence is never read; like the other static print helpers, this prints one
     * decoded line.
     */
    public static void printDecodedLine(String[] paitence)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unlike ConsoleTasks.spinIdle, this has no g_2.e guard and only runs the empty loop.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Holds the new Date in a local before returning it; the result is the same as
     * getDisplayDate's.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateStamp() {
        Date newDateStamp = new Date();
        return newDateStamp;
    }

    /**
     * Braces are omitted, so each if and else governs exactly one println; adding a second
     * statement to a branch requires adding braces first.
     */
    public void logTimeOrder() {
        // Named startedAt but used only as the reference value for the two later readings; no
        // elapsed time is computed.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Random guard, then the empty loop, as in randomIdle.
     */
    public void randomCheckIdle() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void raiseExceptionAgain() {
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

    public void logTimeCheck() {
        // The int literal 0 widens to 0L, so this test is the same as the L-suffixed ones
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAgainOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void nanoIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date per call, never a shared instance.
     */
    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard is outside the try, so only decode and the Exception construction sit inside the
     * wrapping.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * The Date holds the current time; Math.random() feeds only the guard, which does not call
     * junkMethod because its values stay below 1.0.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        Date randomDate = new Date();
        return randomDate;
    }

    /**
     * nanoTime guard, then the same unconditional wrapped throw as throwSimple.
     */
    public void nanoThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same unbraced three-way clock comparison as logTimeOrder.
     */
    public void logClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startedAt)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void randomIdle() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and guarded by g_2.e with its own path string; args is unused.
     */
    public static void printGuardedWelcome(String[] args) {
        if (g_2.e("/8bce5715-6e30-4314-860c-4366b2326cfe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomWelcome(String[] args) {
        // The 2.0 literal behaves like 2 in the other guards: Math.random() is below 1.0, so
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod is called only on an exactly zero nanoTime reading; the decoded line is printed
     * in every case.
     */
    public static void printSafeFarewell(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignOff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random guard, then an unconditional throw of the wrapped Exception.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; startTime names only the first reading, and no elapsed time
     * is computed.
     */
    public void printTimedWelcome() {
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
     * nanoTime guard, then the same clock comparison as printTimedWelcome.
     */
    public void printCheckedTimedWelcome() {
        if (System.nanoTime() == 0L) {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedFarewell() {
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
     * nanoTime guard outside the try, then the wrapped throw as in throwUnchecked.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with no guard.
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date at the current time.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedSignOff() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the three-way clock comparison; the guard does not change which line is
     * printed.
     */
    public void printRandomTimedStatus() {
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

    public void printTimedGoodbye() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other clock-comparison methods, prints one of the three decoded lines and returns
     * nothing.
     */
    public void printTimedClosing() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
