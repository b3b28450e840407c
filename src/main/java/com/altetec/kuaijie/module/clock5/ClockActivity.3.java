package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Most methods here either print a fixed decoded line, return the current time, or always throw.
 * None of them keep state between calls.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match an id in the generated
        // resource table. Otherwise inflation fails at runtime.
        setContentView(2131495399);
    }

    public Date currentStamp() {
        // Each call returns a new Date for the current instant, so two calls may differ by the
        // time elapsed between them.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the else
        // branch with junkMethod never runs.
        if (Math.random() <= 2.0) {
            ; // guard
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // The wall clock can step backwards, for example after a time sync, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printTimeComparison() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void reportClockOrder() {
        long now = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis() call, so the equality test below reads
        // the clock a third time. A tick between the two reads selects the last branch even when
        // the first read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printClockOrder() {
        long order = System.currentTimeMillis();
        if (System.currentTimeMillis() < order) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == order) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void idleWait() {
        int counter = 0;
        // The loop body runs exactly 10 times and has no other effect. counter goes from 0 to 10,
        // then the loop exits.
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTick() {
        int counter = 0;
        // A do-while runs its body once before the first check. Starting from 0, it still stops
        // after 10 increments, the same as the while loops.
        do {
            counter++;
        } while (counter < 10);
    }

    public void waitTick() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public void pauseLoop() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }

    public static void printDivider(String[] params) {
        // The params array is never read, so null or empty input gives the same output.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printSection(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printHeader(String[] params) {
        // junkMethod runs only when g_2.e returns true for this path string. The line printed
        // below does not depend on that result.
        if (g_2.e("/1852b3b5-8003-4778-a2e9-43d99a442544")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printFooter(String[] params) {
        if (Math.random() <= 2.0) {
            ; // guard
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printNotice(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printWarning(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printLabel(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    /**
     * This method never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void crashWithException() {
        if (g_2.e("/4e8787d2-7798-48e2-8f97-e0f462209a0a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is always caught right away and rethrown as a
            // RuntimeException. Callers therefore never have to declare it, and the original is
            // kept as the cause.
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This always throws, and has no pre-check before the throw.
     */
    public void failWithError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        if (g_2.e("/6ff93a36-4468-4549-a974-c4688c9104ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        if (g_2.e("/91b3b55b-c38a-48bd-b498-072c9ee9e473")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateChecked() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
        // extremely unlikely. junkMethod only runs in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
