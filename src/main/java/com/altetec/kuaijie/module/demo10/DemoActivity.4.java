package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle. None of the other methods is called from it.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework needs the activity
        // set up before it can inflate the layout.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated once per onCreate, which includes recreation after a
        // configuration change.
        setContentView(R.layout.activity_aez5402);
    }


    /**
     * The args parameter is ignored. Each print method writes the same decoded text to standard
     * output, which on Android is usually redirected to the system log.
     */
    public static void printTrail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRecord(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printEntry(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSignal(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStep(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printStage(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printCheckpoint(String[] args)
    {
        // nanoTime is almost never exactly zero, so the print below runs in practice on every
        // call.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMarker(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void countToTen()
    {
        for(int i = 0;i<10;i++)
        {

        }
    }
    /**
     * This method never returns normally. It always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void failStartup()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }
    public void loopTenTimes() {

        for (int i = 0; i < 10; i++) {


        }

    }
    public static void printTrace(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }
    public Date getLaunchTime() {

        return new Date();

    }
    /**
     * The three branches depend on whether the wall clock went back, stayed the same, or moved
     * forward between reads. For example, reads of 1000, 1000 and 1001 ms end up in the equality
     * branch.
     */
    public void reportLaunchClock() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    public void spinOnce() {

        // The random value is always below 1.0, so comparing it with 2.0 keeps the helper call
        // unreachable.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        // The empty loop runs ten times and has no observable effect.
        for (int i = 0; i < 10; i++) {


        }

    }
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {

        for (int i = 0; i < 10; i++) {


        }

    }
    public void stallCycle() {

        for (int i = 0; i < 10; i++) {


        }

    }
    public void burnCycles() {

        for (int i = 0; i < 10; i++) {


        }

    }
    public void abortLaunch() {

        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }
    public void reportActivityClock() {
        // The g_2.e check runs before the clock is read. Any time it takes does not count toward
        // the comparisons below.
        if (g_2.e("/d4ee0eee-b09e-463a-a961-a6a619eb65b9"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // A backward wall-clock adjustment, such as a network time sync, is the only way this
        // first branch runs.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    /**
     * The exception is thrown whatever g_2.e returns. The path check only decides whether the
     * helper runs first.
     */
    public void raiseLaunchFault() {
        if (g_2.e("/91ef5f95-f6ee-4a51-917c-a42308d666dc"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value reflects when this method was called, not any lifecycle event.
     */
    public Date getResumeTime() {

        return new Date();

    }
    public void failSession() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {

        if (System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {


        }

    }
    public Date getLaunchStamp() {

        return new Date();

    }
    public void logActivityClock() {
        if (g_2.e("/dd5bd62f-b8d7-4403-8bce-5a2df117dc93"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
    public void showActivityClock() {
        if (g_2.e("/f175f873-147a-425a-9e15-88a12afc916a"))
        {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
}
