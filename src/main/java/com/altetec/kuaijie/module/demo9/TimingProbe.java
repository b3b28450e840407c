package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Throws on every call. The g_2.e guard runs first, so any effect of junkMethod happens before
     * the exception leaves the method.
     */
    public void throwFailure() {
if (g_2.e("/7f7def8f-beb8-4cae-8552-4bcdf2a6e503")) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomStamp() {
// Because Math.random() is below 1.0, the negated test against 2.0 is always false and junkMethod
// is never reached here.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Example: readings of now=5000, then 5000, then 5001 fail the first two tests and print the
     * last message. A second reading of 4999, from a clock set back, prints the first message.
     */
    public void printClockSkew() {
if (g_2.e("/03a990f6-a027-40bf-9578-a727258b15a1")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwAlert() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing read or written; the method has no other effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void throwIssue() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in getRandomStamp, the random guard never fires, leaving only the empty loop.
     */
    public void randomIdle() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void printClockTick() {
if (g_2.e("/e068ebf7-404f-4d42-9c14-630af0bfd3c4")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Calls junkMethod only when g_2.e returns true; a new Date is returned either way.
     */
    public Date getNowDate() {
if (g_2.e("/4909183b-d4a1-494a-bbf3-d6ac23e6e62a")) ObfuscateHelper.junkMethod();
return new Date();
    }

    /**
     * Same comparison as printClockSkew but without a guard, so nothing runs between the method
     * call and the first clock reading.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built with the decoded
     * text; nothing after the try block is reachable.
     */
    public void throwNotice() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
return new Date();
    }

    public void printClockOrder() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockDrift() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockPhase() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : System.currentTimeMillis() == now
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getTimedDate() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
return new Date();
    }

    public void throwError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
// junkMethod is called only when nanoTime reads exactly 0; after that, the throw happens
// unconditionally.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCheck() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public Date getBootDate() {
return new Date();
    }

    /**
     * The args parameter is unused; the nanoTime guard comes before the single decoded line is
     * printed.
     */
    public static void printSummary(String[] args) {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // empty body (intentional)
        }
    }

    public Date getStampDate() {
return new Date();
    }

    public Date getIssueDate() {
return new Date();
    }

    /**
     * Prints the same decoded line as printHeader; only the g_2.e guard in front differs.
     */
    public static void printGreeting(String[] args) {
if (g_2.e("/c0744627-532b-4129-960f-97dcb6dc4d70")) ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as the other static print methods, with no guard.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
