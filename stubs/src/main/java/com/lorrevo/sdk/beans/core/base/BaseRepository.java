/*
 * Stand-in for the SDK's BaseRepository (the SDK is not available here).
 */
package com.lorrevo.sdk.beans.core.base;

import java.util.List;

public interface BaseRepository<D> {

    List<D> queryListByPage(D paramDO);

    D queryByPk(D paramDO);

    int insert(D paramDO);

    int updateByPk(D paramDO);

    int deleteByPk(D paramDO);
}
