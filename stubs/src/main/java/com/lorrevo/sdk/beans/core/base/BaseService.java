/*
 * Stand-in for the SDK's BaseService (the SDK is not available here).
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

public interface BaseService<T> {

    List<T> queryListByPage(T paramDTO);

    T queryByPk(T paramDTO);

    int insert(T paramDTO);

    int updateByPk(T paramDTO);

    int deleteByPk(T paramDTO);
}
