package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {
 /**
  * Calls junkMethod only when g_2.e returns true for the given path string. The loop after it has
  * an empty body, runs ten times and changes no state.
  */
 public void idleLoop() { if (g_2.e("/f292104b-6a3c-4e6f-adb9-d51de092a32d")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
 /**
  * Each call builds a new Date for the current instant, so two calls never share an object.
  */
 public Date getTimestamp() { if (g_2.e("/22c1b42c-954c-4efc-b562-0c3916bf5784")) { ObfuscateHelper.junkMethod(); } return new Date(); }
 /**
  * The array argument is never read, and decode runs again on every call with the same input and
  * key.
  */
 public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 /**
  * Math.random returns a value in [0, 1), so the negated test against 2.0 is false, junkMethod is
  * not reached and the print always runs.
  */
 public static void printLabel(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 /**
  * The guard fires only if System.nanoTime returns exactly 0; otherwise control goes straight to
  * the print.
  */
 public static void printMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
 public Date getCreatedDate() { return new Date(); }
 public Date getServerDate() { return new Date(); }
 public void printTimeLine() { 
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// The first reading is kept, but each later comparison reads the clock again. For example, with a
// first reading of 1000, a second reading of 999 takes the first branch; a second reading of 1001
// fails the first test, then a third reading of 1001 fails the equality test and lands in the else
// branch.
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
// Only the chosen string is decoded, and all three branches use the same key.
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 public void raiseFault() { 
// Wrapping the checked Exception lets the method skip a throws clause. Callers get a
// RuntimeException whose getCause() is the Exception that carries the decoded message.
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void raiseError() { 
 try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
 /**
  * Uses the same three-way clock test as printTimeLine but without a leading guard. Which message
  * appears depends on clock adjustments and millisecond resolution, so callers cannot count on any
  * one of them.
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
out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
 }
 /**
  * The random guard never passes, so this always returns a new current Date.
  */
 public Date getCurrentDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }
 /**
  * After the guard, the loop only counts to ten and has no observable effect.
  */
 public void pauseBriefly() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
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
 public void printTimeStatus() { 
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
 public Date getLocalDate() { return new Date(); }
 @Override
 public void onCreate(Bundle bundle) {
 if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
 // The platform requires super.onCreate before the Activity continues its own setup, and the
 // layout is set after it.
 super.onCreate(bundle);
 // The layout id is a literal int, so it must match the resource table generated for this build.
 setContentView(2131494463);
 }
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
 public void spinWait() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
 /**
  * Throws on every call, the same as raiseFault.
  */
 public void throwNested() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
 public Date getReferenceDate() { return new Date(); }
 public void raiseIssue() { 
 try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
} }
 public void printTimeSummary() { 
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
 public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwWrapped() { 
try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
