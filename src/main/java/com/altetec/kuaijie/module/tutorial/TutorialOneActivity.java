package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and System.nanoTime() guards before ObfuscateHelper.junkMethod() do not hold in normal runs.
public class TutorialOneActivity extends Activity {

    /**
     * Runs a g_2.e guard, then prints one of three decoded strings chosen by how later reads of
     * System.currentTimeMillis() compare with a first read.
     */
    public void guardedPrintTimeStatus() {
        // Only the boolean result is used: true runs junkMethod() first, false skips it, and the
        // clock comparison below runs in both cases.
        if (g_2.e("/cf8ac045-4e06-4a2a-af51-abd3536c00c1")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read; each comparison below calls the clock again instead of reusing one
        // value, so the branch depends on up to two further reads.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // currentTimeMillis() follows the wall clock, not a monotonic source, so a later read can
        // be smaller than start if the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first re-read was not below start and a second, separate
            // re-read equals it. Example: start = 5000, first re-read 5000 makes the first test
            // false, second re-read 5000 lands here; had the second read returned 5001 the else
            // branch would run instead.
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            // Fallback for every remaining outcome, including the case where the clock ticked
            // forward between the two re-reads.
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // out is System.out on every path, so only the encoded text differs; decode receives the
        // same key whichever branch ran.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Returns a Date for the current instant after the same kind of g_2.e guard as
     * guardedPrintTimeStatus.
     */
    public Date guardedDate1() {
        if (g_2.e("/d5d49cea-be79-42c6-a179-da4ed3f74654")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so callers get their own mutable object at millisecond
        // precision and changing it affects no other caller.
        return new Date();
    }

    /**
     * Prints one line to System.out; the text matches that of the other printMessage and
     * printGreeting methods, since all pass the same two arguments to decode.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is true and its
        // negation false; for instance 0.73 <= 2.0 holds and execution goes straight to the
        // println.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Checks System.nanoTime() against zero, then counts i from 0 to 9 with an empty body; nothing
     * is stored or returned.
     */
    public void nanoLoop1() {
        // nanoTime() has an arbitrary origin and is meant for differences between two reads; here
        // a single read is compared with exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public void nanoLoop2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage() and keeps the inner stack trace in the printed chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as guardedPrintTimeStatus, without the leading
     * guard.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Returns the current time as a Date after a nanoTime() check that only decides whether
     * junkMethod() runs.
     */
    public Date dateNow1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard comes first because Math.random() stays below 2.0; the method then always
     * ends by throwing a RuntimeException wrapping a checked Exception.
     */
    public void randomThrow1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Math.random() guard followed by a fresh Date; the returned value does not depend on the
     * random number.
     */
    public Date randomDate1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Only lifecycle override in the class; the layout is set once per Activity instance, each
     * time it is created or recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires the superclass call and the framework
        // raises SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the literal as a layout resource id; an id missing from the
        // app's resources makes this throw Resources.NotFoundException, and TutorialTwoActivity
        // passes the value one higher.
        setContentView(2131495068);
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as randomThrow1: the random guard, then an unconditional throw of the wrapped
     * Exception.
     */
    public void randomThrow2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes no fields.
     */
    public void loopPlain1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDate2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void randomLoop1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing is fetched or removed: after the g_2.e guard the method only
     * counts i from 0 to 9.
     */
    public void pollFirst() {
        if (g_2.e("/8d75d776-3b2a-44e7-93c9-e77448a70f79")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void pollSecond() {
        if (g_2.e("/3642c358-59ab-4bef-b76b-797495e77169")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same selection as printTimeStatus1, written with a println call in each branch instead of
     * choosing a stream and message first.
     */
    public void logTimeOrderA() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back between reads, e.g. start = 9000 and this read returns
        // 8000, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            // Needs a second re-read equal to start; with a millisecond clock this happens
            // whenever all three calls fall within the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed once time has advanced by the second re-read, for example start 9000 and
            // re-reads 9000 then 9001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Behaves like throwAndWrap1; only the catch variable is named differently.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Reads nanoTime() once into nanoA for the zero check, then runs the same clock comparison as
     * logTimeOrderA.
     */
    public void logTimeOrderNanoA() {
        long nanoA = System.nanoTime();
        if (nanoA == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start is read after the nanoTime() check, so a junkMethod() call, if it happened, lies
        // outside the window being compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeOrderNanoB() {
        long nanoB = System.nanoTime();
        if (nanoB == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Draws one random value only for the guard; the printed output depends solely on the clock
     * reads below.
     */
    public void logRandomA() {
        double randomValueA = Math.random();
        if (randomValueA <= 2.0d) {
            // Always true.
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten iterations with an empty body and no guard, the same shape as loopPlain1 and idleLoopB
     * through idleLoopF.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void logTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Plain current-time accessor with no guard; each call allocates a new Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Always throws; callers that need to continue must catch RuntimeException, with the wrapped
     * Exception as its cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    /**
     * Identical in behaviour to logTimeOrderA through logTimeOrderF.
     */
    public void logTimeOrderG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    /**
     * Same as logRandomA: the random guard, then one of three decoded strings printed from the
     * clock comparison.
     */
    public void logRandomB() {
        double randomValueB = Math.random();
        if (randomValueB <= 2.0d) {
            // Always true.
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * currentDateC, D and E are interchangeable; two calls in the same millisecond give Date
     * objects that are equal but distinct.
     */
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }
}
