package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    /**
     * Each call builds a new Date holding the moment of the call, so two calls give separate
     * objects.
     */
    public Date nowDate() {return new Date();}
    /**
     * The loop body is empty, so the only effect is ten counter steps; nothing is returned or
     * changed.
     */
    public void tickLoop() {for (int i = 0; i < 10; i++) {}}
    public void coolLoop() {if (g_2.e("/60107beb-2aed-47f8-820d-aa4bb0377777")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printLabel(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public Date stampDate() {return new Date();}
    public void stallLoop() {for (int i = 0; i < 10; i++) {}}
    public void warmLoop() {if (g_2.e("/9c03acd0-cbf3-46e2-b16d-0846b3f11e0a")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public void silentLoop() {for (int i = 0; i < 10; i++) {}}
    public void tockLoop() {for (int i = 0; i < 10; i++) {}}
    // Prints one of three messages depending on how a second clock read compares with the first.
    public void reportStatusBlock() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    /**
     * Each branch test calls System.currentTimeMillis again, so the two tests can see different
     * readings. For example, with n = 1000, a first test read of 1000 fails "<" and a second read
     * of 1001 fails "==", which selects the last message. A read below n is possible when the wall
     * clock is set back.
     */
    public void reportStatusLine() {if (g_2.e("/9e0f51c9-2c4c-4b37-aaad-9448ea33f67f")) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    /**
     * The checked Exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause carries the decoded text, and the method needs no throws clause.
     */
    public void throwCheckedError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printTip(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Behaves like throwCheckedError but with no check before the throw.
     */
    public void throwPlainError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printCaution(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * The g_2.e check runs before the Date is built, so the returned time is taken after it.
     */
    public Date bootDate() {if (g_2.e("/dcd85a7b-d05b-45d9-a903-9c0eec186746")) ObfuscateHelper.junkMethod(); return new Date();}
    public void reportStatusCheck() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public void idleLoop() {for (int i = 0; i < 10; i++) {}}
    public void throwGuardedError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date startDate() {return new Date();}
    /**
     * Chooses its message in the same way as reportStatusLine, but with no check first.
     */
    public void reportStatusTail() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public void pollLoop() {for (int i = 0; i < 10; i++) {}}
    public void pauseLoop() {for (int i = 0; i < 10; i++) {}}
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    /**
     * Callers reach the decoded text through getCause().getMessage() on the RuntimeException.
     */
    public void throwWrappedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
}
