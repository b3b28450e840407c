/*
 * Groups stateless helpers that print a fixed decoded line, return the current time as a Date, run
 * a short counting loop, or always fail with a RuntimeException. The class has no fields, so
 * instances share nothing and the methods can be called in any order; the static print methods
 * need no instance. Some clock methods compare a baseline millisecond reading with two later
 * readings to choose one of three messages.
 */
package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleBanner {
    /**
     * Ignores args and prints the text the decode helper returns for the fixed input and key.
     * printWelcome, printBanner, printNotice and printFooter pass the same pair, so each prints
     * the same line.
     */
    public static void printGreeting(String[] args) {
         if ((g_2.e("/2f0d25a4-b4a9-4080-8330-ea4548aa61c2"))) {
                    ObfuscateHelper.junkMethod();
                }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
         if ((g_2.e("/53f1964a-539c-4e90-bcef-edb40a2fdfc0"))) {
                    ObfuscateHelper.junkMethod();
                }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rewrapped, so callers get an
     * unchecked RuntimeException whose getCause() holds the decoded message, and the method needs
     * no throws clause.
     */
    public void failWithDetail() {
         if ((g_2.e("/fe2c087a-ce22-4e4c-847c-113e1f6e0176"))) {
                    ObfuscateHelper.junkMethod();
                }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, in milliseconds since the epoch.
     * getCurrentDate, getTimestamp and the other Date getters here do the same, so two calls can
     * return different values.
     */
    public Date getNow() {
         if ((g_2.e("/4d3fb02a-c72f-4672-9453-c13cc5aae4d6"))) {
                    ObfuscateHelper.junkMethod();
                }

        return new Date();
    }
	
	public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
	
	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
	
	public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and returns, reading and changing nothing outside
     * the method. idleCycles, pauseBriefly and the other loop methods repeat the same ten steps.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockState() {
         if ((System.nanoTime()) == 0L) {
                    ObfuscateHelper.junkMethod();
                }

        // Baseline reading. Each check below reads the clock again, so the branch taken depends on
        // how the clock moved between reads.
        long now = System.currentTimeMillis();
        String encoded;
        // A later reading below the baseline means the wall clock stepped back, for example a
        // baseline of 1000 and a reading of 999.
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        
        // Matches when this reading is in the same millisecond as the baseline, for example 1000
        // and 1000. This is a separate read from the one above, so a clock that reaches 1001
        // between the two checks falls through to the final message.
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        // Reached only when neither check matched, meaning the clock had moved past the baseline
        // by the second check.
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
        
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Repeats reportClockState's comparison of a baseline reading against two later readings and
     * prints the matching message.
     */
    public void logClockSkew() {
        long now = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < now){
            encoded = 
"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return;
        }
        
        if (System.currentTimeMillis() == now) {
            encoded = 
"HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
            return; 
        }
        encoded = 
"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
        
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Date stores an instant with no time zone, so this returns the same kind of value as
     * getLocalDate; a zone applies only when the Date is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Like failWithDetail, always ends in a RuntimeException that wraps the decoded message.
     * failWithReason, failWithCode, failWithTrace and failWithDetailTrace follow the same pattern.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithDetailTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
