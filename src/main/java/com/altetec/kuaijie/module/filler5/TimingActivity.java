package com.altetec.kuaijie.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
/**
 * args is ignored; the printed text is the same decoded string that printNotice, printStatus,
 * printLabel and printTitle print, after a gate on g_2.e that calls junkMethod when it returns
 * true.
 */
public static void printSummary(String[] args) {
if (g_2.e("/61132285-17e3-42b8-9987-12af8d21ef7b")) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
/**
 * Reads the clock once into val and then makes a fresh read for each test, so the branches are not
 * exclusive views of one read: with val=1000, a first re-read of 1000 fails the less-than test,
 * and a second re-read of 1001 then fails the equality test and prints the third message.
 */
public void logClockComparison() {
if (g_2.e("/2736e09b-5b90-4e2f-ba3b-7ff174624f12")) {ObfuscateHelper.junkMethod();}
long val = System.currentTimeMillis();
if (System.currentTimeMillis() < val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if (System.currentTimeMillis() == val) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}}
/**
 * Never returns normally: the checked Exception is caught at once and rethrown as a
 * RuntimeException whose cause holds the decoded message, so callers need no throws clause.
 */
public void failChecked() {
if (g_2.e("/f2eae698-f364-4f58-b688-035042c6a29d")) {ObfuscateHelper.junkMethod();}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public static void printNotice(String[] args) {
// Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod is
// never called here.
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printStatus(String[] args) {
// junkMethod runs only if System.nanoTime() returns exactly zero.
if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
/**
 * Same wrap-and-rethrow as failChecked, without a gate.
 */
public void throwRuntime() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
/**
 * Returns a new Date set to the time of the call.
 */
public Date getCurrentDate() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
return new Date();}
public void throwChecked() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public Date getNow() {
return new Date();}
/**
 * The loop body is empty, so ten steps pass without changing any state.
 */
public void spinIdle() {
for (int i=0; i<10; i++) {}}
public void spinChecked() {
if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
for (int i=0; i<10; i++) {}}
public void waitCycles() {
for (int i=0; i<10; i++) {}}
public Date getTimestamp() {
return new Date();}
public void printClockOrder() {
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
public void burnCycles() {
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
public void pauseCycles() {
for (int i=0; i<10; i++) {}}
@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass onCreate to run before the activity does its own setup.
super.onCreate(savedInstanceState);

// The literal is a layout resource id; it must match an id in the app's generated resources, or
// inflation fails.
setContentView(2131494939);
}
/**
 * Identical to throwRuntime: callers always receive a RuntimeException wrapping an Exception.
 */
public void throwAndWrap() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public void raiseWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public Date getDateValue() {
return new Date();}
public void stallCycles() {
for (int i=0; i<10; i++) {}}
public void waitIdle() {
for (int i=0; i<10; i++) {}}
public void failWrapped() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public void failRuntime() {
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception ex) {
throw new RuntimeException(ex);
}}
public Date getCurrentTimeValue() {
return new Date();}
/**
 * Same three-way clock comparison as reportClock and logClockStatus.
 */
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
}
