package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeReporter {
    public static void printWelcome(String[] args) {
                if (g_2.e("/f9282731-3e30-4fe1-9c8c-f2ab071166fb")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded on every call rather than kept as a constant, then written to
        // standard output with a trailing newline; printFarewell prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void raiseWarning() {
                if (g_2.e("/aa17475f-602b-4922-9882-48632b4d5147")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws a checked Exception and catches it at once, so callers receive an unchecked
        // RuntimeException whose cause carries the decoded message, and no throws clause is
        // needed. raiseSignal, raiseError, raiseIssue and raiseCaution do the same with the same
        // text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinQuiet() {
                if (g_2.e("/4aaaa08b-f724-452e-8a52-40e527d14c56")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 to 9 with an empty body and stores or returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public static void printFarewell(String[] args) {
                if (!(Math.random()<= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date getEpochDate() {
        // Each call reads the clock at that moment into a new Date, so two calls return distinct
        // objects and changing one through its setters does not affect any other. Every Date
        // getter in this class works this way.
        Date date = new Date();
        return date;
    }
    public Date getBootDate() {
        Date date = new Date();
        return date;
    }
    public void spinLoop() {
        // Ten passes with an empty body; nothing is kept afterwards.
        for (int i = 0; i < 10; i++) { }
    }
    public Date getTickDate() {
                if (System.nanoTime()== 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void printTimeMark() {
        // Reads the wall clock twice and picks one of three messages. The first is chosen when the
        // second read is earlier, which can happen if the system clock is set back between reads.
        // The second is chosen when both reads fall in the same millisecond, and the third is
        // chosen otherwise. For example, reads of 1000 then 1000 select the second message, and
        // 1000 then 1001 select the third.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printTimeStamp() {
        // Same three-way comparison as printTimeMark; the result depends only on timing between
        // the two reads, not on any earlier call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printTimeNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getMarkDate() {
        Date date = new Date();
        return date;
    }
    public void raiseSignal() {
        // Because the original Exception is kept as the cause, a stack trace shows both the
        // RuntimeException and the decoded message beneath it.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSpanDate() {
        Date date = new Date();
        return date;
    }
    public Date getPhaseDate() {
        Date date = new Date();
        return date;
    }
    public Date getFrameDate() {
        Date date = new Date();
        return date;
    }
    public void printTimeShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void printTimeTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getSlotDate() {
        Date date = new Date();
        return date;
    }
    public Date getPeriodDate() {
        Date date = new Date();
        return date;
    }
    public Date getCycleDate() {
        Date date = new Date();
        return date;
    }
    public void printTimeGuard() {
                if (!(Math.random()<= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The comparison starts from a fresh read here, so time spent in the preceding check does
        // not count toward the two-read gap.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getEraDate() {
        Date date = new Date();
        return date;
    }
    public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeAlarm() {
        long startMillis = System.currentTimeMillis();
        // Each branch decodes its own string on the spot, so only the chosen message is decoded.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getBlinkDate() {
                if (!(Math.random()<= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }
    public void raiseCaution() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeBeacon() {
        long startMillis = System.currentTimeMillis();
        // Each call compares its own two reads, so repeated calls can print different messages.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
    public Date getDriftDate() {
        // Returns the current time like the other getters; no offset is applied to the clock
        // value.
        Date date = new Date();
        return date;
    }
}
