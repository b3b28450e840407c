package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are independent. Static printers take an unused args array; instance methods touch
 * no fields.
 */
public class DemoPrinter2 {
    /**
     * args is ignored, so null is accepted. The printed line is the same decoded constant that the
     * other printers use.
     */
    public static void printStartup(String[] args) {
        if (g_2.e("/a3cc80a8-6b71-468f-a9dc-9ed2d869dcbb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop always makes ten passes (i from 0 to 9) with no body and no result.
     */
    public void spinCounterf() {
        if (g_2.e("/7608a77b-2bde-435d-aee5-e6d1ab6247ba")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Builds the Date after the conditional call, so the timestamp reflects the time of return,
     * not the time of entry.
     */
    public Date currentDatef() {
        if (g_2.e("/3a3c2de7-1d67-4214-a480-8c9d20e7c169")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so this method can keep a signature with no
     * throws clause.
     */
    public void throwWrappedErrorj() {
        if (g_2.e("/d9c4ffe2-064d-4dc3-9b8c-d1cc05a703df")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateg() {
        if (g_2.e("/5227d3c9-13b2-48e0-9593-1bf8678258b9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call allocates its own Date. Holding one and mutating it does not affect later results.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void spinCounterG() {
        if (g_2.e("/3caca267-ad93-4d4e-ae40-834029a80927")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printGreetingQ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * args is never read. The line printed is the same as in printStartup.
     */
    public static void printStartupB(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupQ(String[] args) {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Callers must catch RuntimeException, or the exception reaches the thread's uncaught handler.
     */
    public void throwWrappedErrorf() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrori() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateh() {
        return new Date();
    }

    public void spinCounterh() {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCountere() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounteri() {
        long junk = System.nanoTime();
        if (junk == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Two fresh clock reads are compared with start. If the clock moves between them, neither of
     * the first two branches may match, and the final message is printed.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        // A clock set back between the reads makes this branch true. Otherwise it is false.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterc() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounterd() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCountero() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounterIdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounterSimple() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same clock-order logic as printClockOrder. The earlier conditional call does not influence
     * start or the branch chosen.
     */
    public void printClockOrderb() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinCounterp() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinCounterChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printClockOrderc() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Millisecond-precision timestamp of the moment of the call, in a new object each time.
     */
    public Date currentDatei() {
        return new Date();
    }
}
