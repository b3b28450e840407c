package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other member is a standalone
 * helper that reads no fields and keeps no state between calls.
 */
public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id generated for this
        // app's resources or inflation fails at runtime.
        setContentView(2131495094);
        
    }

    /**
     * Samples the wall clock twice and prints one of three decoded messages depending on how the
     * two readings compare.
     */
    public void logClockState() {
    if(g_2.e("/663a1731-d199-4ff3-9ccc-95264eee3ef0")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards between the
        // two reads, so this branch is reachable.
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Same three-way clock comparison as logClockState, without the leading g_2.e check.
     */
    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    /**
     * Returns a new Date on every call, so two calls never share an instance and callers may
     * change the result freely.
     */
    public Date getTimestamp() {
    if(g_2.e("/64b8f1c5-2132-48a1-b807-32846b785b90")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here,
     * so callers need no throws clause and can read the decoded text from getCause().
     */
    public void failFast() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    // Wrapping turns the checked exception into an unchecked one; the original stays reachable as
    // the cause.
    throw new RuntimeException(e);
}
    }

    /**
     * Ten empty iterations with no side effects; nothing outside the loop depends on it.
     */
    public void spinBriefly() {
    for (int j = 0; j < 10; j++) {
    }
    }

    /**
     * The args parameter is never read, so null or empty arrays are accepted; the same decoded
     * text is printed on every call.
     */
    public static void printTag(String[] args) {
    if(g_2.e("/42f93dcb-f11f-483e-b13a-ef81c6ef7b4b")) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public Date getDateStamp() {
    if(g_2.e("/1ce7b789-c888-426e-a246-34445a4e13a9")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as failFast; the call never returns normally.
     */
    public void crashWithMessage() {
    try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The g_2.e check runs first, and only its side effect can differ from failFast; the method
     * still always throws RuntimeException.
     */
    public void failWithError() {
    if(g_2.e("/79714e31-6cfe-4225-af4f-000cdb961338")) {
    ObfuscateHelper.junkMethod();
    }
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleBriefly() {
    for (int j = 0; j < 10; j++) {
    }
    }

    public static void printDetails(String[] args) {
        if(g_2.e("/6cba03ba-e994-4cf2-a264-eeaa2d23ad5e")) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    /**
     * Same clock comparison as logClockState, preceded by a check that runs junkMethod only if
     * System.nanoTime() returns exactly 0.
     */
    public void logElapsedClock() {
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public static void printNotice(String[] args) {
        if(g_2.e("/c2b0d227-e2f8-4f62-94b7-153fff936a3a")) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        if(g_2.e("/97ca2540-cce3-480b-af72-b9104ab31b50")) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public void showClockOrder() {
        if(g_2.e("/8c8c4279-7000-402d-8899-02545e1d22f6")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void failWithFault() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printLine(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
    // test is always false and junkMethod is never called here.
    if(!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
    }
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    /**
     * The loop runs after the g_2.e check regardless of its result.
     */
    public void spinGuarded() {
        if(g_2.e("/2575efe8-5346-4e4f-baa8-a771a2538b2f")) {
    ObfuscateHelper.junkMethod();
    }
        for (int j = 0; j < 10; j++) {
    }
    }

    public void showClockDrift() {
    if(g_2.e("/540f5b53-dea0-4046-98ea-8e6d2dace5e4")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public static void printIntro(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public Date getRecordedDate() {
    if(g_2.e("/22faeaec-118a-45df-867c-28e315b63c25")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public Date getCurrentDate() {
    if(g_2.e("/9161e016-2051-4dfb-b66f-c0adccbcbc66")) {
    ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    /**
     * Same three-way comparison; the third reading is taken only when the first two differ in
     * order, so a change of clock between reads decides which message prints.
     */
    public void reportElapsedClock() {
    if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public void reportClockDrift() {
    if(g_2.e("/fec1d9d1-720e-4b70-83d0-ea9e9ee5c58e")) {
    ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", 
                                   "Key_84c25240"));
} else if (System.currentTimeMillis() == startTime) {
    System.out.
            println(ObfuscateHelper.
            decode("HwwUOhhHF11aVhRDPwwVMxk=", 
                                   "Key_84c25240"));
} else {
    System.out.
            println(ObfuscateHelper.
            decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
    }

    public static void printHeader(String[] args) {
        System.
            out.println(ObfuscateHelper.
            decode("AwAVM1c=", 
                                   "Key_84c25240"));
    }

    /**
     * Always throws; nothing after the call in the caller runs unless the RuntimeException is
     * caught.
     */
    public void abortWithError() {
        try {
    throw new Exception(ObfuscateHelper.
            decode("DQQQM11Q", 
                                   "Key_84c25240"));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
}
