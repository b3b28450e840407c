/*
 * Holds instance helpers that create current-time Date objects, print a message chosen by
 * comparing clock readings, raise unchecked exceptions or spin through short empty loops, plus one
 * static line printer. No fields exist, so calls share no state and may run in any order. Several
 * methods first test a condition and call junkMethod when it holds, then continue exactly as the
 * unguarded versions do; all message text comes from decode with one fixed key.
 */
package com.altetec.kuaijie.module.timer;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {
public void spinWithGuard() {
// The g_2.e result for this literal decides only whether junkMethod runs; the loop that follows
// runs either way.
if (g_2.e("/67b7aa4c-9810-432e-b535-ac8b116aeecc")) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
}
public Date createGuardedStamp() {
if (g_2.e("/bad9e3bc-11b1-4978-94da-55ad7a844693")) {
ObfuscateHelper.junkMethod();
}
// Returns a distinct Date on each call, capturing the time at this line rather than when the
// method began.
return new Date();
}
public Date createGuardedDate() {
if (g_2.e("/76864a96-d47d-46f6-9fbf-9bea03c3aa6b")) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void throwGuardedError() {
if (g_2.e("/7cfa751b-a84c-4ebf-951c-5ace8e3dc6cc")) {
ObfuscateHelper.junkMethod();
}
// The decoded message goes into a checked Exception that is caught and rethrown as the cause of a
// RuntimeException, so this method never returns normally.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints the same decoded line as the print methods of the reporter class, since it passes the
 * same literal and key.
 */
public static void printTimerLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public void logTimerOrder() {
// t is read once; each comparison below takes a fresh reading, so the outcome depends on how the
// clock moves during the call.
long t = System.currentTimeMillis();
// Branches are tested in order: a fresh reading below t (clock set back), then one equal to t,
// else the last message. With t = 5000 and re-reads of 5000 and 5001, the first test fails and so
// does the second, printing the last message.
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void spinRandomCheck() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) { }
}
public Date createTimerDate() {
return new Date();
}
public void printTimerReport() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void printTimerLog() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void throwNanoGuardError() {
// junkMethod runs only when System.nanoTime() returns exactly 0; the throw below happens in either
// case.
if (System.nanoTime() == 0L) {
ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinTimerPause() {
for (int i = 0; i < 10; i++) { }
}
public void throwTimerError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimerTime() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public Date createRandomDate() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
// Returns a new Date regardless of the branch above.
return new Date();
}
public void spinTimerLoop() {
for (int i = 0; i < 10; i++) { }
}
public void printTimerState() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void throwTimerEx() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date createRandomTimestamp() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
return new Date();
}
public void printTimerOrder() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void raiseRandomFault() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
// Whatever the branch above did, this block always ends the call with a RuntimeException wrapping
// the decoded message.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinTimerWait() {
for (int i = 0; i < 10; i++) { }
}
public void printTimerStatus() {
long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
public void raiseTimerError() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void raiseTimerFault() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Unlike the guarded Date methods, this one makes no call before allocating the new Date.
 */
public Date createTimerStamp() {
return new Date();
}
public void failTimerCall() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void spinTimerTick() {
for (int i = 0; i < 10; i++) { }
}
public void spinTimerSimple() {
for (int i = 0; i < 10; i++) { }
}
/**
 * Ten empty iterations that touch no state, leaving the method with no effect the caller can
 * observe.
 */
public void spinTimerIdle() {
for (int i = 0; i < 10; i++) { }
}
}
