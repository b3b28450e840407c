package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {
 /**
  * junkMethod runs only when g_2.e returns true for this path string. The print happens either
  * way.
  */
 public static void printSubtitle(String[] args) { if (g_2.e("/d7ac8122-867a-4c25-a622-b81014c2af58")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 /**
  * The stored value is the baseline, and each branch test takes its own fresh reading to compare
  * against it.
  */
 public void printTimeSummary() { 
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
// compares a second clock reading against the first one
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
// The PrintStream chosen is System.out in every branch; only the encoded string differs.
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 /**
  * Ten empty iterations with no side effect; the method returns right away.
  */
 public void pauseMedium() { for (int i = 0; i < 10; i++) { } }
 /**
  * The loop runs whatever the guard decides, since the guard only adds a junkMethod call when
  * nanoTime is exactly 0.
  */
 public void idleLoop() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
 /**
  * A checked Exception is thrown and caught at once, so callers see only the RuntimeException,
  * with the original as its cause.
  */
 public void throwIssue() { 
 try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
 public void raiseIssue() { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void printTimeStatus() { 
// Math.random stays below 1.0, so this negated comparison with 2.0 is false and junkMethod is
// skipped.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 public void printTimeLine() { 
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
// If the clock moved backward between readings, this branch is taken. For example, a baseline of
// 5000 followed by 4990 picks the first string.
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 public void printTimeHint() { 
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 /**
  * The guard never passes, so every call reaches the throw below.
  */
 public void raiseCheckFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void pauseLong() { for (int i = 0; i < 10; i++) { } }
 public void printTimeDelta() { 
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 public void printTimeReport() { 
// junkMethod runs only on a nanoTime reading of exactly 0; after that the clock test runs the same
// as in printTimeLine.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 public void printTimeCheck() { 
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 /**
  * The counter is local, so repeated or concurrent calls do not interfere.
  */
 public void spinLoop() { for (int i = 0; i < 10; i++) { } }
 public void pauseShort() { for (int i = 0; i < 10; i++) { } }
 /**
  * Ends the same way as raiseCheckFault: the guard is skipped, then a wrapped exception is thrown.
  */
 public void throwCheckFault() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } 
 try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
 public void spinLong() { for (int i = 0; i < 10; i++) { } }
 /**
  * A new Date on each call, so callers can change it without affecting later results.
  */
 public Date getReferenceDate() { return new Date(); }
 public void throwFault() { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * The value is taken at call time, not stored, so it is the current instant, not an earlier one.
  */
 public Date getLastDate() { return new Date(); }
 public void printTimeNote() { 
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 public void idleMedium() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
 /**
  * Returns a new current Date unless nanoTime is exactly 0, in which case junkMethod runs first.
  */
 public Date getServerDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
 /**
  * Same test as printTimeSummary. When the second reading equals the baseline, as happens often
  * within one millisecond, the middle string is printed.
  */
 public void printTimeOrder() { 
long currentTimeMillis = System.currentTimeMillis();
PrintStream out;
String s;
if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
// decode receives the chosen string and the shared key, and its result is printed with a line
// terminator.
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 /**
  * Returns the current instant as a new Date, the same as getReferenceDate.
  */
 public Date getLocalDate() { return new Date(); }
}
