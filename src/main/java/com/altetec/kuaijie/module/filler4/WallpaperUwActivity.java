/*
 * Shows the R.layout.wallpaper_uw screen and passes the activity on creation, and each later
 * intent, to TAPushTrackHelper. Android drives the two lifecycle overrides. The other methods keep
 * no shared state: they print, return the current Date, compare clock reads, loop emptily or throw
 * wrapped exceptions.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class WallpaperUwActivity extends Activity {
    /**
     * Prints a fixed line and ignores args, so any array, including null, gives the same output.
     */
    public static void printGreetingOne(String[] args) {System.out.println("Hello");}

    public static void printGreetingTwo(String[] args) {System.out.println("Hello");}

    public static void printGreetingThree(String[] args) {System.out.println("Hello");}

    public static void printGreetingFour(String[] args) {System.out.println("Hello");}

    public static void printGreetingFive(String[] args) {System.out.println("Hello");}

    public void throwWrappedFailure() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public Date getCurrentDate() {return new Date();}

    public Date getCurrentDateTwo() {return new Date();}

    public void throwWrappedFailureTwo() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureThree() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    public void throwWrappedFailureFour() {try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}}

    /**
     * With timeStart 5000, comparison reads of 5000 then 5000 print the middle message. A first
     * read of 5000 and a second of 5002 print the last one.
     */
    public void logClockComparison() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public void countToTenTwo() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateThree() {return new Date();}

    public void countToTenThree() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateFour() {return new Date();}

    public void throwWrappedFailureFive() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity before base setup and
        // before R.layout.wallpaper_uw is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_uw);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // An instance that is already running receives later launch intents here rather than in
        // onCreate, and they are forwarded after base handling.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockComparisonTwo() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public Date getCurrentDateFive() {return new Date();}

    public Date getCurrentDateSix() {return new Date();}

    public void logClockComparisonThree() {{long timeStart = System.currentTimeMillis();if (System.currentTimeMillis() < timeStart) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == timeStart) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}}

    public Date getCurrentDateSeven() {return new Date();}

    public Date getCurrentDateEight() {return new Date();}

    /**
     * Always throws; callers must expect a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void throwWrappedFailureSix() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date getCurrentDateNine() {return new Date();}

    public void countToTenFour() {for (int i = 0; i < 10; i++) {}}

    public Date getCurrentDateTen() {return new Date();}

    public void throwWrappedFailureSeven() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Returns after ten empty iterations with no output.
     */
    public void countToTenFive() {for (int i = 0; i < 10; i++) {}}
}
