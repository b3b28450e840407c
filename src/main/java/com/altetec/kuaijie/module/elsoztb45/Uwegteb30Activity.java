package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Uwegteb30Activity extends Activity {

	public java.util.Date fetchDate() {
// Only the result of g_2.e for this path decides whether the call runs; the returned Date is the
// same either way.
if (g_2.e("/0153aa00-66e2-46d0-8159-ede32d85d32f")) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
	}

	public static void printDecodedText(String[] args) {
// The args parameter is unused, so the output is fixed regardless of what is passed.
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedLine(String[] args) {
// Math.random() is below 1.0, so this test never succeeds and the call is unreachable in practice.
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedValue(String[] args) {
// A nanoTime reading of exactly zero is very unlikely, so the call below almost never runs.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedString(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedOutput(String[] args) {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedEntry(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedResult(String[] args) {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Every call returns a new, independent Date, so callers can modify it without affecting other
	 * callers.
	 */
	public java.util.Date newDate() {
return new java.util.Date();
	}

	public void showClock() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long startedAt = System.currentTimeMillis();
// Time can only appear to go backwards here if the wall clock is adjusted between the two reads,
// because currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public java.util.Date issueDate() {
return new java.util.Date();
	}

	public void showTimeState() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public void showTimer() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public void showTimeTick() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public void showTimeMark() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public void throwProblem() {
try {
    // Throwing and catching locally turns the checked Exception into an unchecked one; the decoded
    // message stays on the cause, not on the RuntimeException.
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout id is a build-time literal and must match the generated resources; a stale
		// value inflates the wrong view or fails.
		setContentView(2131493859);
	}

	public java.util.Date snapshotDate() {
return new java.util.Date();
	}

	public void loopCount() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// The loop does no work; ten iterations of an empty body give no reliable delay and may be
// optimized away.
for (int i = 0; i < 10; i++) {
}
	}

	public void waitLoops() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
// The empty loop runs after the check and leaves no state behind.
for (int i = 0; i < 10; i++) {
}
	}

	public void throwFault() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public void throwIssue() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public java.util.Date currentMoment() {
return new java.util.Date();
	}

	public java.util.Date pickDate() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
	}

	public java.util.Date makeStamp() {
return new java.util.Date();
	}

	public void reportTimeState() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public java.util.Date makeInstant() {
return new java.util.Date();
	}

	public void waitTicks() {
for (int i = 0; i < 10; i++) {
}
	}

	public void displayTimeMark() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public void displayTimeTick() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}
}
