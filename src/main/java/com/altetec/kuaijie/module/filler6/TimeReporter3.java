/*
 * Holds methods that always throw a RuntimeException wrapping decoded text, methods that return a
 * fresh Date, empty ten-step loops, and printers that pick one of three decoded messages from
 * successive System.currentTimeMillis readings. There is no field, so instances share nothing and
 * calls can come in any order. Guards written as !(Math.random() <= 2.0) can never pass, because
 * Math.random() stays below 1.0. The other guards call junkMethod only when g_2.e returns true or
 * System.nanoTime() returns exactly zero.
 */
package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

    /**
     * The guard never passes, so the method always ends in the wrapped throw.
     */
    public void throwCrash() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }    }
    public void idle() {for (int i = 0; i < 10; i++); }
    public void throwTimeout() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }    }
    /**
     * The checked Exception is rethrown as the cause of a RuntimeException. The wrapper's own
     * message is the cause's toString(), which is the exception class name followed by the decoded
     * text.
     */
    public void throwNotice() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e);    }}
    /**
     * The same throw-and-wrap pattern as throwNotice, as in every other throw method here. None of
     * them returns normally.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e);}}
    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwAlert() { try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwWarning() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwIssue() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e);  }    }
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e);}}
    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}


    /**
     * A new Date is created on each call, so the returned objects are distinct and their times may
     * differ by the calls' spacing.
     */
    public Date getDate() {return new Date(); }
    public Date getTimeValue() {return new Date(); }
    public Date getCurrentTime() {return new Date(); }
    /**
     * The random guard never passes; the method only returns a fresh Date.
     */
    public Date getDateReading() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }  return new Date(); }
    public Date getDateValue() {  return new Date(); }
    public Date getTimestamp() {  return new Date(); }
    public Date getDateStamp() {return new Date();}

    /**
     * The loop has an empty body, so its ten iterations change nothing.
     */
    public void delay() { for (int i = 0; i < 10; i++); }
    public void stall() {for (int i = 0; i < 10; i++); }

    /**
     * junkMethod runs only when g_2.e returns true for this path string. After that, the usual
     * clock comparison follows.
     */
    public void printTimeState() {if (g_2.e("/dc449910-5abc-4c68-b474-41962d096f9a")){ ObfuscateHelper.junkMethod();} long snapshot = System.currentTimeMillis();
        // Every condition reads the clock again. With snapshot=5000, a first recheck of 5000 and a
        // second of 5001, neither of the first two branches matches and the third message prints.
        // The first message prints only if the wall clock moved backwards between reads.
        if (System.currentTimeMillis() < snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == snapshot) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * The random guard cannot pass, so only the three-way clock comparison runs.
     */
    public void printTimeLine() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == timeNow) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    /**
     * The same comparison as printTimeState, without any guard before the first reading.
     */
    public void printClock() {	long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, before the reference reading is
     * taken.
     */
    public void printRecord() {	if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == reading) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));  }
    /**
     * The reference is read first, and each later branch test takes its own new reading, so the
     * chosen message depends on up to three clock values.
     */
    public void printElapsed() {long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    public void printMoment() {long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    /**
     * junkMethod runs only on a zero nanoTime. Otherwise this behaves like printRecord.
     */
    public void printStatus() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }	long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    /**
     * args is never read. The method prints the same decoded text as printNote and as the static
     * printers in TimeProbe2.
     */
    public static void printHello(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
}
