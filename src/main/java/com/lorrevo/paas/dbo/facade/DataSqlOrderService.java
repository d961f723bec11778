package com.lorrevo.paas.dbo.facade;

import com.lorrevo.paas.dbo.facade.dto.DataSqlOrderDTO;
import com.lorrevo.sdk.beans.core.base.BaseService;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * DBO_SQL工单表 Service
 * </p>
 */
public interface DataSqlOrderService extends BaseService<DataSqlOrderDTO> {

    String queryMaxIdByPrefix(String prefix);

    /**
     * The keys read from param and put in each returned row are set by the implementation. The Map
     * types check none of them at compile time.
     */
    List<Map<String, Object>> queryAdmpaasSummary(Map<String, Object> param);

    /** One row a day of createTime, with orderCount, for the login user. */
    List<DataSqlOrderDTO> queryTimeGroupListByPage(DataSqlOrderDTO paramDTO);
}
