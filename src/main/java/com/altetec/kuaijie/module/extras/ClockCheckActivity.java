package com.altetec.kuaijie.module.extras;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

/**
 * Runs an empty loop body ten times; it returns nothing and changes no state a caller can observe.
 */
public void pauseFinal() {
for (int i = 0; i < 10; i++) {}
    }

public void throwDecodedAlarm() {
// Always ends abruptly: the checked Exception built from the decoded text is caught at once and
// rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
// decoded text as the cause's message.
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void throwDecodedError() {
if (g_2.e("/0414ca08-9bf0-40ce-8049-d7a572112500")) {
      ObfuscateHelper.junkMethod();
    }
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void printClockTrend() {
// System.nanoTime has an arbitrary origin, so this branch runs only when a read is exactly zero.
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
// Captures the wall clock once so the next line can compare later reads against it.
long currentTimeMillis = System.currentTimeMillis();
// A lower second read means the system clock was set back between calls, an equal read means both
// reads fell in the same millisecond, and otherwise time moved forward; each case prints a
// different decoded message. The equality test makes a third read of its own, so the result
// depends on when each read lands.
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void pauseMidway() {
for (int i = 0; i < 10; i++) {}
    }

public void spinIdle() {
for (int i = 0; i < 10; i++) {}
    }

/**
 * Same three-way clock comparison as printClockTrend, without the leading guard.
 */
public void printClockOrder() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void throwDecodedProblem() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public void waitShortCycle() {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
for (int i = 0; i < 10; i++) {}
    }

/**
 * Returns a new Date set to the instant of the call; each call yields a distinct object.
 */
public Date getLatestDate() {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

public Date getDeadlineDate() {
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

public Date getCurrentDate() {
if (g_2.e("/72f6ca3e-b4f8-4422-99b4-6ce3d5300be8")) {
      ObfuscateHelper.junkMethod();
    }
return new Date();
    }

/**
 * Calls the superclass first, as Activity requires, then inflates the layout by its resource id;
 * savedInstanceState is not read otherwise.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131494881);
    }

public Date getNowDate() {
return new Date();
    }

public void pauseLongly() {
for (int i = 0; i < 10; i++) {}
    }

public void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
    }

public void throwDecodedFailure() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * Returns the current instant; no value is kept between calls.
 */
public Date getCreationDate() {
return new Date();
    }

public Date getReleaseDate() {
return new Date();
    }

public void throwDecodedIssue() {
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

public Date getExpiryDate() {
return new Date();
    }

public void printClockPhase() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void printClockStage() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

public void printClockState() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }



/**
 * The args array is never read, so null or empty input is accepted; every call prints the same
 * decoded text.
 */
public static void printInfo(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Matches printInfo except for the nanoTime guard ahead of the print.
 */
public static void printSummary(String[] args) {
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printReport(String[] args) {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printFooter(String[] args) {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printGreeting(String[] args) {
if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printWarning(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printNotice(String[] args) {
if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

}
