package com.lorrevo.paas.dbo.application.service.impl;

import com.lorrevo.paas.dbo.acl.repository.DataSqlOrderRepository;
import com.lorrevo.paas.dbo.domain.entity.DataSqlOrderDO;
import com.lorrevo.paas.dbo.facade.DataSqlOrderService;
import com.lorrevo.paas.dbo.facade.dto.DataSqlOrderDTO;
import com.lorrevo.sdk.beans.core.base.BaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * DBO_SQL工单表 Service Impl
 * </p>
 */
@Service("dataSqlOrderServiceImpl")
public class DataSqlOrderServiceImpl extends BaseServiceImpl<DataSqlOrderDTO, DataSqlOrderDO, DataSqlOrderRepository> implements DataSqlOrderService {

    /**
     * The login user's orders: the controller sets loginUserId, the orders hold it as createUser.
     */
    @Override
    public List<DataSqlOrderDTO> queryListByPage(DataSqlOrderDTO paramDTO) {
        // This overwrites any createUser sent in the request, so the filter is always the login
        // user. The DTO passed in is changed in place.
        paramDTO.setCreateUser(paramDTO.getLoginUserId());
        return super.queryListByPage(paramDTO);
    }

    @Override
    public String queryMaxIdByPrefix(String prefix) {
        return this.getRepository().queryMaxIdByPrefix(prefix);
    }

    @Override
    public List<Map<String, Object>> queryAdmpaasSummary(Map<String, Object> param) {
        return this.getRepository().queryAdmpaasSummary(param);
    }

    @Override
    public List<DataSqlOrderDTO> queryTimeGroupListByPage(DataSqlOrderDTO paramDTO) {
        paramDTO.setCreateUser(paramDTO.getLoginUserId());
        return toDTOs(this.getRepository().queryTimeGroupListByPage(toDO(paramDTO)));
    }
}
