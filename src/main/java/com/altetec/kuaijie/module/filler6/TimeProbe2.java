package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    /**
     * junkMethod runs only when g_2.e returns true for this path string. The loop has an empty
     * body, so its ten iterations leave no effect.
     */
    public void spinWait() {if(g_2.e("/9d7bb7ee-91f0-4150-80c8-b335dcbfd55e")){ObfuscateHelper.junkMethod();} for (int i = 0; i < 10; i++); }
    public void delay() {for (int i = 0; i < 10; i++); }
    /**
     * The exception is thrown and caught at once, so callers always get a RuntimeException whose
     * cause is a checked Exception carrying the decoded text. An exception thrown by decode itself
     * is also caught here and wrapped the same way.
     */
    public void throwSignal() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }     }
    public void pause() {for (int i = 0; i < 10; i++); }
    /**
     * Behaves exactly like throwSignal, including the wrapping, and never returns normally.
     */
    public void throwAlert() {             try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }     }
    public void stall() {for (int i = 0; i < 10; i++); }
    public void idle() {for (int i = 0; i < 10; i++); }
    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is never reached; only the empty loop runs.
     */
    public void linger() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }
    public void hold() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++); }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls in
     * a row may return different values.
     */
    public Date getCurrentTime() { return new Date(); }
    /**
     * junkMethod runs only when g_2.e returns true for this path string, and the Date is still
     * returned afterwards.
     */
    public Date getCurrentDate() {if(g_2.e("/f89dbcb7-e89e-4b53-a333-77a4e58f1745")){ObfuscateHelper.junkMethod();} return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getTimeValue() { return new Date(); }
    /**
     * This guard can never pass, so the method only returns a fresh Date.
     */
    public Date getDateSnapshot() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  return new Date(); }
    public Date getDateStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The random guard never passes, so the method always reaches the throw and wraps it like
     * throwSignal.
     */
    public void throwCrash() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public void throwTimeout() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0.
     */
    public void printClockOrder() {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis call. Take start=1000, a first recheck of 1000
        // and a second recheck of 1001: the third message prints, even though the clock had not
        // moved at the first recheck. The first message needs the wall clock to step backwards,
        // which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    /**
     * Runs the same three-way comparison as printClockOrder, without the nanoTime guard.
     */
    public void printClockState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * args is never read. The method prints the same decoded text as every other static printer
     * here.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The random guard cannot pass, so only the println runs.
     */
    public static void printHeader(String[] args) { if (!(Math.random() <= 2.0))  { ObfuscateHelper.junkMethod(); }   System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and the text is printed
     * either way.
     */
    public static void printFooter(String[] args) {if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
}
