package app.ad.collect;

/**
 * 广告加载监听器的共同父接口，各类广告的加载监听器在其上声明自己的回调。
 */
public interface AdLoadListener {
}
