package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 占位 Activity：除 onCreate 加载布局外，其余方法只做打印、空循环、抛出异常和创建日期等操作。
 */
public class DecoyActivity extends Activity {

    /**
     * Only the return value of g_2.e on this path string gates junkMethod. The greeting is printed
     * whatever it returns.
     */
    public static void guardedGreeting(String[] guardedArguments) {
        if (g_2.e("/8d227abe-6944-4d7f-b14d-ce7fd5d97e28")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void guardedPrintTime() {
        if (g_2.e("/3cd8a872-8406-43f8-9548-419662512966")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream log = System.out;
        // The nested conditional works like the if/else chain in printTimeStatus. Each comparison
        // reads the clock again, so "less than" needs a backwards clock step, and "equal" needs
        // the third reading to match tick.
        String status = (System.currentTimeMillis() < tick) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == tick) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        log.println(status);
    }

    /**
     * junkMethod may run first, but the method still always ends by throwing a RuntimeException
     * that wraps the checked Exception.
     */
    public void guardedThrowError() {
        if (g_2.e("/da77de0d-01b8-4ffd-aaf0-421b3c8dc3f8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void guardedStatusPrint() {
        if (g_2.e("/3c9b1e57-f045-41b6-8f32-4b7692734f5c")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        PrintStream log = System.out;
        String status = (System.currentTimeMillis() < tick) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == tick) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        log.println(status);
    }

    public void guardedRethrow() {
        if (g_2.e("/3c5b0340-2be0-44af-9bf5-0e43df132356")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void plainGreeting(String[] aMainArguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoGreeting(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void nanoGuardedGreeting(String[] aMainArguments) {
        // The greeting prints unconditionally. junkMethod runs only on a nanoTime reading of
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void nanoGuardedEcho(String[] arguments) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void nanoGuardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException; its cause is the checked Exception built from the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the nanoTime test yields, this block always ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void printTimeStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < tick) {
            line = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == tick) {
            line = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(line);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomGuardedDate() {
        // Math.random() never exceeds 2.0, so this test is always false and a fresh Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        // Same result as new Date(): both use the current wall-clock milliseconds.
        return new Date(System.currentTimeMillis());
    }

    public void printElapsedStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < tick) {
            line = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == tick) {
            line = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(line);
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date makeDate() {
        return new Date(System.currentTimeMillis());
    }

    @Override
    public void onCreate(Bundle saved) {
        // super.onCreate must run before setContentView; Activity requires it and throws if the
        // super call is skipped.
        super.onCreate(saved);
        // The layout is given as a raw resource id. It has to match the id generated for this
        // build's resources, or inflation fails.
        setContentView(2131494776);
    }

    public Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception carrier) {
            throw new RuntimeException(carrier);
        }
    }

    public void printStatus() {
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        String line;
        if (System.currentTimeMillis() < tick) {
            line = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == tick) {
            line = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        out.println(line);
    }

    public void pauseLoop() {
        // Ten empty iterations with no observable effect. Removing the loop changes no behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        // Only an exact zero from nanoTime triggers junkMethod. The new Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
