package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class SecondActivity extends Activity {
    // Key passed to ObfuscateHelper.decode for the encoded messages below
    private static final String VAL_KEY = "Key_84c25240";

    public void loopPause() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void throwRandomChecked() {
       if (!(java.lang.Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void loopHold() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void throwRandomFault() {
       if (!(java.lang.Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void loopChecked() {
       if (g_2.e("/e8e4d4f9-2013-4118-a1f8-383d35567d79")) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void printWelcome(java.lang.String[] args) {
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public void throwNoticeFault() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void loopIdle() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void printTimeChecked() {
       if (g_2.e("/702f3ffc-59c4-4106-ba87-0ae3d30d0953")) {
          ObfuscateHelper.junkMethod();
       }
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void loopTick() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void printTimeNowChecked() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void throwAlert() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void printTimeNow() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public Date currentDateChecked() {
       if (g_2.e("/91f74a90-8db4-4002-8add-17ea40db7193")) {
          ObfuscateHelper.junkMethod();
       }
       return new Date();
    }

    public static void printReady(java.lang.String[] args) {
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public void loopSpin() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void printStart(java.lang.String[] args) {
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public Date nowDateValue() {
       return new Date();
    }

    public void loopWait() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public static void printHello(java.lang.String[] args) {
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public void throwFault() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void throwIssue() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void loopGuarded() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
       }
    }

    @Override
    public void onCreate(Bundle b) {
       super.onCreate(b);
       setContentView(R.layout.act_second);
    }

    public static void printHi(java.lang.String[] args) {
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public Date todayValue() {
       return new Date();
    }

    public void loopRest() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void throwGuarded() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void throwNotice() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void printTimeGuarded() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void loopStep() {
       for (int i = 0; i < 10; i++) {
       }
    }
}
