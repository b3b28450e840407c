/*
 * Activity that reports its creation and each new intent to the ThinkingData push-tracking helper
 * and shows a fixed layout resource. Beyond the two lifecycle overrides, every method stands
 * alone, with no fields to share. The static ones print "Hello"; the others return a fresh Date,
 * compare successive clock readings, loop ten times without a body, or always throw an unchecked
 * wrapper around a checked exception. Call order among them does not matter.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Afzqynb39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed ahead of super.onCreate, so the helper sees this activity before the base class
        // runs its creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is taken as an Android layout resource ID; if it names no layout in this
        // build, setContentView throws.
        setContentView(2131494002);
    }

    /**
     * Static and independent of any activity instance; the args array is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first. The helper then gets the incoming intent directly, since
        // getIntent() still returns the launch intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The counter is local and the body empty, so ten iterations leave no trace.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Date() reads the current time once at construction; two calls a millisecond apart yield
     * different values.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch wraps rather than rethrows, turning the checked Exception into an
            // unchecked one. getCause() on the thrown RuntimeException returns the original with
            // message "Failed", and no path returns normally.
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder1() {
        long start;
        start =System.currentTimeMillis();
        // Only a backward wall-clock change between the first two reads of
        // System.currentTimeMillis can make this true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached when the third read equals start, e.g. start 5000, second read 5000, third
            // read 5000; a third read of 5001 sends control to the forward branch instead.
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeOrder2() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTimeOrder3() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder4() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * At most three clock reads; which message prints depends on how many milliseconds pass
     * between them.
     */
    public void reportTimeOrder5() {
        long start;
        start =System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out. println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any call throws. The wrapper's own message is the cause's toString, so callers
            // wanting just "Failed" must read it from the cause.
            throw new RuntimeException(e);

        }
    }


}
