package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Urcyrf5Activity extends Activity {

	/**
	 * The args parameter is ignored; every call prints the same decoded text.
	 */
	public static void printDecodedText(String[] args) {
// Whether the call below runs depends only on what g_2.e returns for this path string; the printed
// line does not depend on it.
if (g_2.e("/08e3f100-87de-4543-8322-86c7473f4e21")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedLine(String[] args) {
if (g_2.e("/55ad0d2d-599f-422c-9114-1e5adf4371b3")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwDecodedError() {
if (g_2.e("/0f8edb7e-00d6-4463-8dd6-df2d34993869")) {
            ObfuscateHelper.junkMethod();
        }
// Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
// callers get the original as getCause().
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public void idleLoop() {
if (g_2.e("/8b81541e-06ed-48a2-85b6-769cfe812bc9")) {
            ObfuscateHelper.junkMethod();
        }
// The loop body is empty, so it has no side effects and the runtime may remove it entirely; it
// does not give a measurable delay.
for (int i = 0; i < 10; i++) {
}
	}

	public static void printDecodedMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedValue(String[] args) {
// Math.random() returns a value in [0, 1), so this condition is always false and the call inside
// never runs.
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedString(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void failWithException() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public void raiseError() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public java.util.Date currentDate() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
// The Date holds the time at construction, in milliseconds since the epoch.
return new java.util.Date();
	}

	public void logTimeComparison() {
long startedAt = System.currentTimeMillis();
// The clock is read again for each comparison, so this branch is taken only if the wall clock was
// set back between two reads; System.currentTimeMillis() is not monotonic.
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public java.util.Date createDate() {
return new java.util.Date();
	}

	public java.util.Date makeDate() {
return new java.util.Date();
	}

	public java.util.Date buildDate() {
return new java.util.Date();
	}

	public void reportTiming() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public java.util.Date newTimestamp() {
return new java.util.Date();
	}

	public java.util.Date newDateValue() {
return new java.util.Date();
	}

	public void printTimeCheck() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public java.util.Date nextDate() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
	}

	public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
	}

	public void spinWait() {
for (int i = 0; i < 10; i++) {
}
	}

	public void logClockState() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is a literal resource id fixed when the app was built; if the resources are
		// regenerated it can point to a different layout or to none.
		setContentView(2131493858);
	}

	public void waitCycles() {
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

	public void countDown() {
for (int i = 0; i < 10; i++) {
}
	}

	public void signalError() {
try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
	}

	public java.util.Date timeNow() {
return new java.util.Date();
	}

	public void logTimeState() {
if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == startedAt) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
	}

	public java.util.Date makeDateChecked() {
// System.nanoTime() has an arbitrary origin, so a reading of exactly zero is possible but
// practically never happens; normally the Date is returned without the call.
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
return new java.util.Date();
	}

	public void idleTicks() {
for (int i = 0; i < 10; i++) {
}
	}
}
