/*
 * Keeps a bounded first-in, first-out queue of ads that several threads can share, with every
 * access to the list guarded by one lock object. Nested calls such as size() inside enqueue() take
 * the same lock again, which Java monitors allow.
 */
package com.applovin.impl.sdk;

import com.applovin.impl.sdk.ad.BaseAd;

import java.util.LinkedList;
import java.util.Queue;

class AdQueue {
    private int maxSize;

    private final Queue<BaseAd> ads;

    private final Object lock;

    AdQueue(int maxSize) {
        setMaxSize(maxSize);
        ads = new LinkedList();
        lock = new Object();
    }

    int size() {
        int size;
        synchronized (this.lock) {
            size = this.ads.size();
        }
        return size;
    }

    void setMaxSize(int maxSize) {
        // Capacity never exceeds 25: a request of 40 becomes 25, while 10 stays 10. Zero or a
        // negative value makes the queue always full.
        this.maxSize = maxSize > 25 ? 25 : maxSize;
    }

    void enqueue(BaseAd ad) {
        synchronized (this.lock) {
            // Checking and offering under one lock keeps concurrent enqueues from passing the
            // capacity. When full, the new ad is dropped rather than replacing an older one.
            if (size() < this.maxSize) {
                this.ads.offer(ad);
            } else {
                Logger.error("AppLovinSdk", "Maximum queue capacity reached - discarding ad...");
            }
        }
    }

    int getMaxSize() {
        return this.maxSize;
    }

    boolean isFull() {
        boolean full;
        synchronized (this.lock) {
            full = size() >= this.maxSize;
        }
        return full;
    }

    boolean isEmpty() {
        boolean empty;
        synchronized (this.lock) {
            empty = size() == 0;
        }
        return empty;
    }

    BaseAd peek() {
        BaseAd ad;
        synchronized (this.lock) {
            ad = this.ads.peek();
        }
        return ad;
    }

    BaseAd dequeue() {
        try {
            synchronized (this.lock) {
                if (isEmpty()) {
                    return null;
                }
                return this.ads.poll();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
