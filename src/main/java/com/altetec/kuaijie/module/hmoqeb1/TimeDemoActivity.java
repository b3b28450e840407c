/*
 * Shows a fixed layout as an Android activity and reports its launch and any later intent to the
 * TAPushTrackHelper push-tracking helper. In onCreate the helper gets the activity before the
 * superclass setup, and in onNewIntent it gets the new intent after the superclass call. The other
 * public methods stand alone: they print a greeting, return the current time as a new Date, throw
 * a wrapped exception, spin an empty loop, or compare clock readings and print the result. The
 * class has no fields and neither callback calls any of these methods, so they share no state with
 * the lifecycle code.
 */
package com.altetec.kuaijie.module.hmoqeb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * With no fields, every method below reads only its arguments, the system clock and standard
 * output; the instance matters only to onCreate and onNewIntent.
 */
public class TimeDemoActivity extends Activity {
    public static void sayHello1(String[] args) {
        // The args array is never read, so any value, null included, prints the same single line;
        // sayHello2 to sayHello4 behave identically.
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");             // 运行时输出问候语
    }

    public Date currentDate1() {                   // 返回当前时间
        // Each call builds a distinct Date holding the clock in milliseconds at construction, so a
        // caller may mutate its result without affecting later calls.
        return new Date();                           // 返回当前时间点
    }

    public Date currentDate2() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public void throwWrappedFailure1() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            // The method never returns normally: every call ends in a RuntimeException whose
            // getCause() is this checked Exception, so getCause().getMessage() gives "Failed".
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            // Wrapping in an unchecked exception lets the signature omit a throws clause; without
            // the catch, callers would have to handle Exception.
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void idleLoop1() {                      // 空循环
        // Runs exactly ten times, with i going from 0 to 9, and leaves no output or state behind
        // because i is local to the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {                      // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {                      // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeOrder1() {               // 比较当前时间与起始时间大小关系
        // The clock is read up to three times, once here and once in each condition, so the two
        // tests compare beginTime against different readings. Trace: beginTime 5000, second read
        // 5000 fails the less-than test, third read 5001 fails the equality test, and the last
        // message prints.
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            // Every other case lands here, including a third read earlier than beginTime when the
            // second read was not earlier.
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void throwWrappedFailure2() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void reportTimeOrder2() {               // 比较当前时间与起始时间大小关系
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public Date currentDate3() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public void idleLoop4() {                      // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure3() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void idleLoop5() {                      // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public void throwWrappedFailure4() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public Date currentDate5() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public void throwWrappedFailure5() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure6() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public Date currentDate6() {                   // 返回当前时间
        return new Date();                           // 返回当前时间点
    }

    public void throwWrappedFailure7() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure8() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure9() {           // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void reportTimeOrder3() {               // 比较当前时间与起始时间大小关系
        long beginTime = System.currentTimeMillis(); // 记录起始毫秒时间戳
        if (System.currentTimeMillis() < beginTime) { // 如果当前时间小于起始时间
            System.out.println("Time travelling, woo hoo!"); // 表示出现时间倒流
        } else if (System.currentTimeMillis() == beginTime) { // 如果两者相等
            System.out.println("Time stood still!"); // 表示时间静止
        } else {                                        // 其他情况默认正常
            System.out.println("Ok, time still moving forward"); // 表示时间正常向前流动
        }
    }

    public void throwWrappedFailure10() {          // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure11() {          // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    public void throwWrappedFailure12() {          // 异常包装与重新抛出
        try {                                        // try 捕获异常
            throw new Exception("Failed");         // 构造并抛出异常
        } catch (Exception e) {                      // 捕获异常对象
            throw new RuntimeException(e);         // 包装成 RuntimeException 抛出
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // platform's own setup; keep it first when adding code here.
        TAPushTrackHelper.onCreateIntent(this);
        // Platform setup must finish before setContentView below. The numeric layout id is a
        // compiled resource constant and must match a layout in this build, or inflation throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131493823);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform handles the new intent first. setIntent is not called here, so getIntent()
        // keeps returning the launching intent.
        super.onNewIntent(intent);
        // The helper is given the newly delivered intent as an argument after the superclass call,
        // which is the reverse of the order used in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
