package ads.promo;

/**
 * 开屏拦截：返回 false 时不展示该广告位的开屏
 */
public interface ValidityChecker {

    boolean isValid(String adCode);
}
