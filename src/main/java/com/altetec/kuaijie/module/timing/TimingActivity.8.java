package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no shown method reads or writes instance state, so each one can be called
 * in any order and any number of times.
 */
public class TimingActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This is a literal layout resource id, so it must match the id generated for this
        // module's resources. A mismatch fails at runtime, not at compile time.
        setContentView(2131493530);

    }

    public void printTimeStatus(){

        // The outcome of this check depends only on g_2.e with this fixed path; the clock reads
        // below run either way.
        if (g_2.e("/22f43a95-8524-4638-901c-27b3e8ad247d")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time in each comparison, so the three branches mean the wall
        // clock went back, stayed within the same millisecond, or moved forward between reads. A
        // backward step can happen when the system time is reset.
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public void raiseFault(){

        if (g_2.e("/9f1e83a8-a13b-4611-a1ca-8fdb21eb2732")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws. The unchecked RuntimeException carries a checked Exception as its
        // cause, so callers need no throws clause but can still reach the message through
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void showTimeState(){

        long currentTimeMillis = System.currentTimeMillis();
        // The comparison uses the same clock logic as printTimeStatus, but there is no g_2.e check
        // before it.
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public Date nowDate(){

        if (g_2.e("/bb2ccb1b-2846-4bf1-b409-698de92b014e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so two calls a millisecond apart
        // return objects that are not equal.
        return new Date();

    }

    public Date currentMoment(){

        return new Date();

    }

    public void triggerError(){

        // This has the same behaviour as raiseFault but without the preceding check. It never
        // returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public Date createDate(){

        return new Date();

    }

    public void throwDecodeError(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void spinRandom(){

// Math.random() returns a value in [0, 1), which is always <= 2. This condition is therefore
// always false, and the call inside never runs.
if (!(Math.random() <= 2)) {        ObfuscateHelper.junkMethod();
}
        // The loop body is empty and i is not used afterwards, so the only result is ten
        // increments.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithException(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void printTimeMark(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public void printTimeReport(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public void raiseFailure(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    public void spinDelay(){

        if (g_2.e("/1583037b-28db-4da0-b5f0-427cc5af4a8d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public Date timestamp(){

        return new Date();

    }

    public Date currentDate(){

        return new Date();

    }

    public void logTiming(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public void raiseException(){

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));    }

    /**
     * args is never read, so a null or empty array is accepted. The output is the same decoded
     * text as the other show* methods.
     */
    public static void showIntro(String[] args) {

        if (g_2.e("/3867e8b2-19a4-4781-9f1c-6ab82c2706c1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showHelp(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showAbout(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showTips(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showNotice(String[] args) {

// The branch runs only if System.nanoTime() returns exactly 0. That value has no fixed meaning,
// because nanoTime counts from an arbitrary origin.
if (System.nanoTime() == 0) {        ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void showBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void printElapsedStatus(){

        long currentTimeMillis = System.currentTimeMillis();
        // The three possible outcomes are the same as in printTimeStatus. Only one line is printed
        // for each call.
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    public static void showCredits(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void reportTiming(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else{ System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}

    }

    /**
     * This returns right away after an empty ten-step loop. It does not block the calling thread
     * or give up any time to other threads.
     */
    public void pause(){

        for (int i = 0; i < 10; i++) {
        }
    }

}
