package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    private static final String DECODE_KEY = "Key_84c25240";

    public static void printDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void printDecodedLine(String[] args){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void printDecodedText(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public static void writeDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("",DECODE_KEY));
    }

    public void showTimeFull(){
        if (g_2.e("/c94ba9fb-ac6b-4c86-8e7a-98b6477270d2")) {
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
        if (System.nanoTime() == 0L) {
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

    public void showTimeDetail(){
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

    public void showTimeRecord(){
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

    public void throwFault(){
        if (g_2.e("/69c45eeb-d550-451d-bdcf-67f57f369973")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem(){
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

    public void throwCaution(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert(){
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

    public void throwNotice(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch(){
        try {
            //抛出异常
            throw new Exception(ObfuscateHelper.decode("",DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp(){
        return new Date();
    }

    public Date stampDate(){
        if(g_2.e("/60a61809-24f9-4081-bdbb-845a2dcad8da")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10;i++) {}
    }

    public void countLoop() {
        if(!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10;i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10;i++) {}
    }

    public void iterateLoop() {
        for (int i = 0; i < 10;i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495023);
    }

}
