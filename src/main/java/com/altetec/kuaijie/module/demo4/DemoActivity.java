package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so these methods can be called in any order and from any instance without
 * affecting one another; only onCreate is driven by the Android lifecycle.
 */
public class DemoActivity extends Activity {
    public static void printHero(String[] args) {
        if (g_2.e("/a755b7bf-ce72-4cfd-ab74-f7e1abcf4ffc")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        if (g_2.e("/e2144645-31f7-48d4-befb-99fc4111df63")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception with a decoded message, catches it at
     * once, and rethrows it wrapped, so the method needs no throws clause.
     */
    public void throwError() {
        if (g_2.e("/da87697b-2c88-4ad2-beee-47d912853de7")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception; a runtime
            // exception thrown by decode inside the try block would also be caught and wrapped
            // here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings; the outcome depends only on how
     * the wall clock moves between calls.
     */
    public void printTimeCheck() {
        if (g_2.e("/e6c921d9-74a5-4083-8a33-8748e7fcc9ff")) { ObfuscateHelper.junkMethod(); }
        // Compares a second clock reading with the first one and prints a message for each case.
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test uses a third reading. For
        // example, with start 1000, a second read of 1000 is not less, and a third read of 1001
        // fails equality, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time is set back between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading is still in the same millisecond as start, which is
            // likely because the reads are adjacent.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached once the clock has advanced past start by the time of the third reading.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same output as printHero, but guarded by a random-number test instead of a g_2.e call.
     */
    public static void printWelcome(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        // Unguarded; writes the same decoded string as the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        // Identical body to printGreeting; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // Identical body to printGreeting; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Identical body to printGreeting; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        // Same result as currentDate, without the guard call first.
        return new Date();
    }

    public Date newDate() {
        // A new Date for each call, holding the current time.
        return new Date();
    }

    public void waitLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body; it changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true, its
        // negation is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // From here the body matches printTimeCheck: three branches chosen by the second and third
        // clock readings against start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date lastDate() {
        // Independent of the other Date methods; calling one does not influence what another
        // returns.
        return new Date();
    }


    public void raiseError() {
        // Same throw-and-wrap sequence as throwError, with no guard before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // Identical to raiseError; the RuntimeException always carries the checked Exception
            // as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            // Identical to raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            // Identical to raiseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity; the Activity framework requires the super call
     * before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // A literal resource ID, so it must equal the ID generated for the intended layout in the
        // same build; renumbered resources would inflate something else or fail to resolve.
        setContentView(2131493888);
    }

    public void printElapsed() {
        // Unguarded version of the three-way clock comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getTimestamp() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void raiseOops() {
        // Same throw-and-wrap sequence as raiseError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        // Identical to raiseError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        // Same three-way comparison as printElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTick() {
        // Same three-way comparison as printElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        // Same ten-pass empty loop as waitLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTime() {
        // A new Date holding the current time.
        return new Date();
    }

    public void spinLoop() {
        // Same ten-pass empty loop as waitLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        // Same three-way comparison as printElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseIssue() {
        // Always false for the reason given at printTimeStatus, so execution goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // Same three-way comparison as printElapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date currentDate1() {
        // junkMethod runs only if System.nanoTime reads exactly 0; that value has an arbitrary
        // origin, so the guard's outcome is not tied to the date returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped1() {
        // Math.random() is below 1.0, so this negated test is false and the throw below always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        // The path string differs for each method, but in every case the g_2.e result alone
        // decides whether junkMethod runs before the loop.
        if (g_2.e("/78b48212-a4e2-4dc7-9b09-6962057c6d3b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeA() {
        // Guard as in loopOne, then the three-way clock comparison follows.
        if (g_2.e("/4dfe477f-dae7-4327-90f4-89cfcd1d3c15")) {
            ObfuscateHelper.junkMethod();
        }
        // Declaring start final changes nothing at run time; it only stops reassignment within the
        // method.
        final long start = System.currentTimeMillis();
        // As in printTimeCheck, the else-if reads the clock a third time, so the equality test
        // does not reuse the second reading.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTwo() {
        // Unguarded ten-pass empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeB() {
        // Guard with its own path string, then the same comparison as checkTimeA.
        if (g_2.e("/1fe4ff04-0aca-4130-8514-06acd1c43c90")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkTimeC() {
        // Guard with its own path string, then the same comparison as checkTimeA.
        if (g_2.e("/6faaa608-b7d8-4517-b505-ae3a9cf262a9")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopThree() {
        // Unguarded ten-pass empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        // A new Date holding the current time.
        return new Date();
    }

    public void checkTimeD() {
        // Guard with its own path string, then the same comparison as checkTimeA.
        if (g_2.e("/3b60aa31-2716-4403-a529-4c0fa89e5721")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopFour() {
        // Unguarded ten-pass empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeE() {
        // Calls junkMethod only when nanoTime is exactly 0, then compares clock readings as in
        // checkTimeA.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped2() {
        // Same throw-and-wrap sequence as throwError, without a guard.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // A new Date holding the current time.
        return new Date();
    }

    public void loopFive() {
        // Unguarded ten-pass empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeF() {
        // Unguarded three-way comparison; start is read once and later reads are compared with it.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopSix() {
        // Unguarded ten-pass empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeG() {
        // Same as checkTimeF.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void checkTimeH() {
        // Same as checkTimeF.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHello1(String[] args) {
        // False for every value Math.random can return, so the print always follows without
        // junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello2(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped3() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello5(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped4() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped5() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Braceless if: only the junkMethod call depends on g_2.e, and the try block runs
        // regardless.
        if (g_2.e("/545811e0-ccc4-40dc-9088-c25883d8bb6b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorGuarded() {
        // Same shape as throwWrappedError with a different path string.
        if (g_2.e("/2a34c74c-1228-4d46-9542-2848cb0ad6b0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingB(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingE(String[] args) {
        // Unguarded; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedErrorC() {
        // Math.random() never exceeds 1.0, so this test is false and junkMethod is skipped.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        // Counts i from 0 to 9 in steps of one with an empty body; this is the same as i++.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printClockOrder() {
        // The nanoTime reading is kept only for the zero test below and plays no part in the
        // millisecond comparison.
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Braceless chain with the same order as printTimeCheck: backwards first, then equal on a
        // third read, then advanced.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounterB() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateG() {
        // A new Date holding the current time.
        return new Date();
    }

    public void printClockOrderB() {
        // Always false, so the comparison below runs without junkMethod.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounterC() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounterD() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printClockOrderC() {
        // Zero test on nanoTime as in printClockOrder, then the same three-way comparison.
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedErrorPlain() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderD() {
        // Unguarded braceless version of the three-way comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounterE() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounterF() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDateC() {
        // A new Date holding the current time.
        return new Date();
    }

    public void throwWrappedErrorDirect() {
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderE() {
        // Unguarded braceless version of the three-way comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounterG() {
        // junkMethod runs only on a zero nanoTime reading; the loop runs in either case.
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwWrappedErrorF() {
        // The zero test comes before the try block, so junkMethod, if it is called, runs before
        // the exception is built.
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        // A new Date holding the current time.
        return new Date();
    }

    public Date currentDateE() {
        // A new Date holding the current time.
        return new Date();
    }

    public Date currentDateF() {
        // A new Date holding the current time.
        return new Date();
    }

    public void throwWrappedErrorG() {
        // Like every throw and raise method here, it ends by throwing, and the checked Exception
        // is reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
