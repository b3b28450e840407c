package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingMainActivity extends Activity {
    public Date currentDateGuarded() {
        // junkMethod runs only when g_2.e returns true for this literal; the Date is built after
        // the check either way.
        if (g_2.e("/3d22da24-2c57-4d5e-bc69-45580dc8b840")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayGuardedB() {
        // The loop below runs whatever g_2.e returns.
        if (g_2.e("/e2201bd7-f59c-44d1-8377-7c2610f3277f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreetingGuardedA(String[] args) {
        // args is never read; after the optional junkMethod call, one decoded line is printed.
        if (g_2.e("/63262766-1543-4a66-8f5f-c0b94d6e814a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingGuardedB(String[] args) {
        if (g_2.e("/f9e2aa7c-7282-4774-ae48-6e1b1325fb5b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingGuardedC(String[] args) {
        if (g_2.e("/983b14dc-aa23-4661-8d0a-412effb8eb09")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingTimed(String[] args) {
        // The nanoTime test holds only for a reading of exactly 0; printing happens in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingPlain(String[] args) {
        // Prints the same decoded line with no check first.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingTimedB(String[] args) {
        // Same pattern as printGreetingTimed: optional junkMethod call, then one line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingPlainB(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingPlainC(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingPlainD(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingPlainE(String[] args) {
        // Output is identical to the other static printers in this class.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printGreetingTimedC(String[] args) {
        // The print below does not depend on the nanoTime result.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    public Date newDateMain() {
        // Returns a fresh Date for the moment of the call.
        return new Date();
    }

    public void spinDelayMain() {
        // Ten empty iterations; the local counter is discarded.
        for (int i = 0; i < 10; i++) ;
    }

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderMain() {
        // The first reading is the only one kept; the else-if reads the clock again, so the equal
        // case compares against a later reading.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    ;

    public void spinDelayMainB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorMain() {
        // The decode call sits inside the try, so an Exception it throws is wrapped the same way
        // as the explicit one.
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            // Every call ends here; the cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spinDelayMainC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayMainD() {
        for (int i = 0; i < 10; i++) ;
    }

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderMainB() {
        long timeMillis = System.currentTimeMillis();
        // Time moving backwards between reads (a system clock change) is the only way into this
        // first branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    ;

    public Date currentDateRandomGuard() {
        // Math.random() returns a value in [0, 1), always at most 2, so this branch always
        // returns; the else and the final return are left unreached.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Reached only after the else runs junkMethod, which the range of Math.random() rules out.
        return new Date();
    }

    public Date newDateMainB() {
        // Each call returns a distinct Date object.
        return new Date();
    }

    public void throwWrappedErrorMainB() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void throwWrappedErrorMainC() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first because the platform requires it and setContentView relies on
        // the base setup.
        super.onCreate(savedInstanceState);
        // A raw layout resource id; it must be kept matching the generated value by hand if
        // resources change.
        setContentView(2131494332);
    }

    public Date newDateMainC() {
        return new Date();
    }

    public Date newDateMainD() {
        return new Date();
    }

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderMainC() {
        // Timing decides the branch, so two calls in a row can print different lines.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    public void spinDelayMainE() {
        // Empty loop with no state change.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayMainF() {
        // Ten empty iterations; the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }


}
