/*
 * Provides stand-alone static and instance methods that each print a decoded message, return the
 * current time, run an empty loop or throw. No method reads or writes a field, so calls share no
 * state and may come in any order. Many methods first call a guard and, when it holds, call the
 * helper class's junkMethod. For some methods that guard is g_2.e with a path-like string; for
 * others it is a clock or random test. All printed and thrown text comes from the helper's decode
 * with one fixed key.
 */
package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import java.util.Date;

public class DecoyTasks {

    /**
     * printStatus, printReady and printLabel pass identical arguments to decode, so they print the
     * same line, and each ignores its args array.
     */
    public static void printStatus(String[] args) { if (g_2.e("/bdd57e6b-5080-4ae7-8a63-a07f833d6688")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printReady(String[] args) { if (g_2.e("/ec017a9b-ecaf-4341-96f2-383ca580dec5")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and reach the decoded message only through getCause(). crashWithError,
     * throwFailure and throwWrapped behave the same way but without the g_2.e test.
     */
    public void failWithError() { if (g_2.e("/f56b2ffc-c056-4546-b664-a8c40df4efac")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a fresh Date holding the current time to the millisecond. Two calls within
     * one millisecond return distinct but equal objects.
     */
    public Date dateNow() { if (g_2.e("/ad1bb1fd-daa9-4a38-9fbc-e9ea6a44e0a9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The loop body is empty and its counter is local, so nothing observable changes after the ten
     * iterations.
     */
    public void spinCounter() { if (g_2.e("/b8fbb320-fa84-4ef6-913a-9fb6429fc7a0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinTimer() { if (g_2.e("/7d034490-d133-4c21-8f2b-b92127c4ce27")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date dateStamp() { if (g_2.e("/a618aa36-66be-46d7-8e15-066504d3b9c9")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void loopWait() { if (g_2.e("/3af50f98-d5b5-4e64-8957-6ea8c2fd6fcb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void loopPause() { if (g_2.e("/7135d357-9724-47b2-9cf2-7deab1ee0ab7")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public static void printLabel(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Two successive wall-clock readings choose one of three messages. A second reading below the
     * first happens only if the system clock is set back between the reads. Equal readings, for
     * example 1000 and 1000, mean both fell in the same millisecond. A reading of 1000 followed by
     * 1001 takes the last branch. junkMethod runs only if nanoTime returns exactly zero.
     */
    public void logTiming() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public Date dateToday() { return new Date(); }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is never called here.
     */
    public Date dateChecked() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void crashWithError() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date dateSnapshot() { return new Date(); }
    /**
     * This uses the same random guard as dateChecked, so only the empty loop runs.
     */
    public void randomWait() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public Date dateLatest() { return new Date(); }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * This repeats the three-way clock comparison from logTiming without the nanoTime test.
     * logElapsed and logClock repeat it too, and logTrace adds the nanoTime test back.
     */
    public void logSnapshot() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void logElapsed() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; otherwise only the
     * ten-step empty loop executes.
     */
    public void idleCheck() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    public Date dateGuarded() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public Date dateRecent() { return new Date(); }
    /**
     * This applies the same always-false random guard as dateGuarded before returning a new Date.
     */
    public Date dateVerified() { if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date(); }
    public void logClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    public void throwFailure() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void timedLoop() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void logTrace() { if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); } }
    /**
     * As in throwFailure, the error reaches callers as a RuntimeException whose cause is the
     * Exception carrying the decoded message.
     */
    public void throwWrapped() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
