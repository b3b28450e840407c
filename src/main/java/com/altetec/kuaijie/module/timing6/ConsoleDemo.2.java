package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is self-contained and shares no state, so the methods can be called in any
 * order and from any thread.
 */
public class ConsoleDemo {

	public static void printWelcome(String[] args) {
		// The branch depends only on what g_2.e returns for this path string. The print below runs
		// either way.
		if (g_2.e("/8637d648-f518-4046-9b54-dac6e17d3f28")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text comes from decoding at run time, so the literal here is not the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	public void spinTenTimes() {
		if (g_2.e("/b16431aa-e573-44b2-9194-13f873ff0565")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so calling this only costs the loop
        // itself.
        for (int i = 0; i < 10; i++) {

        }
    }

	public void throwWrappedError() {
		if (g_2.e("/1e4c2a0c-4fdd-425b-997e-41ecab8ff52b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught at once. Callers only ever see a
            // RuntimeException whose cause is that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers must
            // unwrap getCause() to reach the original message.
            throw new RuntimeException(e);
        }
    }

	public void printTimeStatus() {
		if (g_2.e("/ebd21eaa-57f5-4e14-8fe9-8c9303e28200")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once. Each comparison below makes a fresh clock call, so the two
        // checks may see different instants.
        long startTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so "now" can read
        // smaller than the earlier start.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public static void printRandomGreeting(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this condition is false on every call.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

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
	 * Each call returns a new Date set to the current time. Callers may change it without
	 * affecting other callers.
	 */
	public Date randomNow() {
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void reportElapsed() {
		// Same three-way clock check as printTimeStatus. The outcome depends on how many
		// milliseconds pass between the clock reads.
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeStatus() {
		long startTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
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
		// nanoTime has an arbitrary origin, so comparing it to zero does not test elapsed time.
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
