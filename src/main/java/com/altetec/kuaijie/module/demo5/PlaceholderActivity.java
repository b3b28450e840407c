package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each instance method works only on locals and static calls. The
 * inherited Activity state is touched only in onCreate.
 */
public class PlaceholderActivity extends Activity {

    public void checkGateOneAndPrintTime() {if (g_2.e("/61528394-6533-49db-80db-f1a8dffaaaf7")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String decoded;
        // Each test makes a fresh System.currentTimeMillis call, so the less-than test and the
        // equality test see different reads. With t = 1000, a second read of 1000 fails this test,
        // and a third read of 1001 then fails the equality test and lands in the final branch.
        if (System.currentTimeMillis() < t) {
            // The wall clock can be set back by the system, so this branch is reached only when
            // such a step happens between the first and second reads.
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t) {
            // Taken when the second read was not below t and the third read returns exactly the
            // same millisecond value as t.
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            // Reached when the second read was not below t and the third read differs from t. This
            // is normally because a millisecond boundary passed, but a backward clock step between
            // the second and third reads also lands here.
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }

    }

    /**
     * Same clock comparison and the same three messages as checkGateOneAndPrintTime, but the gate
     * passes its own string to g_2.e.
     */
    public void checkGateTwoAndPrintTime() {
        if (g_2.e("/2895129b-27fa-4401-93fa-6174c3057fe8")) ObfuscateHelper.junkMethod();
        // Only this first read is kept; the comparisons below take new reads rather than reusing
        // one second value.
        long t = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < t) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is not read, so null is accepted. The
     * method decodes one fixed literal with the shared key and prints the result followed by the
     * line separator.
     */
    public static void printDecodedLineE(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        // Nothing caches the decoded text, so each call runs decode again on the same inputs.
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Prints the same line as printDecodedLineE, because both pass identical encoded and key
     * literals.
     */
    public static void printDecodedLineF(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Identical in input and output to printDecodedLineE and printDecodedLineF.
     */
    public static void printDecodedLineG(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Same literal and key as the other printDecodedLine methods, so the same text is printed.
     */
    public static void printDecodedLineH(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * below and rethrown inside an unchecked RuntimeException, so callers need no throws clause
     * and find the Exception as getCause().
     */
    public void throwDecodedErrorA() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            // catch (Exception) also matches any RuntimeException that decode itself throws, so a
            // decoding failure is wrapped the same way instead of escaping bare.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller may change the returned object without affecting other callers.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 with an empty body. It reads and writes no fields and returns
     * nothing, so a call changes no state that other code can see.
     */
    public void idleLoopB() {
        int count = 10;

        // The loop runs ten times, for i = 0 through 9, and exits when i reaches count.
        for(int i = 0; i < count; ++i) {
        }
    }

    public void idleLoopWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Same as currentDateA. Two calls within one millisecond give Date objects that are equal by
     * equals() but are distinct instances.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Returns a fresh Date. Callers cannot assume it is the same object as from any earlier call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Behaves like the other currentDate methods; the result reflects the device wall clock, so it
     * can go backward if the clock is set back.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * The guard runs before the Date is made, so the returned time is taken after any guard work
     * finishes.
     */
    public Date currentDateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so whether it equals zero depends only on the raw
     * value read here. junkMethod runs only on an exact match, and a new Date is returned in
     * either case.
     */
    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwDecodedErrorA. The RuntimeException's message is the cause's
     * toString(): the name java.lang.Exception, a colon, then the decoded text.
     */
    public void throwDecodedErrorB() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state kept between calls.
     */
    public void idleLoopC() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * Same empty ten-step count as idleLoopC; its cost does not depend on any input.
     */
    public void idleLoopD() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * super.onCreate must run before the activity sets its content. The framework throws
     * SuperNotCalledException if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw layout resource ID literal is passed instead of an R constant, so it must equal
        // the ID the build assigns to the intended layout. An ID with no resource makes inflation
        // throw Resources.NotFoundException, and an ID that belongs to another layout silently
        // shows that layout.
        this.setContentView(2131493914);
    }

    /**
     * The clock is read into now, and then the first of three tests that matches picks the printed
     * message. The tests make their own reads, so with now = 5000, a second read of 5000 and a
     * third read of 5001 print the last message.
     */
    public void printTimeStateA() {
        long now = System.currentTimeMillis();
        String decoded;
        // Matches only when the wall clock moved backward between the read into now and this read.
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Fresh Date per call; precision is one millisecond, as with every Date in this class.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStateA, with no guard call before it.
     */
    public void printTimeStateB() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * After the guard, counts i up to 10 with an empty body; nothing is returned or stored.
     */
    public void idleLoopE() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    /**
     * The thrown RuntimeException carries the decoded-text Exception as its cause, so a handler
     * can read the text with getCause().getMessage().
     */
    public void throwDecodedErrorC() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is evaluated once, before the first clock read, so any time spent in junkMethod
     * falls before now is taken and does not affect the comparison.
     */
    public void printTimeStateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * The nanoTime test sits before the try block, so if junkMethod is reached and throws, that
     * exception propagates unwrapped, unlike the decode failure below.
     */
    public void throwDecodedErrorWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the same unconditional throw of a wrapped Exception; the method has no
     * normal return path.
     */
    public void throwDecodedErrorD() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateWithNanoCheck: junkMethod runs only if the nanosecond timer reads exactly
     * zero, and a new Date is returned either way.
     */
    public Date currentDateWithNanoCheckB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guarded variant of the three-way clock report; the printed message depends only on the three
     * millisecond reads.
     */
    public void printTimeStateC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Unguarded copy of the clock report. Output goes to System.out, which Android routes to
     * logcat.
     */
    public void printTimeStateD() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * Same three reads and the same three messages as printTimeStateD.
     */
    public void printTimeStateE() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

	/**
	 * The g_2.e check precedes the try, so only decode and the throw are inside the wrapping
	 * scope. Whatever the check returns, the caller receives a RuntimeException whose cause holds
	 * the decoded text.
	 */
	public  void throwWrappedError() {
		if (g_2.e("/7f7c1768-b3e5-4000-ba79-3efe7890bc80")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Not a lifecycle override: Activity has no failOnStart, so the framework never calls it. It
	 * throws the wrapped decoded Exception only when invoked directly.
	 */
	public  void failOnStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Also not tied to onCreate; an explicit call throws a RuntimeException wrapping the
	 * decoded-text Exception.
	 */
	public  void failOnCreate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws the same wrapped Exception as failOnCreate; the framework's onResume does not reach
	 * it.
	 */
	public  void failOnResume() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The zero test on System.nanoTime runs before the try, so an exception from junkMethod would
	 * not be wrapped.
	 */
	public  void failChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same unconditional wrapped throw; calling it from onStop would make that callback fail with
	 * this RuntimeException.
	 */
	public  void failOnStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapped throw as failOnStop, with no guard.
	 */
	public  void failOnRestart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical in behavior to failChecked: nanoTime zero test, then the wrapped throw.
	 */
	public   void failAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Unguarded wrapped throw; the cause's message is the decoded text.
	 */
	public  void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same decoded line as every other static print method in this class, since all
	 * pass the same encoded literal and key. args is not read.
	 */
	public static  void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same output as printGreeting.
	 */
	public static  void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Decodes and prints the shared literal once per call.
	 */
	public static  void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same single decoded line; the method has no return value and keeps no state.
	 */
	public static  void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Prints the shared decoded line.
	 */
	public static  void printOk(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The nanoTime zero test comes first; the printed line is the same whether or not junkMethod
	 * ran.
	 */
	public static  void printWithTimeCheck(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Static print of the shared decoded line; args may be null.
	 */
	public static  void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same as printWithTimeCheck: nanoTime test, then one decoded line.
	 */
	public static  void printChecked(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Prints the shared decoded line.
	 */
	public static  void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * A while form of the ten-step count. i ends at 10 and is discarded on return.
	 */
	public  void spinWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Despite the name, the loop neither sleeps nor yields, so it adds no meaningful delay.
	 */
	public  void spinDelay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same ten-step while loop as spinWait.
	 */
	public  void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Guard, then the same ten-step count; the guard result has no effect on the loop.
	 */
	public  void idleSpinRandom() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Same shape as idleSpinRandom.
	 */
	public   void idleSpinGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * start holds the only kept read. The two tests compare fresh reads against it, so the
	 * less-than branch needs a backward clock step and the equality branch needs the third read to
	 * stay in the same millisecond.
	 */
	public   void printTimedMessage() {
		if (!(Math.random() <= 2)) {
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
	 * Unguarded copy of printTimedMessage.
	 */
	public   void printTimedLine() {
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
	 * Same guard and clock report as printTimedMessage.
	 */
	public   void printTimedReport() {
		if (!(Math.random() <= 2)) {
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
	 * Returns a new Date for the current instant.
	 */
	public   Date currentDate() {
		return new Date();
	}

	/**
	 * Same three-read report as printTimedLine.
	 */
	public   void printTimedEntry() {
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
	 * nanoTime zero test, then the three-read clock report.
	 */
	public   void printTimedAlert() {
		if (System.nanoTime() == 0) {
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
	 * Fresh mutable Date per call.
	 */
	public   Date currentDateTime() {
		return new Date();
	}

    /**
     * Prints the shared decoded line; args is not read.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unconditional wrapped throw; the method has no normal return path.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then an empty ten-step for loop.
     */
    public void spinAfterProbe() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same wrapped throw as throwFault.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop does not sleep, so the pause this method gives is negligible and it holds no
     * lock.
     */
    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Ten-step empty loop; same effect as pauseBriefly.
     */
    public void idleLoopA() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * New Date per call, at millisecond precision.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Three-read clock report. With startMillis = 2000, a second read of 2000 and a third read of
     * 2000 print the middle message.
     */
    public void printClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockTime.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Wrapped throw; the cause is a plain Exception whose message is the decoded text.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseWait() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same three-read clock report.
     */
    public void printClockDetail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-read clock report as printClockDetail.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * New Date per call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same clock report as printClockTime.
     */
    public void printClockSummary() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard runs before the try; the wrapped throw follows whatever the guard does, unless
     * junkMethod itself throws first.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then an empty ten-step loop.
     */
    public void waitTickChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if g_2.e returns true for this string; the ten-step loop runs afterward
     * either way.
     */
    public void spinChecked() {
        if (g_2.e("/b14b1047-56f8-47cc-a585-1ceaa300539e")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * nanoTime zero test before the wrapped throw.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded wrapped throw, same as throwWrapped.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then the three-read clock report.
     */
    public void printTimeChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	/**
	 * The Date is created after the guard, so any time spent there moves the returned instant
	 * later.
	 */
	public Date getTimestamp() {
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		Date launchTime = new Date();
		return launchTime;
	}

	/**
	 * The message goes only to System.out, not through android.util.Log, so it appears in logcat
	 * only under the System.out tag.
	 */
	public void logTimeDigest() {
		if (g_2.e("/99f7d9ea-0ee3-4bad-a19c-d360e8aeba50")) {
			ObfuscateHelper.junkMethod();
		}
		// launchTime is a local taken at call time and is not the app's start time; each call
		// takes its own value.
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * New Date per call.
	 */
	public Date getCreationDate() {
		Date creationDate = new Date();
		return creationDate;
	}

	/**
	 * Empty loop bounded by the constant maxCount of 10.
	 */
	public void spinTicks() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * nanoTime zero test outside the try, then the wrapped throw.
	 */
	public void raiseWrappedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * maxCount is fixed before the guard; the guard does not change the iteration count.
	 */
	public void spinJitter() {
		final int maxCount = 10;
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * Three-read clock report against launchTime.
	 */
	public void reportTimeState() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Same clock report as reportTimeState.
	 */
	public void showTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * New Date per call.
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Prints the shared decoded line; args is not read.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * Same clock report; the message is chosen from the second and third reads, not from
	 * launchTime alone.
	 */
	public void announceTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Same clock report as announceTimeCheck.
	 */
	public void printTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Same clock report.
	 */
	public void dumpTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Same clock report; the equality branch prints when the third read still equals launchTime.
	 */
	public void reportClock() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Prints the shared decoded line.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * Fresh Date; the local name does not mean it holds a launch time.
	 */
	public Date getDateSnapshot() {
		Date launchTime = new Date();
		return launchTime;
	}

	/**
	 * Prints the shared decoded line.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * nanoTime zero test, then the wrapped throw; decode failures are wrapped too.
	 */
	public void raiseNestedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock report.
	 */
	public void logElapsedStatus() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * New Date per call.
	 */
	public Date getIssueDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Guard, then the wrapped throw.
	 */
	public void raiseTrackedFault() {
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop bounded by maxCount of 10.
	 */
	public void spinRounds() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * Same as raiseNestedFault.
	 */
	public void raiseBoxedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock report.
	 */
	public void logTimeOrder() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Unguarded wrapped throw.
	 */
	public void raiseDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as raiseDecodedFault.
	 */
	public void raiseTaggedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Static gate: junkMethod runs only when g_2.e returns true for this string, then the shared
     * decoded line is printed in every case.
     */
    public static void printLaunchMessage(String[] args) {
        if (g_2.e("/9ffbb306-04bc-40a3-a057-082deda97673")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printLaunchMessage, gated on its own string.
     */
    public static void printResumeMessage(String[] args) {
        if (g_2.e("/79978c37-adf3-4dba-81da-328d6c50f4d7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e gate runs before the try; afterward the method always throws the wrapped
     * Exception.
     */
    public void throwPauseFailure() {
        if (g_2.e("/9059473e-868c-4823-87a6-0b63c03aa1bf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwPauseFailure, with a different gate string.
     */
    public void throwStopFailure() {
        if (g_2.e("/ab05a17a-af8e-40f2-bbf6-964cc6593770")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gate, then a while loop taking i from 0 to 10.
     */
    public void idleLoopStart() {
        if (g_2.e("/54c7effd-29ee-454e-858d-c0564986f997")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Gate, then a new Date; the returned time is read after the gate finishes.
     */
    public Date currentDateChecked() {
        if (g_2.e("/bc16b0c3-a446-4944-bda8-860dc8de3425")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelpMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printAboutMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSettingsMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMenuMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line to standard output, not to System.err.
     */
    public static void printErrorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * zeroTime is only a named 0L for the comparison below; the Date is returned whatever nanoTime
     * reads.
     */
    public Date nowDateChecked() {
        long zeroTime = 0L;
        if (System.nanoTime() == zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * While-loop count to 10.
     */
    public void idleLoopMid() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomLimit is a local constant used only by the guard; the loop below is not affected by
     * it.
     */
    public void idleWithJunkMid() {
        double randomLimit = 2.0;
        if (!(Math.random() <= randomLimit)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Three-read clock report against start.
     */
    public void printTimedBanner() {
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
     * Unguarded wrapped throw.
     */
    public void throwStartFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock report as printTimedBanner.
     */
    public void printTimedStatusTwo() {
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
     * Unguarded wrapped throw.
     */
    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop count to 10.
     */
    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * While-loop count to 10.
     */
    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Same clock report as printTimedBanner.
     */
    public void printTimedInfo() {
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
     * Guard using randomLimit, then the three-read clock report.
     */
    public void printTimedDetail() {
        double randomLimit = 2.0;
        if (!(Math.random() <= randomLimit)) {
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
     * Same as printTimedDetail.
     */
    public void printTimedNote() {
        double randomLimit = 2.0;
        if (!(Math.random() <= randomLimit)) {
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
     * Same clock report as printTimedBanner.
     */
    public void printTimedSummary() {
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
     * While-loop count to 10.
     */
    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * nanoTime zero test against zeroTime, then the count to 10.
     */
    public void idleLoopSeven() {
        long zeroTime = 0L;
        if (System.nanoTime() == zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwResumeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop count to 10.
     */
    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Gate on g_2.e, then the shared decoded line.
     */
    public static void printHeadline(String[] args) {
        if (g_2.e("/5f10f5a7-5346-4fce-9e6f-72dbd15ec4ed")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Gate on g_2.e before the try, then the wrapped throw.
     */
    public void raiseAlarm() {
        if (g_2.e("/a7b117b6-2fe9-4837-bdf6-2c89108a4375")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guard, then the shared decoded line.
     */
    public static void printTagline(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Brace-free if/else chain. A second statement added to a branch would fall outside it, so add
     * braces before extending a branch.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        // The three tests still make separate clock reads, as in the braced versions.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same brace-free three-read clock report as showElapsed.
     */
    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * New Date per call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Guard, then the wrapped throw.
     */
    public void failWithError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then the brace-free clock report.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as showElapsed.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Empty ten-step loop; it neither yields the thread nor calls Thread.yield.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * New Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * nanoTime zero test, then a new Date.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guard, then the wrapped throw.
     */
    public void crashWithError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Brace-free clock report; output goes to System.out.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date.
     */
    public Date sysDate() {
        return new Date();
    }

    /**
     * Guard, then the wrapped throw.
     */
    public void throwAlarm() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime zero test, then the empty loop; nothing here blocks the thread.
     */
    public void sleepLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as showElapsed.
     */
    public void displayElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as sleepLoop.
     */
    public void waitLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gate on g_2.e, then an empty ten-step loop.
     */
    public void idleTenTimes() {
        if (g_2.e("/75c71c82-79c6-48db-9e78-0a6cde1bea19")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gate on g_2.e, then the three-read clock report against s.
     */
    public void printClockOrder() {
        if (g_2.e("/e3e5def8-a25c-4431-830a-f0831cf3fb16")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Gate on g_2.e, then an empty ten-step loop.
     */
    public void countToTen() {
        if (g_2.e("/9f6abc43-9ead-48cc-80b2-e8008b8f18ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime zero test, then the shared decoded line.
     */
    public static void printSeal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date per call.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * r is drawn once and used only by the guard; the clock report that follows does not depend on
     * it.
     */
    public void printRandomClock() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-read clock report against s.
     */
    public void printTickClock() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the try/catch variants, this builds the wrapper directly. If decode throws, that
     * exception escapes unwrapped instead of becoming the cause of a RuntimeException.
     */
    public void raiseError() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Three-read clock report against s.
     */
    public void printMoment() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty ten-step loop.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime zero test, then a new Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * New Date per call.
     */
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Three-read clock report against s.
     */
    public void printClockCheck() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard on a single Math.random draw, then a new Date.
     */
    public Date getRandomDate() {
        double r = Math.random();
        if (r > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-read clock report against s.
     */
    public void printElapsedState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
