/*
 * A single mutable slot with no synchronisation, whose value starts as null.
 */
package app.ads.util;

/**
 * 持有一个可变的值，用于在加载回调和展示之间传递广告对象
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
