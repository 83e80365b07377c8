/*
 * Implementers receive one radius value; the contract gives no per-corner control.
 */
package ads.banner;

/**
 * 可设置圆角的布局
 */
public interface CornerLayout {

    void setCornerRadius(float radius);
}
