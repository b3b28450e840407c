package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void logTimeOrder() {
        if (g_2.e("/5c267826-93f2-4f45-9779-69bc02c876cc")) { ObfuscateHelper.junkMethod(); }
        long teOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < teOld) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == teOld) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void spinWait() {
        if (g_2.e("/7bcb9477-383d-4e17-a659-b0a14d66f530")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }
    @Override
    public void onCreate(Bundle bundle) {
        if (g_2.e("/8e36f596-242d-458e-a65a-bcf87f834e21")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        setContentView(2131494552);
    }
    public void failWithError() {
        if (g_2.e("/5a582484-f915-42a0-bc9f-6bd27777c694")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printMessageOne(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessageSeven(String[] args) {
        double r2 = Math.random();
        if (!(r2 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void failWithErrorTwo() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitNano() {
        long tm = System.nanoTime();
        if (tm == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }
    public void spinWaitOne() {
        for(int i=0;i<10;i++);
    }
    public void logTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void failWithErrorFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e2) { throw new RuntimeException(e2); }
    }
    public void spinWaitTwo() {
        for(int i=0;i<10;i++);
    }
    public Date getDate() {
        Date now = new Date();
        return now;
    }
    public void failWithErrorThree() {
        long tm2 = System.nanoTime();
        if (tm2 == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateTwo() {
        Date now2 = new Date();
        return now2;
    }
    public void spinWaitThree() {
        for(int i=0;i<10;i++);
    }
    public void logTimeOrderTwo() {
        double r3 = Math.random();
        if (!(r3 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long lt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lt1) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == lt1) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void spinWaitFour() {
        for(int i=0;i<10;i++);
    }
    public void spinWaitFive() {
        for(int i=0;i<10;i++);
    }
    public void spinWaitSix() {
        for(int i=0;i<10;i++);
    }
    public void logTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public void failWithErrorFour() {
        long tm3 = System.nanoTime();
        if (tm3 == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateThree() {
        Date now3 = new Date();
        return now3;
    }
    public void logTimeOrderFive() {
        double r4 = Math.random();
        if (!(r4 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long lw1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lw1) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == lw1) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
    public Date getDateFour() {
        Date now4 = new Date();
        return now4;
    }
    public void spinWaitSeven() {
        double r5 = Math.random();
        if (!(r5 <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++);
    }
}
