package androidx.asynclayoutinflater.view;

import androidx.viewpager.widget.ewhhsc8;

/**
 * Backend answer: the model the request asked for and the account block (coin, cash, today)
 * that comes along with it.
 */
public class gbbu4<T> {
    public T model;
    public ewhhsc8 ext;
}
