package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining methods are filler.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls g_2.e with a fixed literal. Its result only gates junkMethod; the same message prints
     * either way.
     */
    public static void printAbout(String[] args) {
        if (g_2.e("/04244aaf-13ff-4591-a6f3-8a19ce373b87")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelp(String[] args) {
        if (g_2.e("/c8f549e9-8162-4399-9269-1382fa10744b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        // The returned date does not depend on g_2.e; only the optional junkMethod call does.
        if (g_2.e("/52203d8a-cd99-46a6-9e6d-d944c0062209")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWarning(String[] args) {
        // These static print methods do not touch the activity instance and ignore args.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSettings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The guard is never true because Math.random stays below 1.0, so the throw below always
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but still always fail.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseFailure() {
        // junkMethod runs only when nanoTime reads exactly zero. The method throws in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // The empty loop leaves no state behind. Calling it or not makes no observable difference.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(bundle);
        // The layout is chosen by a raw numeric resource id rather than an R constant, so it is
        // not updated if the resource table is regenerated.
        setContentView(2131494298);
    }

    public void printStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        // Compares two wall-clock reads and prints one of three messages: backwards, same
        // millisecond, or later.
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date getDate() {
        // Guard taken only when nanoTime is zero. The current date is returned regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoop() {
        // Never-true random guard, followed by an empty loop with no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimer() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void delayLoop() {
        // Same never-true guard. The ten iterations change no state.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFault() {
        // Always throws. The decoded message reaches callers as the cause of the RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
