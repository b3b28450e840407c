package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This has the same lifecycle wiring as PlaceholderActivity but its own layout id. The other
 * methods have no effect on the screen.
 */
public class SpareActivity extends Activity {

    /**
     * This ignores args and always writes the same line to standard output.
     */
    public static void printGreet( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printNamaste( String[] args ) {
        System.out.println("Hello");
    }

    public static void printCiao( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalve( String[] args ) {
        System.out.println("Hello");
    }

    public void printClockLine() {
        long time = System.currentTimeMillis();
        // This is reached when the wall clock is moved back between the two readings. Millisecond
        // resolution makes the equal case common on fast runs.
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        // Ten empty passes with no side effect, so this cannot serve as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDial() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOne() {
        try {
            // Wrapping the checked exception means the method needs no throws clause. Every call
            // ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        // This returns now, not the epoch. Each call gives a new mutable Date, so a caller can
        // change it without affecting another.
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper runs ahead of super.onCreate, so it handles the launch intent before the
        // base class restores state.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id rather than an R constant, so regenerating
        // resources does not update it.
        setContentView(2131494468);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The helper then gets the intent as a parameter, because
        // getIntent() keeps the original until setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date markDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
