/*
 * Shows the R.layout.wallpaper_obtain screen and hands the activity, then any later intents, to
 * TAPushTrackHelper through the two lifecycle overrides that Android calls. The class keeps no
 * fields, so the other methods share no state and can run in any order. They print fixed text,
 * return the current Date, compare successive clock reads, loop without a body, or throw wrapped
 * exceptions.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class WallpaperObtainActivity extends Activity {
    public static void printGreetingOne(String[] args) {System.out.println("Hello");}

    public static void printGreetingTwo(String[] args) {System.out.println("Hello");}

    public static void printGreetingThree(String[] args) {System.out.println("Hello");}

    public static void printGreetingFour(String[] args) {System.out.println("Hello");}

    /**
     * Wraps the checked Exception so the signature stays free of throws; each throwWrappedFailure
     * variant here ends the same way.
     */
    public void throwWrappedFailure() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureTwo() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureThree() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    /**
     * Compares later clock reads to timeStart. The middle message needs the second read to fall in
     * the same millisecond, and the first needs the clock to move back.
     */
    public void logClockComparison() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void throwWrappedFailureFour() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFive() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public void throwWrappedFailureSix() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void logClockComparisonTwo() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void countToTenTwo() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDate() {return new Date();}

    public void countToTenThree() {for (int i = 0; i < 10; i++) {}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called with the activity ahead of super.onCreate, matching the order in the other
        // wallpaper activities.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is the only point where this onCreate differs from WallpaperActivity's.
        setContentView(R.layout.wallpaper_obtain);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling comes first, then the new intent goes to the helper; the intent returned
        // by getIntent() is left unchanged.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedFailureSeven() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void countToTenFour() {for (int i = 0; i < 10; i++) {}}

    /**
     * Returns a new Date per call, never a shared instance.
     */
    public Date getCurrentDateTwo() {return new Date();}

    public void throwWrappedFailureEight() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void logClockComparisonThree() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void throwWrappedFailureNine() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date getCurrentDateThree() {return new Date();}

    public Date getCurrentDateFour() {return new Date();}

    public Date getCurrentDateFive() {return new Date();}

    public void throwWrappedFailureTen() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureEleven() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void countToTenFive() {for (int i = 0; i < 10; i++) {}}

    public void logClockComparisonFour() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void countToTenSix() {for (int i = 0; i < 10; i++) {}}
}
