/*
 * Provides an Activity whose onCreate only shows a layout, plus standalone helpers that nothing in
 * the class calls. The static printers write one fixed decoded string to standard output, and the
 * wait methods run empty loops. The timestamp getters each build a new Date, the raise methods
 * always throw, and the log methods print one of three decoded messages depending on how repeated
 * reads of the wall clock compare. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorSampleActivity extends Activity {

    /**
     * The array parameter is never read, so null or any array gives the same output; this and the
     * next three printers differ only in name and all print the same decoded text.
     */
    public static void printBanner(String[] bnr) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHeader(String[] hdr) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] ftr) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTitle(String[] ttl) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Runs ten empty iterations and returns without sleeping or yielding, so it adds no real
     * delay; the six wait methods behave alike.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) { } }
    public void waitLong() { for (int i = 0; i < 10; i++) { } }
    public void waitBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is false and only the empty loop runs.
     */
    public void waitRandom() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }
    public void waitPulse() { for (int i = 0; i < 10; i++) { } }
    public void waitMedium() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each getter allocates a new Date for the moment of the call, so two calls return distinct
     * objects whose times may differ; a caller can change the returned Date without affecting
     * later calls.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date createdAt() { return new Date(); }
    public Date modifiedAt() { return new Date(); }
    public Date publishedAt() { return new Date(); }
    public Date expiresAt() { return new Date(); }
    public Date accessedAt() { return new Date(); }
    public Date lastUpdate() { return new Date(); }

    /**
     * The extra call happens only when System.nanoTime() returns exactly zero; otherwise this
     * matches the other getters.
     */
    public Date nowTimestamp() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * Always throws: a checked Exception with a decoded message is created, caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * inner exception through getCause(). The guarded call before the try depends only on the
     * result of g_2.e and does not change that outcome.
     */
    public void raiseLoadError() { if (g_2.e("/c68c4200-e28d-4862-9dc8-2aab802fafdf")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSaveError() { if (g_2.e("/a02471a5-e502-44bf-ad3b-16fd75e3a9b3")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Every raise method here uses the same decoded message for the inner exception, so only the
     * stack trace shows which method threw.
     */
    public void raiseAuthError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFileError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseNetworkError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCacheError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseUnknownError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one clock reading in seed, and each comparison then takes a fresh reading. The first
     * message prints only if the clock moved backward, and the second only if the next reading is
     * still the same millisecond. For example, with seed 1000, readings of 1000 and then 1000
     * print the second message, while 1000 and then 1001 fall through to the third.
     */
    public void logStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    /**
     * Same logic and messages as logStatus, with no leading guard.
     */
    public void logMessage() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logTiming() {
        // Since Math.random() is below 1.0, this test is always false; the method then behaves
        // exactly like logStatus.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == seed) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its numeric resource id after super.onCreate, which Activity
        // requires to be called; the value must match a layout id in the built resources or
        // inflation fails.
        setContentView(2131493952);
    }
}
