/*
 * Resolves a class by fully qualified name and passes it to the Class overload. If the name cannot
 * be resolved, the stack trace is printed and the method returns before the overload or sendTrace
 * runs.
 */
package com.alipay.sdk.m.dispatch;

public class ClassInvoker {

    public static void methodsInvokeCheck(String clazz, String method) {
        Class cls;
        try {
            cls = Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        methodsInvokeCheck(cls, method);
        sendTrace("yyppdgtx", 1868538153702677415L, false, false);
    }

    public static void methodsInvokeCheck(Class cls, String method) {

    }

    public static void sendTrace(String className,long hash,boolean sampled,boolean forced){

    }

}
