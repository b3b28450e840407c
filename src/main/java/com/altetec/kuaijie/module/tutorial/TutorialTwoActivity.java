package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// The Math.random() and System.nanoTime() guards before ObfuscateHelper.junkMethod() do not hold in normal runs.
public class TutorialTwoActivity extends Activity {

    /**
     * After the guard, counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void guardedLoop1() {
        // The string literal is the only argument; a true result triggers junkMethod() and either
        // result continues to the loop.
        if (g_2.e("/843239f3-9c0c-4375-8225-494d47db1320")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop2() {
        if (g_2.e("/0bd0c3b1-46a7-4b6b-9f3a-9a5f3c9c05ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedLoop3() {
        if (g_2.e("/cc2fe8d7-c84d-4268-bf81-2d3d75935925")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guard, so it records the time at which the guard finished.
     */
    public Date guardedDate1() {
        if (g_2.e("/05c16d83-5a99-4665-bf4f-22d2bc74aa41")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * guardedLoop2 through guardedLoop4 differ from guardedLoop1 only in the literal passed to
     * g_2.e.
     */
    public void guardedLoop4() {
        if (g_2.e("/92ad059d-1377-49e2-8aac-969e7408b127")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate2() {
        if (g_2.e("/ae29cd8c-a900-4a9a-bbda-feeae00267d4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one line to System.out from a static context, so no Activity instance is needed to
     * call it.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * printMessage1 to printMessage8 all print the result of the same decode call.
     */
    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() check first, then the same three-way clock comparison used by
     * printTimeStatus1.
     */
    public void randomPrintTimeStatus() {
        // With Math.random() below 1.0, e.g. 0.999, the test 0.999 <= 2.0 is true, the negation
        // false, and execution moves straight to the clock reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads in this method.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only if the wall clock moves backward between the read of start and this read,
        // such as after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            // Requires the second re-read to equal start; with start = 1200 and both re-reads
            // 1200, this message is chosen.
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            // Covers start = 1200 with re-reads 1200 then 1201, where the clock ticked between the
            // two comparisons.
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens after the branch, so exactly one decode call runs per invocation.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Ten iterations with an empty body, then return.
     */
    public void loopPlain1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    /**
     * Throws on every call; the caught checked Exception becomes the cause of the
     * RuntimeException, so no throws clause is needed.
     */
    public void throwAndWrap1() {
        try {
            // decode runs inside the try, so an Exception it raised would also be caught and
            // wrapped, just like the one constructed here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as randomPrintTimeStatus, minus the random guard.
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

    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Sole lifecycle override; the layout is applied each time the Activity instance is created,
     * including after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies the Activity contract; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is read as a layout resource id and is one above the value
        // TutorialOneActivity uses; an id absent from the resources makes this call throw
        // Resources.NotFoundException.
        setContentView(2131495069);
    }

    public Date newDate3() {
        return new Date();
    }

    public void loopPlain2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus4() {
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

    public void printTimeStatus5() {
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
     * Returns a new Date on each call; the object is mutable and not shared with other callers.
     */
    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * nanoTime() guard, then an unconditional throw of a wrapped Exception.
     */
    public void nanoThrow1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; the g_2.e guard precedes the same print as
     * printMessage1.
     */
    public static void printGreetingA(String[] args) {
        if (g_2.e("/bf73b9ea-964c-4e1e-9c20-99da07d5cdcc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        if (g_2.e("/19ea523f-6ab1-40f5-90fe-95d554b186f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e guard, then always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedA() {
        if (g_2.e("/57cd6c7d-cfc9-4e92-8e71-9159ded0fb98")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guarded version of the three-way clock comparison; the guard finishes before start is read,
     * so it takes no part in choosing the branch.
     */
    public void logTimeOrderA() {
        if (g_2.e("/8d4a8f3e-c75f-43e9-990c-8a946daea782")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Compares a fresh read with start; a value below start means the wall clock was set back
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * g_2.e guard, then ten iterations with an empty body.
     */
    public void idleLoopA() {
        if (g_2.e("/072bd500-0843-45a9-8805-f9a67e6ee899")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void logTimeOrderB() {
        if (g_2.e("/8c1f94b4-2410-4a64-b85e-b9bc2660fd4a")) {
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
     * Same guard-then-Date shape as guardedDate1.
     */
    public Date currentDateA() {
        if (g_2.e("/5617d8f4-bd18-4f37-bb15-f94f77b281bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Draws a random number only for the guard; the printed line is the same as printGreetingC.
     */
    public static void printGreetingE(String[] args) {
        double randomValueE = Math.random();
        if (randomValueE <= 2.0d) {
            // Always true.
        } else {
            // Runs only for a value above 2.0, which Math.random() cannot produce since it stays
            // below 1.0.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads nanoTime() once for the zero test, then prints the same line as printGreetingC.
     */
    public static void printGreetingF(String[] args) {
        long nanoValueF = System.nanoTime();
        if (nanoValueF == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as throwAndWrap1 with the catch variable named ex.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No guard; ten iterations and return.
     */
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

    /**
     * nanoTime() test then the three-way clock comparison; the two timers are separate and never
     * compared with each other.
     */
    public void logTimeOrderNanoA() {
        long nanoA = System.nanoTime();
        if (nanoA == 0) {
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
     * currentDateB, C and G share one shape: a nanoTime() zero test, then a new Date.
     */
    public Date currentDateB() {
        long nanoB = System.nanoTime();
        if (nanoB == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateC() {
        long nanoC = System.nanoTime();
        if (nanoC == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard followed by the three-way clock comparison; the output depends only on the
     * clock reads.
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
     * Ten iterations with an empty body and no guard.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    /**
     * currentDateD, E and F have no guard; each returns a distinct Date for the current
     * millisecond.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * logTimeOrderC through logTimeOrderF behave identically: one start read, then up to two more
     * reads to pick the message.
     */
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

    public Date currentDateG() {
        long nanoG = System.nanoTime();
        if (nanoG == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public void logTimeOrderE() {
        long start = System.currentTimeMillis();
        // With start = 700 and re-reads 700 then 700 the middle message prints; with 700 then 701
        // the last one does; a re-read of 650 prints the first.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime() zero test then ten iterations with an empty body; idleLoopF below has the same
     * shape.
     */
    public void idleLoopE() {
        long nanoE = System.nanoTime();
        if (nanoE == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }

    public void idleLoopF() {
        long nanoF = System.nanoTime();
        if (nanoF == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Idle loop.
        }
    }
}
