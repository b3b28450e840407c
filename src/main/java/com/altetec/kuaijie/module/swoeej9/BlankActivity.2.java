package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity keeps no fields, so the helper methods below do not depend on its lifecycle state.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id, so it must match the generated R value
        // for this build; if the id is missing, setContentView throws Resources.NotFoundException.
        setContentView(2131494901);
    }

    public Date getDestroyDate()
    {
            return new Date();
    }

    /**
     * Does not query the activity's real lifecycle state; the printed message depends only on two
     * consecutive clock readings.
     */
    public void logRunState()
    {
        long endTime = System.currentTimeMillis();

        // The wall clock can only appear to go backwards here if it is adjusted between the two
        // reads.
        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public Date getStartDate()
    {
        // The check runs for its side effects only; the returned Date does not depend on it.
        if (g_2.e("/d09b38a5-0e4f-425e-8ff2-1576a861f23f")) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public Date getStopDate()
    {
            return new Date();
    }

    public void logResumeState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void showNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public void spinBrief()
    {
        for (int i = 0; i < 10; i++) {}    }

    public Date getResumeDate()
    {
            return new Date();
    }

    public Date getSaveDate()
    {
            return new Date();
    }

    public static void showBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));    }

    public Date getRestartDate()
    {
            return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown inside the
     * try block.
     */
    public void failBody()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failGuard()
    {
        if (g_2.e("/06249a0a-2cc0-4cfd-8a8d-6f1bca6a6a3d")) ObfuscateHelper.junkMethod();
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public Date getOpenDate()
    {
            return new Date();
    }

    public Date getLaunchDate()
    {
            return new Date();
    }

    public void spinMinor()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinChance()
    {
        // The guard can never pass, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
for (int i = 0; i < 10; i++) {}    }

    public void logStartState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public void spinGuard()
    {
        if (g_2.e("/2effe572-dabf-4da2-93ac-7e179748c28d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}    }

    public void logPauseState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public void logDestroyState()
    {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    /**
     * Same comparison as the other log methods; the added nanoTime guard acts only when the timer
     * reads zero.
     */
    public void logCreateState()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == endTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }    }

    public Date getPauseDate()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void failFooter()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failStop()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void failPause()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinShort()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinLong()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinStep()
    {
        for (int i = 0; i < 10; i++) {}    }

    public void spinTick()
    {
        for (int i = 0; i < 10; i++) {}    }
}
