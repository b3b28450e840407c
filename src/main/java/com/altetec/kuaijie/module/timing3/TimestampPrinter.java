package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimestampPrinter {

    /**
     * The args parameter is ignored, and printHello prints the same decoded string as this method.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method changes no state and returns
     * nothing.
     */
    public void spinWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the decoded text is reachable through
     * getCause().getMessage().
     */
    public void throwError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so a caller can change the
     * returned object without affecting other callers.
     */
    public java.util.Date timestampNow(){
        return new java.util.Date();
    }

    public void logClockState(){
        long startTime = System.currentTimeMillis();
        // The clock is read again for each branch test, so the second test sees a later reading
        // than the first. For example, with startTime 1000, readings of 1000 and then 1000 print
        // the middle message, while 1000 and then 1001 fall through to the last message. The first
        // message appears only if the clock steps back between the two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeDrift(){
        // This method follows the same three-way clock comparison as logClockState, with the same
        // messages in the same order.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getDate(){
        return new java.util.Date();
    }

    public java.util.Date createDate(){
        return new java.util.Date();
    }

    public void logTimeNote(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date nowDate(){
        return new java.util.Date();
    }

    public java.util.Date todayDate(){
        return new java.util.Date();
    }

    public void logTimeCheck(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRuntimeError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseError(){
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void busyLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void logElapsedTime(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date currentDate(){
        return new java.util.Date();
    }

    public java.util.Date freshDate(){
        return new java.util.Date();
    }

    public void throwWithNanoCheck(){
        long time = System.nanoTime();
        // junkMethod runs only when System.nanoTime returns exactly 0. In every case the method
        // then throws, as throwError does.
        if(time==0L){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void guardedPause(){
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds and its
        // negation never does. The loop below therefore runs without junkMethod being called.
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        }
    }

    public void logTimeStatus(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWithGuard(){
        // junkMethod is called only when g_2.e returns true for this string. The empty loop runs
        // either way.
        if(g_2.e("/b6cc351a-8a66-436d-847e-0a9adf1598fa")){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public java.util.Date snapshotDate(){
        return new java.util.Date();
    }

    public void failWithNanoCheck(){
        // This method reads nanoTime and throws in the same way as throwWithNanoCheck, with the
        // same decoded message.
        long time = System.nanoTime();
        if(time==0L){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date randomGuardDate(){
        // As in guardedPause, this guard never passes, so the method simply returns a fresh Date.
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logTimeReport(){
        // This method uses the same clock comparison as logClockState, so the later clock reading
        // decides which message prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis()==startTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This method returns a new Date for each call, like the other Date methods.
     */
    public java.util.Date latestDate(){
        return new java.util.Date();
    }

}
