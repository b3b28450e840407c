package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class DemoHelper {
    public static void printMessage(String[] args) {
        // Each guarded method passes its own fixed path-like string here; whatever g_2.e returns,
        // the print below still runs.
        if (g_2.e("/b9d52994-9c70-4eca-a5c7-c03bf15d0eca")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array behaves the same; each call decodes the
        // same text with the same key and prints the result on its own line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void idleRound() {
        if (g_2.e("/53401a66-1645-44da-9aaa-4ecf6fc84539")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method returns without changing anything.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwDecodedErrorA() {
        if (g_2.e("/1bf75ad8-7f39-40f1-bc0b-dc2ff5ccc983")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once so that it leaves the method as an
            // unchecked one, which is why no throws clause is needed.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // The decoded message stays on the cause, so callers read it from
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void idleRoundB() {
        if (g_2.e("/7ab16ef6-3c2b-424b-942f-3b3c9b5cf172")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestampMain() {
        if (g_2.e("/4706079b-d270-4bb4-99cd-dc9ee550de2f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    public void printTimeCheckEight() {
        if (g_2.e("/1ea36be5-1537-43fd-b05d-a9a6564584be")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // One reading is taken here, and then each branch test reads the clock again, so the two
        // comparisons see different values.
        long startTimes = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the first one can select this branch.
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * From here to printSummary, the printers output the same decoded text as printMessage but
     * skip the g_2.e check.
     */
    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The outcome matches throwDecodedErrorA without a try block: a RuntimeException whose
        // cause is an Exception carrying the decoded message.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public Date timestampStamp() {
        return new Date();
    }

    public void idleRoundC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleRoundGuarded() {
        // nanoTime has an arbitrary origin, so this zero test compares a raw counter value, not a
        // time of day.
        long anMsecTimes = System.nanoTime();
        if (anMsecTimes == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleRoundD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleRoundE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestampSecond() {
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampThird() {
        return new Date();
    }

    public void idleRoundF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestampFourth() {
        return new Date();
    }

    /**
     * Same three-way check as printTimeCheckEight without g_2.e; the line printed depends on how
     * quickly the three clock reads run, so repeated calls can differ.
     */
    public void printTimeCheckNine() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleRoundG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date timestampFifth() {
        return new Date();
    }

    public Date timestampSixth() {
        return new Date();
    }

    public void printTimeCheckTen() {
        long startTimes = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTimes) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void idleRoundH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampSeventh() {
        return new Date();
    }
}
