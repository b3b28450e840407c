/*
 * A plain Android Activity whose only framework hook, onCreate, sets the screen content from a
 * numeric layout id. The other methods copy the patterns of the helper class in the same package:
 * static printers of decoded text, timed printers that choose among three messages, Date
 * factories, empty ten-step loops, and throw-and-wrap methods. No fields are declared, and
 * onCreate calls none of these methods, so they run only when something else invokes them.
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Timing2Activity extends Activity {
    public static void printBanner(String[] args) { 
// args is ignored. junkMethod runs only when g_2.e returns true for the fixed path string, and the
// decoded text is printed in every case.
if (g_2.e("/8b06bdcb-a359-4a28-a712-647c66ac6902")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printHeader(String[] args) { 
if (g_2.e("/43de4601-1c03-4767-a916-a23858c18d4e")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printFooter(String[] args) { 
if (g_2.e("/4fcbbef1-304c-47ff-9ff6-c8d2182e8dba")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public void printTimedReport() { 
// Compares a saved System.currentTimeMillis value with fresh readings. It prints the first message
// if the clock moved backwards and the second if the next read is the same millisecond. In every
// other case, including a clock that goes back between the two tests, it prints the third.
if (g_2.e("/4b760d0a-a11a-424e-a26d-53539d9f3640")) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

/**
 * Math.random() stays below 1.0, so the negated comparison with 2.0 is always false and only the
 * print runs.
 */
public static void printSummary(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printNotice(String[] args) { 
// Prints the same decoded text as the other static printers, with no guard.
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printMessage(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printVersion(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printCopyright(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public static void printWarning(String[] args) { 
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); return; }

public void printTimedLog()     { 
// Same three-way clock comparison as printTimedReport, without the g_2.e guard.
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
 }

public void pauseBriefly()     { 
// An empty loop of ten iterations; it neither sleeps nor changes any state.
for (int i = 0; i < 10; i++) {
 } return; }

public Date currentDate()     { 
// Returns a new Date for the current moment on each call, so results are never shared between
// callers.
return new Date(); }

public void throwFailure()     { 
// Always throws a RuntimeException whose cause is a checked Exception carrying the decoded text.
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

public void waitBriefly()     { 
for (int i = 0; i < 10; i++) {
 } return; }

public void printClockNotice()     { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
 }

/**
 * junkMethod runs only if System.nanoTime() returns exactly 0. The clock comparison then proceeds
 * as in printTimedReport.
 */
public void printNanoTimedNote()     { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
 }

/**
 * Math.random() lies in [0, 1), so the test with 2.0 never calls junkMethod, and the method simply
 * returns a new Date.
 */
public Date randomCheckedDate() {  if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
return new Date(); }

public void printElapsedNote()     { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public Date nowDate()     { 
return new Date(); }

public void spinWait()     { 
for (int i = 0; i < 10; i++) {
 } return; }

public Date dateValue()     { 
return new Date(); }

public Date freshDate()     { 
return new Date(); }

@Override
public void onCreate(Bundle savedInstanceState) { 
// super.onCreate must run first so the Activity is initialised before any view is attached.
// setContentView takes a layout resource id; here it is a literal rather than an R reference, so
// it resolves only while the resource table assigns that value.
super.onCreate(savedInstanceState); setContentView(2131494221); return; }

public void printTimedAlert()     { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } 
// Same guard as printNanoTimedNote, followed by the same three-way clock comparison.
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public Date createTimestamp()     { 
return new Date(); }

public void printTimedLog2()     { 
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

public Date currentTime()     { 
return new Date(); }

public void raiseFailure()     { 
// Wraps the checked Exception in a RuntimeException so this method, like throwFailure, needs no
// throws clause.
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
 catch (Exception e) { throw new RuntimeException(e); }
 }

public Date snapshotDate()     { 
return new Date(); }

public void printTimedDetail()     { 
// Ends the set of timed printers; it chooses among the same three decoded messages by the same
// rule as printTimedReport.
long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
 else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
 else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } return; }

}
