package app.ui.image.loader.tag;

/**
 * 图片加载在 View 上记录请求时使用的 tag id（须为资源 id）
 */
public class ImageTagHelper {
    private static int tagId;

    public static void setTag(int id) {
        tagId = id;
    }
}
