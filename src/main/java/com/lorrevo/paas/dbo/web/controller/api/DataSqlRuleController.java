/*
 * Exposes HTTP endpoints for SQL rules through the service returned by getService(). The list
 * handler binds from request parameters, and the lookup handler builds a DTO with only ruleId.
 * Delete, update and insert forward the JSON body untouched, and results are wrapped by
 * getResponseData.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataSqlRuleService;
import com.lorrevo.paas.dbo.facade.dto.DataSqlRuleDTO;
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
public class DataSqlRuleController extends BaseController<DataSqlRuleDTO, DataSqlRuleService> {

    
    @RequestMapping(value = "/api/data/sql/rules", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataSqlRuleDTO>> queryDataSqlRuleAll(DataSqlRuleDTO dto){
        // Binding comes from parameters rather than the body, even though the verb is POST.
        List<DataSqlRuleDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rule/{ruleId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataSqlRuleDTO> queryByPk(@PathVariable("ruleId")String ruleId) {
        DataSqlRuleDTO inVo = new DataSqlRuleDTO();
        // The probe DTO holds just the ruleId from the path.
        inVo.setRuleId(ruleId);
        DataSqlRuleDTO outputVo = getService().queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rule", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataSqlRuleDTO inDataSqlRuleDTO) {
        // The key is read from the JSON body; the URL carries no id for delete or update.
        int outputVo = getService().deleteByPk(inDataSqlRuleDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rule", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataSqlRuleDTO inDataSqlRuleDTO) {
        int outputVo = getService().updateByPk(inDataSqlRuleDTO);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/sql/rule", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataSqlRule(@RequestBody DataSqlRuleDTO inDataSqlRuleDTO) {
        // The body is inserted as received, with no id or audit fields added here.
        int outputVo = getService().insert(inDataSqlRuleDTO);
        return getResponseData(outputVo);
    }

}
