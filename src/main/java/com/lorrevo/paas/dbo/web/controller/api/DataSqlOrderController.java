/*
 * Exposes HTTP endpoints for SQL orders through the service returned by getService(). Besides
 * list, lookup, delete, update and insert, it offers a next-id query by prefix, a time-grouped
 * listing and a summary taking a free-form map. Both listing handlers call setUserInfoToVO on the
 * filter before querying, so the service receives the caller's user info with the criteria. The
 * insert, update and delete handlers pass the body through without it.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataSqlOrderService;
import com.lorrevo.paas.dbo.facade.dto.DataSqlOrderDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class DataSqlOrderController extends BaseController<DataSqlOrderDTO, DataSqlOrderService> {

    
    @RequestMapping(value = "/api/data/sql/orders", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataSqlOrderDTO>> queryDataSqlOrderAll(DataSqlOrderDTO dto){
        // This puts the caller's user info onto the filter before the service sees it. Removing it
        // would run the query without those fields set.
        this.setUserInfoToVO(dto);
        List<DataSqlOrderDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/order/{orderId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataSqlOrderDTO> queryByPk(@PathVariable("orderId")String orderId) {
        DataSqlOrderDTO inVo = new DataSqlOrderDTO();
        // Only orderId is set, so the service matches on the key alone.
        inVo.setOrderId(orderId);
        DataSqlOrderDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/order", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataSqlOrderDTO inDataSqlOrderDTO) {
        int outputVo = getService().deleteByPk(inDataSqlOrderDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/order", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataSqlOrderDTO inDataSqlOrderDTO) {
        int outputVo = getService().updateByPk(inDataSqlOrderDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/order", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataSqlOrder(@RequestBody DataSqlOrderDTO inDataSqlOrderDTO) {
        // The body is inserted unchanged, with no server-side id generation, unlike the
        // prefix-based id query below.
        int outputVo = getService().insert(inDataSqlOrderDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/order/seq", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<String> queryMaxIdBySubsId(@RequestParam("subsId") String subsId) {
        // subsId is passed as the prefix argument of queryMaxIdByPrefix, and the returned String
        // is wrapped without change.
        return this.getResponseData(getService().queryMaxIdByPrefix(subsId));
    }
    
    @RequestMapping(value = "/api/data/sql/orders/group", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataSqlOrderDTO>> queryDataSqlOrderGroupAll(DataSqlOrderDTO dto){
        // This uses the same user-info step as the plain listing, then calls the time-grouped
        // query instead.
        this.setUserInfoToVO(dto);
        List<DataSqlOrderDTO> outputVo = getService().queryTimeGroupListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/admpaas/data/summary", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<Map<String, Object>>> queryAdmpaasSummary(@RequestBody Map<String,Object> param){
        List<Map<String, Object>> outputVo = getService().queryAdmpaasSummary(param);
        return getResponseData(outputVo);
    }

}
