package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {
/**
 * args is unused; only the g_2.e gate separates this from printNotice and printStatus.
 */
public static void printSummary(String[] args) {
if (g_2.e("/f418f252-589e-4655-a741-7a416e44717e")) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
/**
 * The first branch is taken only when the wall clock moves backward between reads, for example
 * val=5000 and a re-read of 4990.
 */
public void logClockComparison() {
if (g_2.e("/c17efaf1-e3e1-46c2-9dfb-40b48577b65c")) {ObfuscateHelper.junkMethod();}
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}}
/**
 * Same comparison as logClockComparison, with its own g_2.e argument.
 */
public void logClockOrder() {
if (g_2.e("/5ce446a0-4016-4850-8cb7-52f6aafc125b")) {ObfuscateHelper.junkMethod();}
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}}
/**
 * Rethrows as RuntimeException with the original Exception as its cause, so the decoded message is
 * reached through getCause().
 */
public void throwWrapped() {
if (g_2.e("/1566da24-6fb8-4901-bf74-b47563ce18ba")) {ObfuscateHelper.junkMethod();}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
/**
 * Prints the same decoded string as printStatus, with no gate.
 */
public static void printNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
/**
 * junkMethod runs only when nanoTime() returns exactly 0.
 */
public void spinChecked() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
for (int i=0; i<10; i++) {}}
/**
 * Ten empty iterations with no side effects.
 */
public void spinIdle() {
for (int i=0; i<10; i++) {}}
/**
 * Each call allocates a new Date holding the current time; nothing is cached.
 */
public Date getCurrentDate() {
return new Date();}
public void waitCycles() {
for (int i=0; i<10; i++) {}}
public Date getNow() {
return new Date();}
/**
 * A clock resolution of one millisecond makes the equality branch the usual result when both reads
 * land in the same tick.
 */
public void printClockState() {
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
/**
 * Never completes normally.
 */
public void throwWithCause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
/**
 * Same as getDateValue apart from the nanoTime gate.
 */
public Date getTimestamp() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
return new Date();}
public Date getDateValue() {
return new Date();}
public Date getCurrentTimeValue() {
return new Date();}
/**
 * The else-if reads the clock a third time, so the message reflects the last read, not a single
 * comparison.
 */
public void reportClock() {
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void showClockState() {
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
/**
 * Like idleCycles and spinIdle, the empty loop changes no state.
 */
public void stallCycles() {
for (int i=0; i<10; i++) {}}
public void logClockStatus() {
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void idleCycles() {
for (int i=0; i<10; i++) {}}
/**
 * Throws on every call; callers that continue must catch RuntimeException.
 */
public void failWithCause() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
/**
 * Gated copy of getCurrentDate.
 */
public Date getCheckedDate() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
return new Date();}
/**
 * Same three-way comparison as printClockTime.
 */
public void printClockOrder() {
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
/**
 * Same wrapping as raiseError and throwAndWrap.
 */
public void failRuntime() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public void raiseError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
/**
 * Runs the clock comparison after a nanoTime gate that calls junkMethod only on a zero read.
 */
public void printCheckedClock() {
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
/**
 * Same wrap-and-rethrow as throwWithCause.
 */
public void throwAndWrap() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public void printClockTime() {
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
/**
 * The last of the wrapping methods; despite its name, no checked exception leaves it.
 */
public void throwChecked() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
}
