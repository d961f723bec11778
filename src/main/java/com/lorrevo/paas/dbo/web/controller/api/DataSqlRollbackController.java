/*
 * Exposes HTTP endpoints for SQL rollback records via the service from getService(), wrapping each
 * result with getResponseData. Rollbacks are keyed by orderId, the same field name that identifies
 * SQL orders. Listing binds its filter from request parameters, while delete, update and insert
 * take the JSON body unchanged.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataSqlRollbackService;
import com.lorrevo.paas.dbo.facade.dto.DataSqlRollbackDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class DataSqlRollbackController extends BaseController<DataSqlRollbackDTO, DataSqlRollbackService> {

    
    @RequestMapping(value = "/api/data/sql/rollbacks", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataSqlRollbackDTO>> queryDataSqlRollbackAll(DataSqlRollbackDTO dto){
        // The DTO comes from query or form parameters, so a JSON body sent to this POST does not
        // feed the filter.
        List<DataSqlRollbackDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rollback/{orderId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataSqlRollbackDTO> queryByPk(@PathVariable("orderId")String orderId) {
        DataSqlRollbackDTO inVo = new DataSqlRollbackDTO();
        // The lookup key is orderId, so a rollback is fetched by the same kind of id used for
        // orders.
        inVo.setOrderId(orderId);
        DataSqlRollbackDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rollback", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataSqlRollbackDTO inDataSqlRollbackDTO) {
        // The service gets the body DTO exactly as sent, with the orderId it carries, or none.
        int outputVo = getService().deleteByPk(inDataSqlRollbackDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rollback", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataSqlRollbackDTO inDataSqlRollbackDTO) {
        int outputVo = getService().updateByPk(inDataSqlRollbackDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rollback", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataSqlRollback(@RequestBody DataSqlRollbackDTO inDataSqlRollbackDTO) {
        // Nothing is stamped here: id, creator and time, if any, arrive in the request body.
        int outputVo = getService().insert(inDataSqlRollbackDTO);
        return getResponseData(outputVo);
    }

}
