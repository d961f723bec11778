/*
 * Exposes HTTP endpoints for data quality rules, with each handler delegating to the qualified
 * DataQualityRuleService and wrapping its result with getResponseData. Listing binds its filter
 * from request parameters, and lookup builds a DTO holding only the ruleId from the path. Delete
 * and update pass the JSON body through unchanged. Insert stamps user info, a full-length UUID,
 * the creator and the creation time before the service call.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataQualityRuleService;
import com.lorrevo.paas.dbo.facade.dto.DataQualityRuleDTO;
import com.lorrevo.sdk.beans.core.util.CurrentDateUtil;
import com.lorrevo.sdk.beans.core.util.UUIDUtil;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/")
public class DataQualityRuleController extends BaseController<DataQualityRuleDTO, DataQualityRuleService> {

    /**
     * All handlers use this field. The bean is chosen by the name given in the qualifier rather
     * than by type alone.
     */
    @Autowired
    @Qualifier("dataQualityRuleServiceImpl")
    private DataQualityRuleService dataQualityRuleService;

    
    @RequestMapping(value = "/api/data/quality/rules", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataQualityRuleDTO>> queryDataQualityRuleAll(DataQualityRuleDTO vo){
        List<DataQualityRuleDTO> outputVo = dataQualityRuleService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/rule/{ruleId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataQualityRuleDTO> queryByPk(@PathVariable("ruleId")String ruleId) {
        DataQualityRuleDTO inVo = new DataQualityRuleDTO();
        // Only ruleId is set on the probe DTO handed to queryByPk.
        inVo.setRuleId(ruleId);
        DataQualityRuleDTO outputVo = dataQualityRuleService.queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/rule", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataQualityRuleDTO inDataQualityRuleVo) {
        int outputVo = dataQualityRuleService.deleteByPk(inDataQualityRuleVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/rule", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataQualityRuleDTO inDataQualityRuleVo) {
        int outputVo = dataQualityRuleService.updateByPk(inDataQualityRuleVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/rule", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataQualityRule(@RequestBody DataQualityRuleDTO inDataQualityRuleVo) {
        // This must stay ahead of getLoginUserId below so that createUser sees what it sets. The
        // id comes from getUUID, whereas the problem controller uses getShortUUID, so ids from the
        // two endpoints are generated differently.
        this.setUserInfoToVO(inDataQualityRuleVo);
        inDataQualityRuleVo.setRuleId(UUIDUtil.getUUID());
        inDataQualityRuleVo.setCreateUser(inDataQualityRuleVo.getLoginUserId());
        inDataQualityRuleVo.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        int outputVo = dataQualityRuleService.insert(inDataQualityRuleVo);
        return getResponseData(outputVo);
    }

}
