package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other members are filler: clock checks, date getters, empty loops and wrapped exceptions.
public class TimingActivity extends Activity {
/**
 * Writes the same decoded text as printCaption, printHeader, printFooter, printMessage and
 * printSummary, whatever args holds. args is never read, so null or empty input is accepted. The
 * g_2.e guard only decides whether junkMethod runs first; it does not change what gets printed.
 */
public static void printTitle(String[] args) {
if (g_2.e("/71872f64-f9b7-41a8-abf6-27afec429b9f")) {
ObfuscateHelper.junkMethod();
}
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

public static void printCaption(String[] args) {
if (g_2.e("/1b9f3e9a-3675-4a8f-9201-ca2015638da7")) {
ObfuscateHelper.junkMethod();
}
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Has no effect beyond the optional junkMethod call. The loop always stops once i reaches 10 and
 * leaves no state behind.
 */
public void pauseTick() {
if (g_2.e("/028246f5-5cd4-4c49-8a27-ad19d9e8e5e1")) {
ObfuscateHelper.junkMethod();
}
int i = 0;
while (i < 10) {
i++;

}

}

public static void printHeader(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

public static void printFooter(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

public static void printMessage(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

public static void printSummary(String[] args) {
java.io.PrintStream out = System.out;
String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

out.println(message);

}

/**
 * Compares two later clock reads against start. The first branch is taken only if the wall clock
 * moves backwards between calls; the second is taken when both reads land in the same millisecond,
 * which is the usual case on a fast call. The third branch covers every other case. Exactly one
 * message is always printed. The same layout is repeated in reportClockSkew, reportClockJitter,
 * reportClockOffset, reportClockTick, reportClockSync, reportClockCheck, reportClockDelay and
 * reportTimeLog.
 */
public void reportClockDrift() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

/**
 * System.nanoTime may return any value, including 0, so the guard can only rarely be true. Each
 * call returns a new Date holding the current time, and no cached value is ever handed out.
 */
public Date getCurrentDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

public void reportClockSkew() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public Date getCreatedDate() {
Date date = new Date();

return date;

}

public Date getExpiryDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

public void reportClockJitter() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void reportClockOffset() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public Date getSnapshotDate() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
Date date = new Date();

return date;

}

public Date getSystemDate() {
Date date = new Date();

return date;

}

public void reportClockTick() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public Date getDefaultDate() {
Date date = new Date();

return date;

}

/**
 * Always ends with a RuntimeException whose cause is the checked Exception thrown inside. Callers
 * therefore get an unchecked throw and never a declared one. raiseWrappedError behaves the same
 * without the nanoTime guard.
 */
public void raiseDecodedError() {
if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
}
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void pauseBriefly() {
int i = 0;
while (i < 10) {
i++;

}

}

public void pauseMoment() {
int i = 0;
while (i < 10) {
i++;

}

}

/**
 * Only the layout is set here. None of the other members are called from onCreate.
 */
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// This is a raw resource id. If the resources are rebuilt, this number must be changed to match
// the id of the intended layout.
setContentView(2131494450); 
}
public Date getLastDate() {
Date date = new Date();

return date;

}

public Date getNextDate() {
Date date = new Date();

return date;

}

public void raiseWrappedError() {
try {
	throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
	throw new RuntimeException(e);
}

}

public void reportClockSync() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void reportClockCheck() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void reportClockDelay() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public Date getAnchorDate() {
Date date = new Date();

return date;

}

public void reportTimeLog() {
long start = System.currentTimeMillis();
java.io.PrintStream out;
String message;
if (System.currentTimeMillis() < start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
} else if (System.currentTimeMillis() == start) {
    out = System.out;
    message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
} else {
    out = System.out;
    message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
}
out.println(message);

}

public void pauseWait() {
int i = 0;
while (i < 10) {
i++;

}

}

}
