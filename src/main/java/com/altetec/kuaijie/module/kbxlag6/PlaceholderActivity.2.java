package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity{
    /**
     * This prints one fixed decoded line and ignores args. It is static, so it can be called
     * without an Activity instance.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * This reads the wall clock twice and prints one of three messages. currentTimeMillis is not
     * monotonic, so if the system clock is set back between the two reads the first branch can
     * run. If both reads fall in the same millisecond, the middle branch runs.
     */
    public void printClockState() {
        // nanoTime has an arbitrary origin, and returning exactly 0 is not expected in practice.
        // This call is effectively never made, but the condition is still evaluated on every call.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __started = System.currentTimeMillis();
        // The comparison reads the clock again on each test. So the else-if branch compares a
        // newer reading than the first test did, and the three branches do not split a single
        // sample.
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * This counts a local from 0 to 10 and then discards it. It has no observable effect beyond
     * the loop's cost.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _start = 0L; while (_start < 10) _start++;
    }

    /**
     * This returns a new Date for the current instant on every call, so no instance is shared
     * between callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date buildDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date randomGuardedDate() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test is
        // always false. junkMethod is never reached, and a Date for the current instant is always
        // returned.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and see the message only as the cause.
     */
    public void throwDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
    public void throwCheckedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception. The random-based
     * guard before it never calls junkMethod, because Math.random() is below 1.
     */
    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * This has the same ten-step counting loop as spinOnce, with no result kept. The nanoTime
     * guard is practically never true.
     */
    public void spinTwice() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _start = 0L; while (_start < 10) _start++;
    }

    public void failDecoded() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * On Android, super.onCreate must run before the view is set, or the framework throws
     * SuperNotCalledException. The guard above it never fires, because Math.random() < 1 <= 2.0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id. If resources are regenerated and this id
        // shifts, this line inflates the wrong layout or fails with Resources.NotFoundException.
        setContentView(2131494355);
    }

    public void spinThrice() {
        long _start = 0L; while (_start < 10) _start++;
    }

    public void printTimeReport() {
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void spinQuietly() {
        long _start = 0L; while (_start < 10) _start++;
    }

    public void raiseWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void throwWrapped() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void printTimeLog() {
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void spinLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _start = 0L; while (_start < 10) _start++;
    }

    public void printTimeStamp() {
        long __started = System.currentTimeMillis();
        if (System.currentTimeMillis() < __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == __started) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwAsRuntime() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception _e) { throw new RuntimeException(_e); }
    }
}
