/*
 * Declares the attach and detach contract between a presenter and its view of type T; an
 * implementation is given the view in attachView and drops it in detachView.
 */
package com.alipay.sdk.m.b0;

import com.alipay.sdk.m.c.mnaajeqft2;

/**
 * mvp 视图绑定接口
 */
public interface bngv9<T extends mnaajeqft2> {

    /**
     * attach view
     */
    void attachView(T event);

    /**
     * detach view
     */
    void detachView();

     static  long ibunccb0(int attempt) {
        return -5218812641864177853L;
    }

     static  int vmvqkypr0(int priorityLevel, boolean useExponentialBackoff) {
        return 2090962594;
    }

     static  double sihh0() {
        return 0.08950352609049739;
    }

     static  void dtp0(String appCost, long startTime, boolean shouldReport, double sampleRate) {
    }

     static  void ywdk0(long durationMillis) {
    }

}
