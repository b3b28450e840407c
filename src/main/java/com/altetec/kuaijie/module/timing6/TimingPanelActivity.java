/*
 * Defines an Android screen whose onCreate shows its layout, alongside the same kinds of stateless
 * helpers used elsewhere in the module: static printers of one decoded line, clock-comparison
 * status printers, Date producers and methods that always throw. The activity declares no fields,
 * so apart from the framework calling onCreate, these methods share nothing and may be called in
 * any order. Each printed or thrown text is decoded from an encoded literal at the moment of the
 * call, and no static printer reads its argument array.
 */
package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingPanelActivity extends Activity {

    public static void printIntro(String[] args) {
        if (g_2.e("/c6f211bf-cb03-4736-aee8-22045b63bcaa")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded literal and key match those in the other static printers here, so printIntro
        // and printOutro print the same line as printNote through printFootnote.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        if (g_2.e("/34c7e5c4-3c26-4c0f-be77-5017d07efcfc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseCycle() {
        if (g_2.e("/ed644f65-d669-479c-994d-ac330c8c00f7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does no work; the method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        if (g_2.e("/d984b0a0-27bf-46b0-b403-1091ec0382c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped before it leaves, so callers get a RuntimeException
        // whose cause carries the decoded text, with no throws clause needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every static printer in this class, this ignores args, so null is accepted.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each branch test reads the clock again rather than reusing a saved reading, so the three
     * branches mean earlier than, same millisecond as, or later than the first reading; 1000 then
     * 1002 prints the last message.
     */
    public void printPhaseStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseAlert() {
        // Ends abruptly on every call, the same as raiseIssue, raiseFault and raiseCrash, with the
        // same exception type and message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these Date methods returns a new object set to the current millisecond, so two calls
     * made close together may return equal times but never the same instance.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The Activity superclass onCreate must run first; Android throws SuperNotCalledException
        // if an override skips it, and the saved state is passed through so the framework can
        // restore its own views.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its compiled resource id; if the id names no layout in the built
        // resources, Resources.NotFoundException is thrown and the activity fails to start.
        setContentView(2131495345);
    }

    public Date produceDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-reading comparison as printPhaseStatus, and so do printRunStatus and
     * printStateStatus, each printing the same three messages.
     */
    public void printWaitStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRunStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in the other raise methods, the wrapped exception's cause holds the decoded text,
            // so a caller logging only the outer message still sees it after the exception class
            // name.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns after ten empty iterations without changing any state, like the other loop methods
     * in this activity.
     */
    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
