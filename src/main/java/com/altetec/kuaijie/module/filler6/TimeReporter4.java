package com.altetec.kuaijie.module.filler6;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {

    private static final String DECODE_KEY = "Key_84c25240";

    public static void printDecoded(String[] args){
        if (g_2.e("/8bea5925-8437-4d06-8eb4-4ec18dcd3539")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void printDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void printDecodedValue(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void emitDecoded(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void emitDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void writeDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void writeDecodedLine(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void showDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public void showTimeFull(){
        if (g_2.e("/e530be7b-085b-403e-ac28-a845a4e87bdf")) {
            ObfuscateHelper.junkMethod();
        }
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeBrief(){
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeRound(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeLine(){
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeMark(){
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeBanner(){
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeCheck(){
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void showTimeTick(){
        long rawTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawTime) {
            //时间倒退
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else if (System.currentTimeMillis() == rawTime) {
            //时间未变
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        } else {
            //时间前进
            System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
        }
    }

    public void throwFailure(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning(){
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp(){
        if (g_2.e("/611458c8-26e0-4cd4-93f9-942b9243da19")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowTimestamp(){
        return new Date();
    }

    public Date currentDate(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateValue(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10;i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10;i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10;i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10;i++) {}
    }

}
