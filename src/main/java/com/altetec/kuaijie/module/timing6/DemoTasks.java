package com.altetec.kuaijie.module.timing6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

	public void raiseStartupError() {
		// Whatever g_2.e returns for this fixed string, the throw below still happens.
		if (g_2.e("/e1b9d837-6136-4128-9e31-3305d4403e2f")) {
            ObfuscateHelper.junkMethod();
        }
        // The method always ends by throwing a RuntimeException. Its cause is the checked
        // Exception carrying the decoded text, so callers can read it through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printRandomNotice(String[] args) {
		// Math.random() yields values in [0.0, 1.0), all of them at most 2.0, so this negated test
		// is false and only the println runs.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

	public static void printIntro(String[] args) {
		// args is not used. Every call prints the same decoded line to standard output.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printOutro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void pauseRandomly() {
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwDemoError() {
		try {
			// Wrapping turns a checked Exception into an unchecked one, so this method needs no
			// throws clause, yet it still fails on every call.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeReport() {
		// Calls junkMethod only when nanoTime reads exactly zero. After that, the clock comparison
		// below runs as usual.
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();

        // The first read is kept, a second read is compared with it, and the else-if takes a third
        // read. Reads of 2000, 2001 and 2001 ms fail both tests, since 2001 is neither below nor
        // equal to 2000, so the last string prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void printElapsedReport() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read only after the nanoTime guard, so time spent in junkMethod does not
        // lie between the reads that are compared.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void printClockStatus() {
		long startTimeMillis = System.currentTimeMillis();

		// A smaller later read is possible only if the wall clock was set back, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void printTimeMessage() {
		long startTimeMillis = System.currentTimeMillis();

		// Equal readings within one millisecond select the middle message. Any later millisecond
		// on the third read selects the last one.
		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void throwWrapped() {
		try {
			// Built, caught and rethrown in place. The RuntimeException is the only thing that
			// leaves the method.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printNanoStatus() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same flow as printTimeReport: the nanoTime guard first, then one line chosen by the
        // clock comparison.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

	public void waitCycles() {
		// i runs from 0 to 9 with nothing in the body, and the method returns normally.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createRandomDate() {
		// The guard never passes, because Math.random() stays below 1.0, so a new Date for the
		// current instant is returned.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void throwTestException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLine() {
		long startTimeMillis = System.currentTimeMillis();

		// Three-way test on fresh clock reads. Exactly one of the three encoded strings is decoded
		// and printed.
		if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
	}

	public void raiseTestError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRandom() {
		// The ten-step loop runs the same whether or not the guard calls junkMethod.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRandomly() {
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusLine() {
		// Same comparison as printTimeLine. The result depends only on the clock reads, not on any
		// object state.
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
	 * Each call returns a new Date set to the current time in milliseconds, with no caching.
	 */
	public Date newDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentDay() {
		return new Date();
	}

	public Date createDate() {
		// Math.random() cannot exceed 1.0, so the Date is returned without the junkMethod call.
		if (! (Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

	public void spinAround() {
		// Counts i from 0 to 9 with an empty body. The method has no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
