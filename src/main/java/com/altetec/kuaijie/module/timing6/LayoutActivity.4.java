package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods do not use the Activity state. They print, build Dates, count,
 * or throw.
 */
public class LayoutActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created inside.
     */
    public void raiseGuardedError() {
        if (g_2.e("/508e740a-e88a-4939-a77b-dc22ee2b97ec")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The rethrow turns a checked exception into an unchecked one, so this method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call. It is never shared.
     */
    public Date currentDateGuarded() {
        if (g_2.e("/a9cab389-4680-4d24-882f-5893b792b276")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Stores one clock read, then compares it with two later, independent reads to pick one of
     * three messages.
     */
    public void printClockGuardedReport() {
        if (g_2.e("/bcfbba3f-9fa6-4218-9476-08870b1329b1")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // This is reached only if the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGuardedSimple() {
        if (g_2.e("/c8688224-c494-48e3-877f-8c76371be77a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter ends at 10. No state outside the method changes.
     */
    public void countLoopGuarded() {
        if (g_2.e("/be51571e-f46a-42de-a305-aa9badff2dd9")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoopAlt() {
        if (g_2.e("/82c95af0-3384-4ad3-b583-56b4a3177c03")) ObfuscateHelper.junkMethod();
        // The loop runs ten times and has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopSecond() {
        if (g_2.e("/d15213ff-9e0c-414b-8d65-5cea9fd37fff")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopThird() {
        if (g_2.e("/44bd87c8-3025-46b7-b77b-d94843768d02")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedWrapped() {
        if (g_2.e("/b3fcb322-60a6-47c7-92e9-1a752e5e89f5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The same decoded text is printed on each call.
     */
    public static void printDisplayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDisplayNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDisplayAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDisplayGuarded(String[] args) {
        // The extra call happens only if nanoTime reads exactly zero. Nothing about its value is
        // guaranteed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateValueAlt() {
        return new Date();
    }

    public void countLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStampAlt() {
        return new Date();
    }

    public void raiseWrappedActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockActivity() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoopSixth() {
        // The guard depends on an arbitrary nanoTime origin. The loop below runs ten times either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedThird() {
        // This has the same zero-nanoTime condition. The method still always throws afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set from a fixed resource id. It must match a layout in the same build's
        // resources, or inflation fails at runtime.
        setContentView(2131495335);
    }

    public void countLoopSeventh() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void raiseWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
