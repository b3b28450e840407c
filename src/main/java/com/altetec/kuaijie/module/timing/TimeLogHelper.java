package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogHelper {

    public Date currentStamp(){

// Math.random returns a value in [0, 1), which is always at most 2, so the negated test is false
// and junkMethod is not called here.
if (!(Math.random() <= 2)) {        ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void countLoop(){

        // Whether junkMethod runs depends on what g_2.e returns for this string; the loop below
        // runs either way.
        if (g_2.e("/eb17a32e-3311-4a2c-be2c-461d136377ed")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem(){

        if (g_2.e("/f0ce2c87-4b97-49e8-a923-bf98d59e8fb5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void failOnRandom(){

// Same [0, 1) reasoning as in currentStamp: this branch does not run.
if (!(Math.random() <= 2)) {        ObfuscateHelper.junkMethod();
}
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public Date fetchDate(){

        if (g_2.e("/e81fb55b-5a50-41cf-a5a6-a67f296b28c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void failWithNotice(){

// Only a nanoTime reading of exactly zero calls junkMethod; otherwise control goes straight to the
// throw.
if (System.nanoTime() == 0) {        ObfuscateHelper.junkMethod();
}
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void sleepCycle(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport(){

        // The clock is read again after this base value: the first branch prints only if it moved
        // backwards, the second if the same millisecond is read, the third if time advanced, so a
        // base of 1000 and a second read of 1001 prints the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public void printTimeMark(){

        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison and messages as printReport.
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public void spin(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {

        // The args parameter is never read; the output depends only on the fixed input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void waitCycles(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void tickLoop(){

if (System.nanoTime() == 0) {        ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public static void printTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void raiseIssue(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void throwAndWrap(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public Date dateWithCheck(){

if (!(Math.random() <= 2)) {        ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public static void printSeal(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printMark(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public Date dateNow(){

        // No guard step here; each call builds a separate Date object.
        return new Date();

    }

    public void raiseException(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public static void printStamp(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public Date stampDate(){

if (!(Math.random() <= 2)) {        ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void delayLoop(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate(){

        return new Date();

    }

    public void pauseLoop(){

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp(){

        return new Date();

    }

    public void raiseFailure(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

}
