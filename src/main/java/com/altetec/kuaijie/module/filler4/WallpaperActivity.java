/*
 * Shows the R.layout.wallpaper screen and hands the activity, then any later intents, to
 * TAPushTrackHelper through two lifecycle overrides that Android calls. The class keeps no fields,
 * so the remaining methods share no state and can run in any order. Those methods print fixed
 * text, return the current Date, compare successive clock reads, loop without a body, or throw
 * wrapped exceptions.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class WallpaperActivity extends Activity {
    /**
     * Static and independent of the activity, so it can run without an instance; args is ignored.
     */
    public static void printGreetingOne(String[] args) {System.out.println("Hello");}

    public static void printGreetingTwo(String[] args) {System.out.println("Hello");}

    public static void printGreetingThree(String[] args) {System.out.println("Hello");}

    public static void printGreetingFour(String[] args) {System.out.println("Hello");}

    public void throwWrappedFailure() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void logClockComparison() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void throwWrappedFailureTwo() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void logClockComparisonTwo() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    /**
     * Loops ten times over an empty body, leaving the activity unchanged.
     */
    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public void logClockComparisonThree() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void logClockComparisonFour() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void countToTenTwo() {for (int i = 0; i < 10; i++) {}}

    public void throwWrappedFailureThree() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFour() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void countToTenThree() {for (int i = 0; i < 10; i++) {}}

    public void logClockComparisonFive() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void countToTenFour() {for (int i = 0; i < 10; i++) {}}

    public void countToTenFive() {for (int i = 0; i < 10; i++) {}}

    public void logClockComparisonSix() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, and so before the layout
        // exists.
        TAPushTrackHelper.onCreateIntent(this);
        // Base Activity setup runs here with savedInstanceState, which is null on a fresh launch
        // and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from R.layout.wallpaper.
        setContentView(R.layout.wallpaper);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this instead of onCreate when an existing instance receives a new launch
        // intent. getIntent() keeps returning the original intent because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // Forwards the newly arrived intent, unlike onCreate, which passes only the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockComparisonSeven() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void throwWrappedFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureSix() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void countToTenSix() {for (int i = 0; i < 10; i++) {}}

    /**
     * Returns a fresh Date on each call; getCurrentDateTwo below does the same.
     */
    public Date getCurrentDate() {return new Date();}

    public void countToTenSeven() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateTwo() {return new Date();}

    public void throwWrappedFailureSeven() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureEight() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureNine() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Like its siblings, always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwWrappedFailureTen() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
