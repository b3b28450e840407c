package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class TimingActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The superclass call comes first so the framework's own setup, including any restore from
        // savedInstanceState, runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal integer resource id rather than a named constant, so it
        // resolves against the resource table of the same build.
        setContentView(2131494812);
    }  // onCreate

    /**
     * Returns a new Date holding the current time in milliseconds; when g_2.e returns true for its
     * path-like argument, junkMethod runs first, before the Date is created.
     */
    public Date newDateChecked() {
        if (g_2.e("/ef022e80-96cc-4d17-8bb1-09f1f107fe16")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Same shape as newDateChecked; only the string passed to g_2.e differs.
     */
    public Date newDateChecked2() {
        if (g_2.e("/d9f4cec7-3be8-4d33-9125-b42cf6072bc0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The loop body is empty and i is not read, so the method's observable work is the g_2.e call
     * and, when it returns true, junkMethod.
     */
    public void spinActivityB() {
        if (g_2.e("/64bcf0aa-5add-456c-a62a-cc21a48a0133")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. A checked Exception with the decoded message is thrown and caught
     * at once, then rethrown as a RuntimeException with that Exception as cause, so callers need
     * no throws clause. The RuntimeException's own message is cause.toString(), the class name
     * java.lang.Exception, a colon and the decoded text.
     */
    public void throwWrappedA() {
        if (g_2.e("/9d74beba-60ce-4d4e-b229-24a3b6666f6c")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Same throw-and-wrap as throwWrappedA, differing only in the g_2.e argument; if junkMethod
     * itself throws, that exception escapes before the wrapped one is built.
     */
    public void throwOnWake() {
        if (g_2.e("/5d533915-e90f-4c16-b66c-fb77f37ad270")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Static and ignores args; prints one decoded line to System.out using the same encoded text
     * and key as every other print method in this class.
     */
    public static void printActivityHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printActivityHello

    /**
     * Prints the same line as printActivityHello once its Math.random guard has been evaluated.
     */
    public static void printRandomHello(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printRandomHello

    public static void printPlainHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }  // printPlainHello

    /**
     * Ten empty iterations with no guard, so nothing outside the method changes.
     */
    public void spinActivity() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into start, then takes a fresh reading for each comparison, so up to
     * three separate readings pick the branch. The first message needs the clock to have gone
     * backwards by the second read, and the second needs the third read to equal start. For
     * example, start = 1000, second read 1000 (not less) and third read 1001 give the third
     * message, even though the second read matched start.
     */
    public void logTimeCheckG() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckG

    /**
     * Checks System.nanoTime against zero first; apart from that guard it throws exactly as
     * throwWrappedE does.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
catch (Exception e) {throw new RuntimeException(e);}
    }  // throwNanoChecked

    /**
     * Wraps and rethrows like throwWrappedA, but with no guard, so the RuntimeException is raised
     * on every call.
     */
    public void throwWrappedE() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
catch (Exception e) {throw new RuntimeException(e);}

    }

    /**
     * Same three-read clock comparison as logTimeCheckG.
     */
    public void logTimeCheckH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckH

    /**
     * Runs the nanoTime guard, then the same three-read comparison as logTimeCheckG with now as
     * the first reading.
     */
    public void printNanoTimeCheckB() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // printNanoTimeCheckB

    /**
     * Returns the current time with no guard.
     */
    public Date newDateValueB() {

        return new Date();
    }

    public void spinActivityF() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logTimeCheckG; if the clock is stepped back between reads, the first
     * message can appear.
     */
    public void logTimeCheckI() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckI

    /**
     * Same three-read comparison; only the local's name differs.
     */
    public void logTimeCheckK() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }  // logTimeCheckK

    /**
     * Unconditional wrapped throw; the decoded text reaches callers only through
     * getCause().getMessage() or the wrapper's message.
     */
    public void throwWrappedF() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrappedF

    public void logTimeCheckJ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckJ

    /**
     * Evaluates a Math.random guard, then returns a new Date, so the returned time is taken after
     * the guard.
     */
    public Date newDateA() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Same three-read comparison as logTimeCheckG.
     */
    public void logTimeCheckL() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckL

    public void spinActivityC() {

        for (int i = 0; i < 10; i++) {
        }
    }  // spinActivityC

    /**
     * Same three-read comparison; which message prints depends on timing, not on any input.
     */
    public void logTimeCheckM() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // logTimeCheckM

    public Date newDateValueC() {
        return new Date();
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedG() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrappedG

    /**
     * nanoTime guard, then the three-read comparison, with now as the base reading.
     */
    public void printNanoTimeCheckC() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }  // printNanoTimeCheckC

    /**
     * Unconditional wrapped throw, like throwWrappedG.
     */
    public void throwWrappedH() {
        try{ throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) {throw new RuntimeException(e);}
    }  // throwWrappedH

    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * When g_2.e returns true, junkMethod runs before the line is printed; in either case the
     * decoded line is printed.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/7ba67519-9803-4da5-a10b-64d989098645")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Guarded by g_2.e like newDateChecked, then returns the current time.
     */
    public Date currentTime() {
        if (g_2.e("/20292abe-02a0-43d6-a261-6ef84a434c0c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentTime apart from the g_2.e argument.
     */
    public Date todayDate() {
        if (g_2.e("/f104c840-9474-4f82-91cf-f7715977e287")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random guard, then the shared decoded line.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded print of the shared decoded line; args is not read, so null is accepted.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same three-read decision as logTimeCheckG, but the branches only pick the encoded
     * string. A single decode and println follow, so each call prints exactly one line. Every
     * branch assigns System.out, so the stream is the same in all three cases.
     */
    public void outputTiming() {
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
        // The if/else chain assigns s on every path, which is why it can be used here without an
        // initial value.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * nanoTime guard, then returns the current time.
     */
    public Date checkedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, followed by the same select-then-print sequence as outputTiming.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same select-then-print sequence as outputTiming, with no guard.
     */
    public void logElapsed() {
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
     * Unconditional wrapped throw, written in block form; behaves like throwWrappedA without a
     * guard.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeline() {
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
     * Same select-then-print sequence as outputTiming.
     */
    public void printTime() {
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

    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * After its Math.random guard, wraps and throws like throwFailure.
     */
    public void throwExceptionWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same select-then-print sequence as outputTiming.
     */
    public void printClockReport() {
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
     * Math.random guard, then the same empty ten-step loop as holdBriefly.
     */
    public void idleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockReading() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw; the caught Exception is kept as the RuntimeException's cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}  // TimingActivity
