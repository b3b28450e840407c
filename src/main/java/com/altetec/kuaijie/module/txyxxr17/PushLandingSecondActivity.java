/*
 * Acts as an Android screen that passes its launch and relaunch intents to the push tracking
 * helper TAPushTrackHelper and then shows one layout. In onCreate, the helper gets the activity
 * before the framework's own onCreate runs. In onNewIntent, the helper gets each intent delivered
 * to an already running instance, after the superclass call. The class holds no fields, and its
 * other methods are standalone clock, Date, empty-loop, exception-wrapping and print routines that
 * touch neither the intent nor the layout.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingSecondActivity extends Activity {
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Afterwards getIntent() still returns the original launch
        // intent unless setIntent is called, so the new intent reaches the tracker only through
        // this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, so the tracker sees the activity before the
        // superclass setup runs and before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        // This is required Activity setup. Leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494637);
    }

    /**
     * args is never read, so any array, including null, gives the same "Hello" output.
     */
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printChoice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date of the current instant. Nothing about settings is stored or
     * loaded.
     */
    public Date getSettingsSaved() {
        return new Date();
    }

    /**
     * The method always throws. The checked Exception with message "Failed" becomes the cause of a
     * RuntimeException, which leaves the method unchecked.
     */
    public void throwSettingsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSettings() {
        // The empty ten-step loop changes no state and returns nothing.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public static void printOption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportSettingsOrder() {
        // Example: if settingsOrderTime is 7000 and the next read is 6999, the first message
        // prints. A next read of 7000 moves on to a third read, and that read alone decides
        // between "stood still" (7000) and "moving forward" (7001 or any other value).
        long settingsOrderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsOrderTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsOrderTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportSettingsDrift() {
        long settingsDriftMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsDriftMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsDriftMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettings() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void reportSettingsState() {
        long settingsStateCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsStateCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsStateCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public void checkSettingsOrder() {
        long settingsOrderCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsOrderCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsOrderCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportSettingsAge() {
        long settingsAgeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsAgeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsAgeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getSettingsUpdated() {
        return new Date();
    }

    public void compareSettingsTime() {
        // settingsCompareTime is taken once, and each comparison below takes its own reading. The
        // printed message therefore depends only on the gap between those reads.
        long settingsCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsCompareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsCompareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printToggle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public Date getSettingsLoaded() {
        return new Date();
    }

    public Date getSettingsOpened() {
        return new Date();
    }

    public void countSettings() {
        // The counter i is local and thrown away, so nothing is stored or returned.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date getSettingsDate() {
        return new Date();
    }

    public void checkSettingsTime() {
        long settingsCheckPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < settingsCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == settingsCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSettings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method that writes "Hello" to System.out and ignores args.
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
}
