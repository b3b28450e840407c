package com.altetec.kuaijie.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity keeps no state. Apart from onCreate, no method is called by the framework, and the
 * helpers only return fresh Dates, throw, print, or loop.
 */
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test is never true, because Math.random() stays below 1. Keep it ahead of
        // super.onCreate only if that ordering matters to junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called. Leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate. The literal ID has to match a layout
        // resource in this build, or inflation fails at runtime.
        setContentView(2131494248);
    }

    /**
     * This returns a new Date with the current time on each call and takes nothing from the
     * Activity's state.
     */
    public Date getAlbumDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

    public Date getPanelDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void throwMeasureFailure() {
        // This is true only when the monotonic timer reads exactly zero. The throw below happens
        // regardless of this check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwEncodeFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwLayoutFailure() {
        // The lookup result only gates the extra call. The method still always ends by throwing a
        // RuntimeException.
        if (g_2.e("/9da386aa-646c-4c1c-98fe-6f467b63c50c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwDrawFailure() {
        if (g_2.e("/8356d005-26c3-4be9-9d6d-4db8d606b6f9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwCommitFailure() {
        if (g_2.e("/7d91d17f-7931-4929-988a-770e29bea99d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwReadFailure() {
        // This has no guard. It always throws a RuntimeException that wraps a checked Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwFetchFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwOpenFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwCloseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void logStartupState() {
        long t = System.currentTimeMillis();
        // This is true only if the wall clock stepped backwards between reads. Each later
        // condition takes a fresh read, not the first one.
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    public void logCreateState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void logDestroyState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * This is static and ignores args, so it can be called with null and without an Activity
     * instance.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // This is almost never true, so the print that follows runs on practically every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        // This can never be true, because Math.random() is always below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // Whatever this returns, the same decoded line is printed afterwards.
        if (g_2.e("/9877991c-0fbb-4060-b821-e4539070fdbe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        if (g_2.e("/72b09990-5a14-4143-a013-28d68dbc734f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseOne() {
        // The loop body is empty and the loop changes no state. Its ten iterations have no visible
        // effect, and the runtime may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        // This is true only on an exact zero timer reading. The empty loop after it runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
