/*
 * Adds three SQL work-order queries to the shared base repository, each passing its input to the
 * mapper method of the same name. The paged query copies its DO into a PO, runs the mapper query
 * on it, passes the rows and that PO to the base class's page handling, and copies the rows back
 * to DOs.
 */
package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSqlOrderRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSqlOrderDO;
import com.lorrevo.paas.dbo.infra.persistence.mapper.DataSqlOrderMapper;
import com.lorrevo.paas.dbo.infra.persistence.po.DataSqlOrderPO;
import com.lorrevo.sdk.beans.core.base.BaseRepositoryImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_SQL工单表 Repository Impl
 * </p>
 */
@Service("dataSqlOrderRepositoryImpl")
public class DataSqlOrderRepositoryImpl extends BaseRepositoryImpl<DataSqlOrderDO,DataSqlOrderPO, DataSqlOrderMapper> implements DataSqlOrderRepository {

    @Override
    public String queryMaxIdByPrefix(String prefix) {
        return this.getMapper().queryMaxIdByPrefix(prefix);
    }

    @Override
    public List<Map<String, Object>> queryAdmpaasSummary(Map<String, Object> paramPO) {
        return this.getMapper().queryAdmpaasSummary(paramPO);
    }

    @Override
    public List<DataSqlOrderDO> queryTimeGroupListByPage(DataSqlOrderDO paramDO) {
        logger.debug("当前查询本人所属数据信息的参数信息为:");
        // The mapper works on PO types only, so the DO's fields are copied into a new PO first.
        DataSqlOrderPO paramPO = beanCopy(paramDO, this.getPOClazz());
        List<DataSqlOrderPO> poList = this.getMapper().queryTimeGroupListByPage(paramPO);
        logger.debug("当前查询本人所属数据信息的结果集数量为:" + poList.size());
        // This runs after the query and before the copy back, so the base class sees the PO rows
        // and the parameter PO that drove the query.
        this.pageSet(poList, paramPO);
        return beansCopy(poList, this.getDOClazz());
    }


}
