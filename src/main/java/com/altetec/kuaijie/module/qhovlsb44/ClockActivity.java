/*
 * An Android Activity that sets its layout when created and otherwise offers standalone public
 * helpers that share no state and need no call order. The helpers come in a few repeated shapes:
 * static printers that write one decoded constant line to standard output, getters that return a
 * fresh Date, methods that run an empty ten-pass loop, methods that always end by throwing an
 * unchecked exception, and methods that read the wall clock and print one of three decoded
 * messages depending on how later readings compare. Several helpers first test a condition and
 * make an extra utility call only when it holds, then continue the same way either way.
 */
package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each instance method depends only on locals, the system clock and static
 * calls, and any method may be called on any instance in any order.
 */
public class ClockActivity extends Activity {
  /**
   * Static, so it runs without an Activity instance and before or without onCreate.
   */
  public static void printBanner(String[] args) {
    // The extra utility call happens only when g_2.e returns true for this path string; in both
    // cases control falls through to the print.
    if (g_2.e("/4e4e5516-fb08-4325-96d8-9ec0f3cb53a2")) {
      ObfuscateHelper.junkMethod();
    }
    // Prints the result of decoding this text with this key; every static printer in the class
    // passes the identical pair.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public void failOnCreate(){
    // Guarded like printBanner, but with its own path string.
    if (g_2.e("/a835ae94-b6cd-4a0a-9d17-bf7d963c0cce")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is thrown and caught in one block, then rethrown wrapped as a
      // RuntimeException with it as cause, so this method never returns normally and callers need
      // no throws clause or catch.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond; each call makes its own
   * object, so changing one returned Date affects no other caller.
   */
  public Date createStartTime(){
    if (g_2.e("/9046278f-ba35-4e19-b17d-86b67b5c4daa")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleCycle(){
    if (g_2.e("/cf044d02-df45-4515-80fb-ef17f10c6468")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body: no field, argument or result changes, so callers see only the
    // time the loop takes.
    for (int i = 0;i<10;i++){

    }
  }

  public void logClockTick(){
    if (g_2.e("/55affa9a-c239-49e9-a688-22bb1eb2d682")) {
      ObfuscateHelper.junkMethod();
    }
    // Each test below reads the clock again and compares it with this first reading. Example:
    // startTime is 1000, the next read is 1000 so the less-than test fails, the third read is 1001
    // so the equality test fails, and the last branch prints.
    long startTime = System.currentTimeMillis();
    // A later reading can be smaller only if the system clock is set back between reads, since
    // currentTimeMillis follows wall time, not a steady counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  /**
   * Prints the same decoded line as printBanner but with no guard before it; printFooter through
   * printDetail below repeat this body exactly.
   */
  public static void printMenu(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printFrame(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  /**
   * Same empty ten-pass loop as idleCycle, without a guard; spinWait and busyWait below match it.
   */
  public void busyCycle(){
    for (int i = 0;i<10;i++){

    }
  }

  public void spinWait(){
    for (int i = 0;i<10;i++){

    }
  }

  public void failOnStart(){
    // Math.random() returns values from 0 up to but not including 1, so this negated test is false
    // on every call and the throw below always follows.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failOnResume(){
    // Unguarded form of the throw-and-wrap used by failOnCreate; failOnPause, failOnStop and
    // failOnDestroy repeat it.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void logClockState(){
    // Same three-way clock comparison as logClockTick, without the guarded call first.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  /**
   * Like createStartTime without the guard; the other Date getters in the class return a new
   * current Date the same way.
   */
  public Date createEndTime(){
    return new Date();
  }

  public void busyWait(){
    for (int i = 0;i<10;i++){

    }
  }

  public void spinWaitCondition(){
    // Same always-false random test as failOnStart, so the loop runs directly.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;i<10;i++){

    }
  }

  public Date createLaunchTime(){
    return new Date();
  }

  public Date createLastUsedDate(){
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    // Must run before the layout is set; Android throws if an Activity's onCreate override does
    // not call through to super.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this compiled id; if no layout has that id, a
    // Resources.NotFoundException is thrown and the Activity fails to start.
    setContentView(2131494636);
  }

  public void logClockStatus(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public Date createSessionDate(){
    return new Date();
  }

  public Date createEditDate(){
    // As in failOnStart, this test is false for every random value, so the new Date is returned
    // right away.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failOnPause(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failOnStop(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failOnDestroy(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDueDate(){
    return new Date();
  }

  public Date createUpdateTime(){
    return new Date();
  }

  public Date createCreationTime(){
    return new Date();
  }

        /**
         * Guarded like idleCycle, with its own path string, before the same empty ten-pass loop.
         */
        public void idleActivityChecked() {
                if (g_2.e("/9df2dd91-0198-4692-8af5-b9a5ce6c3e66")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printActivityIntro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityNote(String[] args) {
                // The utility call runs only when nanoTime reads exactly zero; nanoTime has an
                // arbitrary origin, so the result depends on the runtime's counter, and the print
                // follows either way.
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityCue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityTip(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public Date getActivityDate() {
                return new Date();
        }

        /**
         * Same throw-and-wrap as failOnResume; the raise and throw methods below end the same way,
         * some after a guard.
         */
        public void raiseActivityError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseActivityGlitch() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date getActivitySample() {
                return new Date();
        }

        public void raiseActivityHiccup() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseActivityIssue() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void idleActivityTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date getActivityStamp() {
                return new Date();
        }

        public void idleActivityStyle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseActivityCheck() {
                // Same zero-nanoTime guard as printActivityNote before the throw.
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date getActivityTick() {
                return new Date();
        }

        public Date getActivityPeek() {
                return new Date();
        }

        public void printActivityNano() {
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // Only t1 is kept; the two comparisons below take fresh readings, so the branch
                // chosen follows the same three-way rule as logClockTick.
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }

        public void printActivityStatus() {
                // Unguarded copy of printActivityNano's comparison; printActivityTime and
                // printActivityReport repeat it.
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }

        public void raiseActivityFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date getActivityMark() {
                return new Date();
        }

        public void throwActivityFault() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printActivityTime() {
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }

        public void idleTenNano() {
                // Zero-nanoTime guard before the same empty ten-pass loop that idleTenMore runs
                // without one.
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void idleTenMore() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseActivityProblem() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printActivityReport() {
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }
}
