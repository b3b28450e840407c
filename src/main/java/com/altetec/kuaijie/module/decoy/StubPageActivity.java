package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    public static void showBanner(String[] args) {
        // This static method takes an args array it never reads, so any value, including null,
        // behaves the same.
        if (g_2.e("/5b7724ab-ffed-41ee-b1d8-22b178bdc9fb"))  {
            ObfuscateHelper.junkMethod();
        }
        // The printed text goes to standard output, which on Android normally ends up in the
        // system log rather than on screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showNotice(String[] args) {
        if (g_2.e("/39bd1274-eaed-41c5-9f3c-46682df01009"))  {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getNowDate() {
        // The result of g_2.e only decides whether the helper runs. The returned Date does not
        // depend on it.
        if (g_2.e("/e145295e-bf13-45cc-8e32-caccef7bfb39"))  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        if (g_2.e("/24fe9815-5d5f-498d-97c2-33ac02d44ef7"))  {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // The wall clock is read once here and again in each test, so the outcome depends on when
        // each read happens. For example, reads of 1000, 1000 and 1001 give no message from the
        // first two tests and the last message.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showWarning(String[] args) {
        // Unlike the Math.random guards, this one is not provably false. It fires only if nanoTime
        // returns exactly zero.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showFooter(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void countOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failOnNano() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This wrapped exception always escapes, so callers must expect an unchecked failure
            // on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinWithCheck() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomError() {
        // A value from Math.random can never exceed 2, so the helper call here is unreachable and
        // the throw below always happens.
        if (!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 【混淆程序】布局内容
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id differs by one from the one used by the other activity in this package. Both
        // depend on the build's resource numbering staying the same.
        setContentView(2131494793);
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRandomDate() {
        // The condition is always false, so this method is equivalent to returning new Date().
        if (!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRandomReport() {
        // The guard can never fire, so only the clock comparison below has any visible effect.
        if (!(Math.random() <= 2))  {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        // This is a non-monotonic wall-clock comparison. Use System.nanoTime if the result has to
        // ignore changes to the system clock.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void tallyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeSummary() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void repeatOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateNow() {
        return new Date();
    }
}
