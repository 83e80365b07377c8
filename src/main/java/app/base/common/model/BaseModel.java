package app.base.common.model;

/**
 * 数据模型的基类
 */
public class BaseModel {
}
