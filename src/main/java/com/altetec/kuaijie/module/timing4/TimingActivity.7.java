package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingActivity extends Activity {
    public void raiseError() {
        if (g_2.e("/6501138e-4708-41fb-ba5e-238a5295bcfa")) {
                ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded with the same key used everywhere in this class, so changing
            // the key here alone would change the text carried by the exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method can throw without declaring it;
            // callers always receive a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and picks one of three encoded messages by comparing the second
     * reading with the first.
     */
    public void printTimeOrder() {
        if (g_2.e("/cb7e4ad9-7a98-4756-8978-04cf4721d807")) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set backwards, so the later
        // reading can be smaller than startTime; this branch covers that case.
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Exactly one of the three strings is decoded and printed, one line per call.
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }




    /**
     * The ss argument is never read, so null or an empty array behaves the same as any other
     * array.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] ss) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        // The loop has an empty body and no side effects; calling it changes no state.
        for (int i = 0; i < 10; i++);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but only by
        // chance; the message selection below runs regardless.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so callers never share an instance.
        return new Date();
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date newDate() {
        return new Date();
    }

    public void printClockInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Only the layout is set here; saved state is passed on to the superclass and not read by this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match a resource id produced at
        // build time, or inflation fails.
        setContentView(2131494411);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printTimeLog() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Math.random is below 1 and therefore always <= 2.0, so junkMethod never runs and a current
     * Date is always returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {

                ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        String s;
        if(System.currentTimeMillis() < startTime){
            s =  "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        }else if(System.currentTimeMillis() == startTime){
            s =  "HwwUOhhHF11aVhRDPwwVMxk=";
        }else {
            s =  "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        ps.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
