package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), so comparing it with 2 is false on every call and
        // junkMethod is not reached; the same holds for each Math.random() > 2 guard in this
        // class.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The numeric id names the layout to inflate; it must match a layout in the app's
        // resources, or setContentView throws at runtime.
        setContentView(2131494725);
    }

    public Date nowTimestamp(){
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the runtime clock and not on any state of the activity.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so callers get separate objects and
        // changing one does not affect another.
        Date d = new Date();
        return d;
    }

    public Date todayDate(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date lateDate(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void idleTicks(){
        // Ten iterations with an empty body; the method returns nothing and touches no field, so
        // calling it has no visible effect.
        for (int q = 0; q < 10; q++) { }
    }

    public void crashWithTrace(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside this method, so the catch always
            // runs and callers receive an unchecked RuntimeException whose getCause() is that
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedSpin(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    public void spinWait(){
        // Whether junkMethod runs depends only on what g_2.e returns for this path string; the
        // loop below runs either way.
        if (g_2.e("/da7ae549-2650-4cb1-94bb-e2f54dc0a7ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    public void printCheckedStatus(){
        if (g_2.e("/c9dc4348-e9c2-437a-816e-856c995114a6")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each condition. Example: started = 1000; the
        // first check reads 1000 (not less), the second reads 1001 (not equal), so the last branch
        // prints. The first branch can run only if the wall clock steps backwards between reads.
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == started){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date checkedDate(){
        if (g_2.e("/eb1eaac3-0f4a-4b83-a07c-7f8c4ebf7783")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void checkedSpin(){
        if (g_2.e("/39ef7957-3935-4e0d-afbc-f9373adb242c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * The String array argument is not read; every static print helper in this class prints the
     * text decoded from this same constant and key.
     */
    public static void informBeta(String[] finance){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void announceCredits(String[] inventory){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void informTitle(String[] gadget){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void presentHeader(String[] commerce){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showAware(String[] ui){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showGuide(String[] music){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void pauseBriefly(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) { }
    }

    public void printElapsedStatus(){
        // Same three-way clock comparison as printCheckedStatus, without a guard beforehand.
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == started){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void holdBriefly(){
        for (int q = 0; q < 10; q++) { }
    }

    public void printTickStatus(){
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if(System.currentTimeMillis() == mark){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void informHello(String[] ui){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void informFooter(String[] ui){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwFailure(){
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as crashWithTrace; since the Math.random guard never passes, a
            // call always ends in the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle(){
        for (int q = 0; q < 10; q++) { }
    }

    public void raiseError(){
        try {
            // No guard precedes the throw here, so raiseError, triggerFault and throwAndWrap
            // behave identically.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate(){
        // newDate and currentDate match the guarded Date methods above without the guard, each
        // returning the time at the moment of the call.
        Date d = new Date();
        return d;
    }

    public Date currentDate(){
        Date d = new Date();
        return d;
    }

}
