package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * The class holds no fields, so every method below works only with locals, the system clock and
 * System.out. onCreate is the only override of an Activity callback.
 */
public class DemoActivity extends Activity
{
   public static void printBanner(final String[] args) {
     if (g_2.e("/5ec16b5a-2f63-478d-ae10-25aa0fc44014")) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public void logClockStatusFirst() {
     if (g_2.e("/af035b31-497c-4805-8516-4be522c10a92")) ObfuscateHelper.junkMethod();
     // The reference is saved before both tests, but each test reads the clock again, so the tests
     // compare different readings. Example: saved 5000, the < read gives 5000 (false), the == read
     // gives 5001 (false), so the third message prints.
     final long currentTimeMill=System.currentTimeMillis();
     // currentTimeMillis follows the wall clock, which can be set back by the system or the user,
     // so this branch can be taken. With the monotonic System.nanoTime it could not.
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * Prints the same decoded string as printBanner with the same key, with no guard before the
    * print.
    */
   public static void printHeader(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   /**
    * The method has no try/catch, so any exception from decode or println reaches the caller.
    */
   public static void printFooter(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   /**
    * One decode and one println per call. Output goes wherever System.out points at that moment.
    */
   public static void printNotice(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   /**
    * Unguarded static printer that behaves like printHeader.
    */
   public static void printTitle(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public void logClockStatusChecked() {
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * This method never returns normally. After the Math.random() guard, a checked Exception
    * carrying the decoded message is thrown, caught in place and rethrown as a RuntimeException,
    * so the method needs no throws clause.
    */
   public void throwWrappedErrorChecked() {
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     // RuntimeException(Throwable) uses cause.toString() as its own message, so callers see
     // "java.lang.Exception: " followed by the decoded text. getCause() returns the original
     // Exception.
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Unguarded version of throwWrappedErrorChecked. If nothing catches the RuntimeException on the
    * main thread, the default handler ends the app process.
    */
   public void throwWrappedErrorFirst() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Throws on every call, the same way as throwWrappedErrorFirst.
    */
   public void throwWrappedErrorSecond() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * The catch can only see the Exception thrown one statement earlier, because the try block
    * holds nothing else.
    */
   public void throwWrappedErrorThird() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * The empty body runs ten times, with i from 0 through 9, and no state changes. Its duration is
    * not guaranteed, because the runtime may drop a loop that has no effect.
    */
   public void spinIdleFirst() {
     for (int i = 0; i < 10; i++) { ; }
   }
   /**
    * Unguarded clock check that reads the clock two or three times. It reads once for the
    * reference and once for the < test, plus once more only when that test is false.
    */
   public void logClockStatusSecond() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * Example: reference 7000, the < read gives 7002 and the == read gives 7002. Neither earlier
    * branch matches, so the third message prints.
    */
   public void logClockStatusThird() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * Ten empty iterations, the same as spinIdleFirst.
    */
   public void spinIdleSecond() {
     for (int i = 0; i < 10; i++) { ; }
   }
   /**
    * Returns a new Date for the current time at millisecond precision. Each call allocates a
    * separate mutable object, so a caller that changes one with setTime affects no other result.
    */
   public Date currentDateFirst() {
     return new Date();
   }
   /**
    * If the clock is set back between the reference read and the < read, the first message prints
    * and the == test is never evaluated.
    */
   public void logClockStatusFourth() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * Ten-pass empty loop with no guard and no side effects.
    */
   public void spinIdleThird() {
     for (int i = 0; i < 10; i++) { ; }
   }
   /**
    * Two calls within the same millisecond return distinct Date objects that are still equal under
    * equals, because equals compares getTime().
    */
   public Date currentDateSecond() {
     return new Date();
   }
   /**
    * Throws on every call. The RuntimeException's cause carries the decoded message unchanged.
    */
   public void throwWrappedErrorFourth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Wraps and throws like throwWrappedErrorFourth. There is no finally block, so nothing runs
    * after the rethrow.
    */
   public void throwWrappedErrorFifth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Returns a new Date per call, with no guard.
    */
   public Date currentDateThird() {
     return new Date();
   }
   /**
    * Always throws a RuntimeException that wraps a checked Exception.
    */
   public void throwWrappedErrorSixth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   /**
    * Framework callback run each time the Activity is created or recreated. super.onCreate must
    * come first, because Activity raises SuperNotCalledException when it is skipped;
    * setContentView then makes R.layout.activity_about_us the window content.
    */
   @Override
   public void onCreate(final Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Inflation repeats after a configuration change recreates the Activity, so each instance
     // gets its own view tree.
     setContentView(R.layout.activity_about_us);
   }
   /**
    * Math.random() is evaluated once, and its result is below 1.0, so the negated test is false
    * and the method just returns a new Date.
    */
   public Date currentDateFourth() {
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     return new Date();
   }
   /**
    * Ten empty passes with no output.
    */
   public void spinIdleFourth() {
     for (int i = 0; i < 10; i++) { ; }
   }
   /**
    * Same ten-pass empty loop as spinIdleFourth.
    */
   public void spinIdleFifth() {
     for (int i = 0; i < 10; i++) { ; }
   }
   /**
    * Unguarded clock check that calls System.out.println directly in each branch.
    */
   public void logClockStatusFifth() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * Three-way clock comparison that prints exactly one message per call.
    */
   public void logClockStatusSixth() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   /**
    * Returns a fresh Date each call.
    */
   public Date currentDateFifth() {
     return new Date();
   }
   public void throwWrappedErrorSeventh() {
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }

    /**
     * Returns a new Date for the moment of the call; no instance is cached.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static printer with the same effect as printHeader.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded printer of the shared decoded text.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * One decode, one println.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Braced form of the g_2.e guard in printBanner; the printed text does not depend on the
     * guard's outcome.
     */
    public static void printGuardedBanner(String[] args) {
        if (g_2.e("/19c7bdca-0bb2-4e61-a8e6-d8bb9d26ca34")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message.
     * No code after the catch can run.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failWithError.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten passes, i from 0 to 9, with an empty body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as logClockStatusFirst, except that the branches only choose the
     * message into str and a single println follows. Example: reference 1200, the < read gives
     * 1200 and the == read gives 1200, so the second message is chosen.
     */
    public void printClockReport() {
        long t0 = System.currentTimeMillis();
        // System.out is fetched before the clock is read, so a System.setOut during the comparison
        // does not change where this line goes.
        PrintStream printStream = System.out;
        String str;
        // Same key literal as the other decode calls in this class.
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        // The compiler accepts str as definitely assigned because the if/else-if/else chain gives
        // it a value on every path.
        printStream.println(str);
    }

    /**
     * Same select-then-print body as printClockReport: one decode and one println per call.
     */
    public void showClockStatus() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Returns a new Date, with no guard.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference t0 is a local, so concurrent calls on one instance do not disturb each other's
     * comparisons.
     */
    public void announceClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrder() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Select-then-print comparison with no guard.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * Empty ten-pass loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-pass loop, as in busyWait.
     */
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: reference 300, the < read gives 299 after a wall-clock change, so the first message
     * is chosen and the == read never happens.
     */
    public void logClock() {
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    public Date getSystemDate() {
        if (g_2.e("/107f15e3-b61c-4842-aff8-cdc9bdb91868")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard reads nanoTime, not currentTimeMillis, so it runs before and apart from the
     * reference t0 taken next.
     */
    public void guardedClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String str;
        String key = "Key_84c25240";
        if (System.currentTimeMillis() < t0) {
            str = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", key);
        } else if (System.currentTimeMillis() == t0) {
            str = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", key);
        } else {
            str = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", key);
        }
        printStream.println(str);
    }

    /**
     * A Date for the current moment, preceded by the Math.random() guard.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the g_2.e check once, then ten empty iterations.
     */
    public void spinTenTimes() {
        if (g_2.e("/640abb98-d7aa-440d-a5a2-63f45278c1fe")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded static printer of the shared decoded text.
     */
    public static void printFirstLine(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The nanoTime check comes first; the print below runs whatever its outcome.
     */
    public static void printSecondLine(String[] args) {
        // Just prints something
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single print as printFirstLine.
     */
    public static void printThirdLine(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * One decode and one println.
     */
    public static void printFourthLine(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same as printFirstLine.
     */
    public static void printFifthLine(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * start is read once and each test reads the clock again. Example: start 9000, the < read
     * gives 9001 and the == read gives 9001, so the third message prints.
     */
    public void showTimeOrder() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the wrap-and-throw; no call returns normally.
     */
    public void failChecked() {
        // Throws
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException whose getCause() is the checked Exception.
     */
    public void failOnLoad() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as failOnLoad.
     */
    public void failOnResume() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is skipped because Math.random() stays below 1.0; the method returns the new Date
     * held in date.
     */
    public Date randomDate() {
        // Gets current date
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Returns a freshly allocated Date.
     */
    public Date currentDateValue() {
        // Gets current date

        Date date = new Date();
        return date;
    }

    /**
     * nanoTime check first, then an unconditional wrapped throw.
     */
    public void failOnInit() {
        // Throws
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() guard, then the three-way clock comparison with println in each branch.
     */
    public void showClockState() {
        // Prints system clock state
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failOnPause() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison against a single saved reading.
     */
    public void showTimeComparison() {
        // Prints system clock state

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same comparison as showTimeComparison; exactly one println per call.
     */
    public void showTimeState() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Up to three clock reads, and one message printed.
     */
    public void showTimeCheck() {
        // Prints system clock state

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failOnStop() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime check, then the clock comparison; the check does not affect start.
     */
    public void showClockOrder() {
        // Prints system clock state
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * nanoTime check, then the wrapped throw.
     */
    public void failOnDestroy() {
        // Throws
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void failOnRestart() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockCheck() {
        // Prints system clock state
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same wrap-and-throw as failOnRestart.
     */
    public void failOnCreate() {
        // Throws

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with nothing inside.
     */
    public void loopPause() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void showTimeReport() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date timestampNow() {
        // Gets current date

        Date date = new Date();
        return date;
    }

    /**
     * The Math.random() guard is skipped, then the current Date is returned.
     */
    public Date jitteredDate() {
        // Gets current date
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same empty loop as loopPause.
     */
    public void yieldCycle() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * One saved reading, up to two fresh readings, and one printed message.
     */
    public void showTimeLog() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void pauseWithCheck() {
        // Runs an empty loop
        if (g_2.e("/e746001f-775f-427d-b275-06e544eeba82")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static printer of the shared decoded string.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print as printCaption.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single print as printCaption.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failFast.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // never true at runtime
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way comparison against t1. When the < read is not below t1 but the == read has moved
     * on, the third message prints.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The Math.random() guard stays false, then ten empty passes run.
     */
    public void countUp() {
        // never true at runtime
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime check, then a new Date.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Same as freshDate.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way comparison against t2 with one println.
     */
    public void reportClock() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Allocates and returns a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten-pass empty loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap-and-throw; the cause is the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClock.
     */
    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as abortOperation.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison printing one message.
     */
    public void describeTiming() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as describeTiming.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date now() {
        return new Date();
    }

    // =========================================================
    // Clock comparisons
    // Each method captures currentTimeMillis and prints one of
    // three decoded messages, depending on how a second reading
    // compares to the captured value.
    // =========================================================

    public void printClockCheck() {
        if (g_2.e("/6c2e0f50-6ec2-4254-a935-739a0d55966d")) {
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

    public void printClockTime() {
        // The local name aside, this is an ordinary currentTimeMillis reading used as the
        // reference.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStamp() {
        // The nanoTime check runs before ts is taken, so it adds no time between the reference and
        // the tests.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeLog() {
        // Same comparison with no guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeMark() {
        // g_2.e check, then the comparison against l.
        if (g_2.e("/bff21b3e-d67e-4358-88e5-ce8f20214aef")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSummary() {
        // Unguarded comparison against l.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeSnapshot() {
        // Same as printTimeSummary.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockReadout() {
        // g_2.e check, then the comparison.
        if (g_2.e("/86a0ea96-4fbc-4737-9eee-dd4a033a415b")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNow() {
        // Math.random() is below 1.0, so the guard is skipped and a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // =========================================================
    // Exception methods
    // Each throws an Exception with a decoded message and
    // rethrows it wrapped in a RuntimeException.
    // =========================================================

    public void throwError() {
        // The g_2.e check comes first; the wrapped throw follows regardless of its result.
        if (g_2.e("/c0078f25-fc7e-41fc-978f-24c8d3b7bf9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // Same as throwError.
        if (g_2.e("/41cdda29-82b4-43bd-ab73-5ac501cc5d9c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        // Unconditional wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Preceded by a nanoTime guard. */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        // Wrapped throw with no guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // Same as throwIssue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================
    // Message methods
    // Each prints a single decoded string to System.out.
    // =========================================================

    public static void printLabel(String[] args) {
        // The Math.random() guard stays false, then the shared text is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // Unguarded static printer.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        // Same as printLabel.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        // One decode, one println.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // Same as printHello.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // =========================================================
    // Loop methods
    // Each contains an empty for-loop of 10 iterations.
    // =========================================================

    public void busyLoop() {
        // Ten passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Same empty loop as busyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
