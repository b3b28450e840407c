package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**当前页面**/
public class DemoActivity extends Activity {
    public static void printMessage(String[] args) {
        // The helper's result decides whether junkMethod runs first. The printed line is written
        // either way.
        if (g_2.e("/1f65db7c-5f31-402a-85f1-a83348c1c74e")) {ObfuscateHelper.junkMethod();}
        PrintStream out = System.out;
        // All four static print methods write the same decoded text, and none of them reads args,
        // so null or empty arrays are accepted.
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date getCheckedDate() {
        if (g_2.e("/b8099df5-880a-42b8-8ecb-9abe75b39383")) {ObfuscateHelper.junkMethod();}
        // Each call returns a new Date holding the current time, so callers may change it without
        // affecting later calls.
        Date now = new Date();
        return now;
    }

    public Date getGuardedDate() {
        if (g_2.e("/b735fcf6-c331-44da-bd45-671a55e0677b")) {ObfuscateHelper.junkMethod();}
        Date now = new Date();
        return now;
    }

    public static void printText(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void echoMessage(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void emitMessage(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            // Throws a checked exception only to catch it at once, so every call ends in an
            // unchecked RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so callers see both in the stack
            // trace and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        // Ten empty iterations with no side effects. The method returns without changing any
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        long start = System.nanoTime();
        // System.nanoTime() has an arbitrary origin, so a zero value is possible in principle and
        // this branch is not provably dead.
        if (start == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNestedError() {
        long current=System.nanoTime();
        if(current==0)
        {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void logTimeSpan() {
        // Every log method of this shape reads the clock twice and prints one of three decoded
        // messages, depending on how the second read compares with the first.
        long t1 = System.currentTimeMillis();
        PrintStream out;
        // The first branch runs only if the wall clock moved backwards between the two reads,
        // which can happen when the system time is changed.
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCheckedLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockTrend() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before any other setup. It also restores
        // saved state when the bundle is non-null.
        super.onCreate(savedInstanceState);
        setContentView(2131494587);
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        int n = 0;
        // The counter is local, so repeated calls always start from zero and return after ten
        // steps.
        while (n < 10) {
            n++;
        }
    }

    public Date getDefaultDate() {
        Date now = new Date();
        return now;
    }

    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrow() {
        // Math.random() returns a value below 1, so this negated test is always false and
        // junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        if(System.currentTimeMillis() < t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }
        else if(System.currentTimeMillis() == t1) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }
        else
        {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
