package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args. printHeadline through printCredit pass the same encoded input and key to
     * decode, and none of them reads args either.
     */
    public static void printStartupBanner(String[] args) {
    if (g_2.e("/102c8c27-92b3-4f95-82b6-963271d8f847")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of the call, after the g_2.e check.
     */
    public Date currentTimeStamp() {
    if (g_2.e("/f5fb409d-7103-4e99-b492-c924800e172d")) ObfuscateHelper.junkMethod();
    return new Date();
    }

    public void throwGuardedFailure() {
    if (g_2.e("/f799738a-dcb5-4587-8c5f-a28ff0dacd5b")) ObfuscateHelper.junkMethod();
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    // Wrapping the checked exception means the method needs no throws clause. Callers get a
    // RuntimeException whose cause holds the decoded message.
    throw new RuntimeException(ex);
    }
    }

    public void pauseBriefly() {
    if (g_2.e("/414c499d-d1e1-46ba-a0ee-b5703a02c2c6")) ObfuscateHelper.junkMethod();
    // The loop body is empty, so it only counts loopIdx from 0 to 9 and has no effect that callers
    // can see. spinWait, sleepTick, idleLoop, pauseLoop and waitCycle run the same loop.
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public void spinWait() {
    if (g_2.e("/a8c4e276-af90-489f-857c-33c384f72715")) ObfuscateHelper.junkMethod();
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public static void printHeadline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubhead(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredit(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeTrend() {
    long startTime = System.currentTimeMillis();
    // Each comparison reads the clock again. For example, if startTime is 1000, this read gives
    // 1000 (not less) and the next read gives 1001 (not equal), so the else branch prints. The
    // first branch can only run if the system clock is set back between reads.
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Like currentTimeStamp but without the g_2.e check. dateOnRequest, dateOnResume, dateOnPause
     * and dateOnStop behave the same way.
     */
    public Date dateAtStart() {
    return new Date();
    }

    public Date dateOnRequest() {
    return new Date();
    }

    public void sleepTick() {
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public Date dateOnResume() {
    return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printTimeTrend. printTimeOrdering and
     * printTimeSnapshot repeat it too.
     */
    public void printClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseLoop() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public void printTimeOrdering() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoop() {
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

    public Date dateOnPause() {
    return new Date();
    }

    /**
     * Same wrapped throw as throwGuardedFailure, without the g_2.e check. throwRuntime below is
     * the same again.
     */
    public void throwFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public void printTimeSnapshot() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateOnStop() {
    return new Date();
    }

    public void throwRuntime() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public void waitCycle() {
    for (int loopIdx = 0; loopIdx < 10; loopIdx++);
    }

}
