/*
 * Stand-in for the SDK's BaseMapper (the SDK is not available here): the generic CRUD mapper.
 */
package com.lorrevo.sdk.beans.core.base;

import tk.mybatis.mapper.common.Mapper;

public interface BaseMapper<T> extends Mapper<T> {
}
