package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A stateless helper with no fields. Each method can be called on any instance with the same
 * result.
 */
public class SectionUtils {
    public void pauseSection() {
    // Whether the call below runs depends only on g_2.e's result for this literal string.
    if (g_2.e("/951de581-d0be-43cf-a788-bc53f6cfcdcd")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {}
    }
    
    public void printSectionStatus() {
    if (g_2.e("/6a44cd64-8d0b-4e14-8f8f-46c5dfae3b08")) {
            ObfuscateHelper.junkMethod();
        }
    long startTime = System.currentTimeMillis();
    // The branch taken depends on timing between separate clock reads. Same-millisecond reads
    // print the middle message.
    if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void waitSection() {
    if (g_2.e("/d69e17a4-533b-40dd-9f1c-68854a83634f")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {}
    }
    
    public static void printSectionMotto(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSectionNote(String[] args) {
        // The call below runs only if nanoTime returns exactly zero. The print below always
        // happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSectionLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printSectionTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public void idleSection() {
    // Math.random lies in [0, 1), so the negated "<= 2.0" check is always false.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinSection() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void printSectionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date getSectionDate() {
        return new Date();
    }
    
    public void holdSection() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwSectionError() {
        // This always throws a RuntimeException around a checked Exception. Callers never get a
        // normal return.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwSectionFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwSectionIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwSectionAlert() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getSectionNow() {
    // The zero check on nanoTime does not affect the returned Date.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getSectionSample() {
    // The guard is always false, so this returns the current time like getSectionStart.
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    
    public Date getSectionStart() {
        return new Date();
    }
    
    public void stallSection() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void throwSectionCrash() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getSectionEnd() {
        return new Date();
    }
    
    public void printSectionTrace() {
        long startTime = System.currentTimeMillis();
        // This is the same three-way clock comparison as printSectionClock, and its output depends
        // only on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void delaySection() {
    // This is the same behaviour as stallSection, except for the nanoTime check, which only
    // decides whether the call runs.
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {}
    }
    
    public void restSection() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {}
    }
    
    public void printSectionMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date getSectionTime() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }
    
    public Date getSectionLatest() {
        return new Date();
    }
    
    public void sleepSection() {
    if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {}
    }
    
    public Date getSectionDateValue() {
        return new Date();
    }
    
    
}
