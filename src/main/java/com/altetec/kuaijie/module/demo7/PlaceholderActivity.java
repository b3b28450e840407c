package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  public void printGuardedClockStatus() {
    if (g_2.e("/1afb80ca-872b-4e89-87ae-921a1672143c")) {
      ObfuscateHelper.junkMethod();
    }
    // The snapshot is compared with later reads of currentTimeMillis, a wall clock that can be set
    // back. Example with a snapshot of 500: a second read of 499 prints the first message. A
    // second read of 500 leads to a third read, which prints the second message if it is 500 and
    // the third message if it is 501.
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwDecodedError() {
    if (g_2.e("/1ed035ec-6aa3-4a10-a380-7514665846f9")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The catch below receives this Exception within the same call, so the checked type never
      // leaves the method; the method has no path that returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      // The thrown type is unchecked, so callers need no throws clause or try block, and
      // getCause() still holds the decoded message.
      throw new RuntimeException(e);
    }
  }

  public void spinGuardedLoop() {
    // A true result from g_2.e adds a junkMethod call; the loop runs either way.
    if (g_2.e("/3fd69237-057d-4c04-845e-3f76fb7949e5")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop changes nothing outside itself: i counts 0 to 9 and is discarded when the method
    // returns.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate() {
    // This guard has the same shape as the other g_2.e checks, with its own string; it does not
    // affect the Date returned.
    if (g_2.e("/2fd8a007-ec67-45d3-b194-7c4a0914edb1")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new Date set to the current time in milliseconds, so callers never share
    // one mutable instance.
    return new Date();
  }

  public static void printRandomMessage(String[] args) {
    // Every draw from Math.random is at most 2.0, so this negated test is false and only the
    // println below has any effect.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The args array is never read, so null, empty or full input prints the same line: whatever
    // decode returns for the fixed input and key.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printBanner(String[] args) {
    // Prints the same output as printRandomMessage, with no check beforehand.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printGreeting(String[] args) {
    // Prints the same decoded line as the other static printers; none of them reads args.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printNotice(String[] args) {
    // One println per call, with no guard.
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTimedGreeting(String[] args) {
    // nanoTime has an arbitrary origin, so this check passes only on a reading of exactly zero;
    // the println runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public static void printTimedNotice(String[] args) {
    // Same as printTimedGreeting: the zero test decides only whether junkMethod runs before the
    // print.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
  }

  public void printClockStatus() {
    // Clock-order test with no guard before it. Because it is an if / else-if / else chain, each
    // call prints exactly one of the three messages.
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void throwStackedError() {
    try {
      // Throws a checked Exception carrying the decoded message and catches it at once.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      // Callers receive a RuntimeException; calling getCause() on it returns the Exception above,
      // which carries the message.
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      // Same throw-and-wrap sequence as throwStackedError.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCheckedLoop() {
    // Only a reading of exactly 0L from nanoTime sends control into junkMethod before the loop.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void spinShortLoop() {
    // The braces hold no statements, so the loop changes no state; the method returns after ten
    // passes.
    for (int i = 0; i < 10; i++) { }
  }

  public void throwRootError() {
    // The Exception is built inside try, which lets the catch turn it into an unchecked one
    // without a throws declaration.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {

    // The Date returned is mutable and newly created, so calling setTime on it leaves later calls
    // unaffected.
    return new Date();
  }

  public void throwWrappedError() {
    try {
      // A caller that catches Exception also catches this RuntimeException, because
      // RuntimeException is a subclass of Exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {

    // Reads the system clock once, through the Date constructor.
    return new Date();
  }

  public Date getLatestDate() {

    // No guard; returns a new Date for the current moment.
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run. If a subclass skips it, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // setContentView(int) takes a layout resource id and inflates that layout into the window. If
    // no layout has this id, the resource lookup throws and creation fails.
    setContentView(2131494591);
  }

  public void printClockStatusAlt() {
    // Same ordering test as printClockStatus. If the clock is set back between the second and
    // third reads, the third read is below the snapshot, fails the == test, and lands in the last
    // branch.
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void printClockOrder() {
    // Snapshot, then compare: the < test detects a backward step, the == test catches a reading
    // still within the same millisecond, and any later reading falls to else.
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public void spinTenLoop() {
    // Ten empty passes with no side effects.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCountLoop() {
    // Same loop as spinTenLoop.
    for (int i = 0; i < 10; i++) {}
  }

  public void printCheckedClockStatus() {
    // A nanoTime reading of exactly 0L is the only case that reaches junkMethod before the clock
    // test.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Example trace with a snapshot of 42: a second read of 43 skips the < branch, a third read of
    // 43 skips the == branch, and the else message prints.
    long __expected = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    } else if (System.currentTimeMillis() == __expected) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
  }

  public Date getSystemDate() {

    // Returns a new Date for the current time; nothing is cached between calls.
    return new Date();
  }

  public Date getTimestampDate() {

    // Same body as getSystemDate.
    return new Date();
  }

  public void throwFinalError() {
    try {
      // The method can only exit by throwing a RuntimeException, whose cause holds the decoded
      // message.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedError() {
    try {
      // Same throw-and-wrap sequence as throwFinalError.
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    // Returns a new Date on every call.
    return new Date();
  }

    public void printTimeCheckSix() {
        // start is read before either comparison, and each comparison reads the clock again
        // instead of reusing one reading, so the < test and the == test can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleLoopFive() {
        // If g_2.e returns true here, junkMethod runs; the empty loop follows in every case.
        if (g_2.e("/62e7d7f7-4be2-49d0-b62e-73203765c83f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body spans two lines but is empty; the method returns after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        // Returns the moment of the call as a new Date.
        return new Date();
    }

    public void idleLoopEight() {
        // Empty ten-pass loop, the same as idleLoopFive without its guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreationDate() {
        // Returns a new Date, with no guard.
        return new Date();
    }

    public static void printSalute(String[] args) {
        // args is unused; prints one decoded line to standard output.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void printTimeCheckFourteen() {
        // Example with start at 2000: a second read of 2000 fails the < test, a third read of 2000
        // passes the == test, and the second message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeCheckSeventeen() {
        // Each branch prints one fixed decoded line and no value is returned, so the result of the
        // comparison is visible only on standard output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeCheckFifteen() {
        // Same ordering test as printTimeCheckSix.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleLoopTen() {
        // Empty loop; i never leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheckThirteen() {
        // A negative result is possible here only because currentTimeMillis follows the wall
        // clock, which can be adjusted; System.nanoTime measures elapsed time and does not go
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getModifiedDate() {
        // Returns a new Date for each call.
        return new Date();
    }

    public void printTimeCheckNineteen() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // start is read only after the random check, so the time that check takes is not part of
        // the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeCheckTwelve() {
        // Same three-way test; the decode inputs and key match those of every other clock method
        // in this class.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeCheckEighteen() {
        // Same as printTimeCheckTwelve, apart from the method name.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getCompletedDate() {
        // Returns a new Date, with no guard.
        return new Date();
    }

    public void idleLoopNine() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // The nanoTime test runs before the Date is built, and junkMethod runs only on a reading
        // of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getArchiveDate() {
        // Returns a new Date for the current moment.
        return new Date();
    }

    public Date getOpenDate() {
        // Same guard and result as getStartDate.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCloseDate() {
        // Math.random never returns more than 1.0, so the negated test is false and the method
        // goes straight to building the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRenewalDate() {
        // Returns a new Date, with no guard.
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        // The decode call is split across lines but uses the same input and key as the other
        // static printers.
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // A static method can still call g_2.e, which is itself called statically; when it returns
        // true, junkMethod runs before the print.
        if (g_2.e("/cfecb4ac-d7c4-4cf9-8315-b1ebcd4817b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printText(String[] args) {
        // Same g_2.e guard shape with a different string; the print below always runs.
        if (g_2.e("/95bf32d7-de4c-4e0b-becb-9065c6bd0d46")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlpha(String[] args) {
        // Prints the same line as printAlpha's neighbours; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printGamma(String[] args) {
        // Only the line breaks differ from printAlpha; the argument list is the same.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=", "Key_84c25240"
        ));
    }

    public static void printDelta(String[] args) {
        // The nanoTime comparison is taken once into junkCondition. Calling nanoTime again in the
        // if would take a new reading instead of reusing this one.
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printEpsilon(String[] args) {
        // Prints once per call, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=", "Key_84c25240"
        ));
    }

    public void printStatus() {
        // timeSnapshot holds the first reading. The decode arguments are split across lines but
        // match the three inputs and key of the other clock methods.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void failWithError() {
        try {
            // Throws, catches, and rethrows the Exception wrapped in a RuntimeException; the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printState() {
        // Same ordering test as printStatus, built on its own local timeSnapshot.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printResult() {
        // Only the method name differs from printState; the branch choice depends only on the
        // clock readings.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date getRandomDate() {
        // junkCondition is true for every Math.random result, so the negated test skips
        // junkMethod.
        boolean junkCondition = (Math.random() <= 2.0);
        if (!junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart() {
        try {
            // Same wrapped throw as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        // Returns a new Date per call.
        return new Date();
    }

    public void waitBriefly() {
        // The loop has an empty body and does not sleep or yield, so ten passes take very little
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        // Example: if the second read falls below the snapshot, the first message prints and no
        // third read is taken.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void pauseBriefly() {
        // Same as waitBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failImmediately() {
        try {
            // The RuntimeException carries the original Exception as its cause, so a stack trace
            // shows both.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            // Identical throw-and-wrap sequence; callers cannot tell it apart from failImmediately
            // except by the stack frame.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getGuardedDate() {
        // junkCondition records whether this single nanoTime reading was exactly zero.
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            // Same wrapped throw as the methods above.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            // Same wrapped throw as the methods above.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            // Same wrapped throw as the methods above.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        // When g_2.e returns true for this string, junkMethod runs before the Date is built.
        if (g_2.e("/5d86582f-840b-4ebb-982c-ea6774989eb4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDate() {
        // Returns a new Date, with no guard.
        return new Date();
    }

    public Date obtainDate() {
        // The Date is returned whether or not nanoTime read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatus() {
        // The zero test runs before the snapshot is taken, so junkMethod's running time is not
        // measured by the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t is the snapshot; the comparisons below each read the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void raiseError() {
        // A true result from g_2.e adds a junkMethod call ahead of the throw; the throw happens
        // either way.
        if (g_2.e("/e907a002-0311-425e-bee6-f9b90b92c21d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // Same three-way clock test, using t as the snapshot.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void spinLoop() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // Returns a new Date for the time of the call.
        return new Date();
    }

    public Date createDate() {
        // Same body as makeDate.
        return new Date();
    }

    public void checkClock() {
        // Example with t at 7: second read 7, third read 8, so the else message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void pauseLoop() {
        // The loop runs whether or not nanoTime read exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputClockStatus() {
        // Prints exactly one of the three decoded lines per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void logClockDrift() {
        // A second read below t, meaning the clock moved back, selects the first message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void idleCycle() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedException() {
        // junkMethod can only run before the try block; the wrapped throw follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollIdle() {
        // Same guard as pauseLoop, followed by the same empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayClock() {
        // Same clock-order test; its output goes to System.out.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void logTimeStatus() {
        // The zero check comes first, then the snapshot and the comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void dumpClock() {
        // Same ordering test as displayClock.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void logClockOrder() {
        // Same ordering test; only the branch result reaches standard output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void logClockReading() {
        // Only an exact zero reading runs junkMethod; the clock test follows unchanged.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public static void printHeader(String[] args) {
        // args is never read; prints the fixed decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        // Same output as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateChecked() {
        // The int literal 0 is widened to 0L for the comparison, so this is the same test as == 0L
        // elsewhere.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinShort() {
        // The trailing semicolon is the whole loop body, so ten empty passes run.
        for (int i = 0; i < 10; i++);
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same semicolon-bodied loop, run after the zero check.
        for (int i = 0; i < 10; i++);
    }

    public void throwGammaError() {
        try {
            // The Exception argument spans lines but holds the same decoded message as the other
            // throw methods.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckFourteenth() {
        // startTime is the snapshot; the blank lines inside each println do not change the call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public void printTimeCheckNinth() {
        // The int 2 is widened to 2.0 for the comparison, and Math.random stays below 1.0, so
        // junkMethod is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date dateNowSnapshot() {
        // Returns a new Date per call.
        return new Date();
    }

    public void throwAlphaError() {
        try {
            // Caught immediately and rethrown as unchecked.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public void printTimeCheckTwelfth() {
        // Same ordering test as printTimeCheckFourteenth.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date dateSnapshot() {
        // Returns a new Date, with no guard.
        return new Date();
    }

    public void printTimeCheckFifteenth() {
        // Example with startTime at 300: a second read of 301 and a third read of 301 print the
        // third message.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date randomDateChecked() {
        // Same widened comparison as printTimeCheckNinth; the Date is built in every case.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeCheckSixteenth() {
        // The three-way test prints exactly one line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date nowDateValue() {
        // Returns a new Date for the current moment.
        return new Date();
    }

    public void printTimeCheckTenth() {
        // Same ordering test as the other printTimeCheck methods.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public void spinTimed() {
        // A semicolon-bodied loop; despite the method name, nothing is timed.
        for (int i = 0; i < 10; i++);
    }

    public void printTimeCheckEleventh() {
        // Same ordering test as the methods above.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public void printTimeCheckThirteenth() {
        // Same ordering test as the methods above.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")

            );
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                     ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")

            );
        } else {
            System.out.println(
                     ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")

            );
        }
    }

    public Date currentDateStamp() {
        // Returns a new Date per call.
        return new Date();
    }

    public void spinRandom() {
        // The guard is false for every draw, so only the loop has any effect, and that effect is
        // none.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwDeltaError() {
        try {
            // Same wrapped throw as throwAlphaError.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            // Same wrapped throw as throwAlphaError.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        try {
            // Same wrapped throw as throwAlphaError.
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        // Ten passes with a semicolon body, the same length as spinTimed.
        for (int i = 0; i < 10; i++);
    }

    public Date randomDateValue() {
        // The Date is returned whatever Math.random yields.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessageA(String[] args) {
        // The if has no braces, so only junkMethod is conditional; the println on the next line
        // runs every time.
        if (g_2.e("/9e3f73eb-4b46-4f25-8599-1a2e71594743")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        // A braceless guard on an exact zero nanoTime reading, then the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        // Same as printMessageC.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageE(String[] args) {
        // Prints once per call, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runJitteredLoop() {
        // The then-branch is empty, so junkMethod sits in the else; since Math.random is below
        // 1.0, control always takes the empty branch.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // 10 > i with ++i counts i from 0 to 9, the same ten passes as i < 10 with i++.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void spinOne() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void logTimeStateA() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // before is the snapshot. The final else has no braces, so only the single println after
        // it belongs to that branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedA() {
        try {
            // Throws and wraps like the other throw methods; the cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateB() {
        // Same test as logTimeStateA, without the random guard.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinTwice() {
        // Ten passes written as 10 > i; the body is empty.
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date getNanoDate() {
        // A braceless guard: junkMethod runs only on an exact zero reading, and the Date is
        // returned every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runGuardedLoop() {
        // Same empty-then / else-junkMethod shape as runJitteredLoop, followed by the same loop.
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void throwWrappedB() {
        try {
            // Same wrapped throw as throwWrappedA.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStateC() {
        // Example with before at 10: a second read of 9 prints the first message and stops there.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeStateD() {
        // Same ordering test as logTimeStateC.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinThrice() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void logTimeStateE() {
        // Same ordering test as logTimeStateC.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedC() {
        try {
            // Same wrapped throw as throwWrappedA.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date getPlainDate() {
        // Returns a new Date per call.
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; 10 > i; ++i) {
        }
    }

    public Date getClockDate() {
        // The zero check does not change the returned Date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDefaultDate() {
        // Returns a new Date, with no guard.
        return new Date();
    }

    public void logTimeStateF() {
        // Each call prints one line chosen by how the clock readings compare to before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logTimeStateG() {
        // Same ordering test as logTimeStateF.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinSeven() {
        // Ten empty passes; the method returns nothing and changes no state.
        for (int i = 0; 10 > i; ++i) {
        }
    }
}
