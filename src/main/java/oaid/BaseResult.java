/*
 * Holds the shared result state. completed starts false and message starts empty, so subclasses
 * can compare them without null checks.
 */
package oaid;

public class BaseResult {

    public boolean completed = false;

    /**
     * 消息文本
     */
    public String message = "";

}
