package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only on its own locals or on System.out, so instances hold no state and
 * any number of them can be used from any thread.
 */
public class DecoyLogger {

    public void printTimeStatus() {
        if (g_2.e("/4206ec10-a3c1-4795-a509-f053a23e4e1f")) ObfuscateHelper.junkMethod(); // [JUNK]
// Two back-to-back wall-clock reads. The currentTimeMillis clock can be set back between them, so
// endTime < startTime is possible and has its own branch.
final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    /**
     * Same three-way comparison as printTimeStatus, with the same output for each outcome.
     */
    public void printTickStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    /**
     * Same clock comparison; exactly one of the three messages is printed per call.
     */
    public void printClockStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printPhaseStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printPollStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printRandomStatus() {
        // Math.random returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0d)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
// The clock reads come after the random check, so that check adds no time between them.
final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printUptimeStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printElapsedStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    public void printSyncStatus() {
        final long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime < startTime)){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(endTime==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
}
    /**
     * Each call returns a new Date holding the time of that call. Callers never share an instance,
     * so mutating one does not affect the others.
     */
    public Date currentTimestamp() {
        if (g_2.e("/c04f6ec9-f310-471b-9741-65853622c3f2")) ObfuscateHelper.junkMethod(); // [JUNK]
return new Date();
    }
    public Date currentDateTime() {
        if (g_2.e("/9bcae249-4538-46b5-b192-f90f375be4f7")) ObfuscateHelper.junkMethod(); // [JUNK]
return new Date();
    }
    /**
     * Same result as currentTimestamp and currentDateTime, a fresh Date for the current instant.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }
    /**
     * args is never read; the same decoded text is printed whatever is passed, including null.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/444329e1-a898-4e8e-96ed-b2cf4bbba107")) ObfuscateHelper.junkMethod(); // [JUNK]
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printIntro(String[] args) {
        if (g_2.e("/2811e47a-20d3-42b2-a043-ec4fd7700477")) ObfuscateHelper.junkMethod(); // [JUNK]
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Like printBanner, this ignores args, so a null or empty array behaves the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void throwSilentFailure() {
        // Runs junkMethod only when nanoTime returns exactly 0. The exception below is thrown
        // either way.
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
// The checked Exception is always caught and rethrown wrapped in a RuntimeException. So this
// method needs no throws clause, yet it never returns normally.
try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            // The original Exception and its message stay reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError() {
        if (g_2.e("/75a38e16-53b1-4e04-827c-1b0c58616278")) ObfuscateHelper.junkMethod(); // [JUNK]
try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws a RuntimeException whose cause carries the decoded message; callers must catch
     * it or the call fails.
     */
    public void throwDeferredFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwQueuedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwDelayedFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same nanoTime guard as throwSilentFailure, followed by the same unconditional wrapped throw.
     */
    public void throwNanoFailure() {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwPlainFailure() {
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwNanoCheckFailure() {
        if ((System.nanoTime() == 0)){
            ObfuscateHelper.junkMethod(); // [JUNK]
        }
try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The do-while body runs before the test, so i goes 1 through 10 and the loop ends after
     * exactly ten passes. Nothing is returned or stored.
     */
    public void spinLoop() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
    public void spinIdle() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
    /**
     * Identical ten-pass count to spinLoop, with no effect outside the method.
     */
    public void pauseLoop() {
        int i = 0;
    do {i = i + 1;} while (i < 10);
    }
}
