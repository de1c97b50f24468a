package com.jaydenxiao.common.base;

/**
 * MVP 中 Model 的基类：各 Contract 的 Model 接口继承它，返回 rx Observable。
 */
public interface BaseModel {
}
