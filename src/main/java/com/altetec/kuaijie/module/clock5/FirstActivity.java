package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    // Key passed to ObfuscateHelper.decode for the encoded messages below
    private static final String VAL_KEY = "Key_84c25240";

    public void reportTimeStatusChecked() {
       if (g_2.e("/7036823a-fc79-4aaa-a706-232e5e7d7239")) {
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

    @Override
    public void onCreate(Bundle b) {
       if (g_2.e("/b2ff86e8-18c9-4776-b5d6-7ff5f9e093c1")) {
          ObfuscateHelper.junkMethod();
       }
       super.onCreate(b);
       setContentView(2131495397);
    }

    public void emptyLoop() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void printTimeLog() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void reportTimeStatus() {
       if (g_2.e("/ada4eef1-847d-4aa5-b622-b535bf40c527")) {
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

    public Date currentDate() {
       return new Date();
    }

    public void throwDecodedCause() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void throwRuntimeError() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void throwCheckedError() {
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

    public void idleLoop() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
       }
    }

    public void throwDecodedFailure() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void displayTimeStatus() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void printTimeInfo() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public static void printGreeting(java.lang.String[] args) {
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public void emptyLoopBody() {
       for (int i = 0; i < 10; i++) {
       }
    }

    public void showTimeStatus() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public static void printGreetingChecked(java.lang.String[] args) {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       System.out.println(ObfuscateHelper.decode("", VAL_KEY));
    }

    public void emptyLoopChecked() {
       if (!(java.lang.Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
       }
    }

    public void printTimeReport() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void printTimeMessage() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public Date nowDate() {
       return new Date();
    }

    public Date currentDateGuarded() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       return new Date();
    }

    public void printTimeDetails() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void throwWrappedError() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public Date todayDate() {
       return new Date();
    }

    public void printTimeSummary() {
       long time = System.currentTimeMillis();
       if (System.currentTimeMillis() < time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else if (System.currentTimeMillis() == time) {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       } else {
          System.out.println(ObfuscateHelper.decode("", VAL_KEY));
       }
    }

    public void idleLoopChecked() {
       if (java.lang.System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
       }
       for (int i = 0; i < 10; i++) {
       }
    }

    public void throwDecodedError() {
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public Date currentDateValue() {
       return new Date();
    }

    public void throwDecodedIssue() {
       if (g_2.e("/976632ab-9702-419b-bfe5-6a51b918f51c")) {
          ObfuscateHelper.junkMethod();
       }
       try {
          throw new java.lang.Exception(ObfuscateHelper.decode("", VAL_KEY));
       }
       catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
       }
    }

    public void reportTimeStatusGuarded() {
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
}
