/*
 * Exposes REST endpoints for workflow rule records, whose single-record read needs two keys,
 * ruleId and workflowId. Each handler passes a DTO to the service from getService() and wraps the
 * result with getResponseData. The list handler binds its DTO from request parameters, and delete,
 * update and insert read a JSON body. The class maps to the root, so each method names its full
 * route.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataWorkflowRuleService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowRuleDTO;
import com.lorrevo.sdk.beans.core.vo.ResponseData;
import com.lorrevo.sdk.beans.web.controller.BaseController;

import java.util.List;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工作流动作配置表控制层
 */
@RestController
@RequestMapping("/")
public class DataWorkflowRuleController extends BaseController<DataWorkflowRuleDTO, DataWorkflowRuleService> {


    /**
     * 分页查询workflowRuleVo 所有返回列表
     * @param dto
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/rules", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataWorkflowRuleDTO>> queryDataWorkflowRuleAll(DataWorkflowRuleDTO dto){
        // Without @RequestBody the filter DTO comes from query or form parameters, not from a JSON
        // body.
        List<DataWorkflowRuleDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

	/**
	 * 根据主键查询workflowRule相应记录
	 * @param ruleId
	 * @param workflowId
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/rule/{ruleId}/{workflowId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataWorkflowRuleDTO> queryByPk(@PathVariable("ruleId") String ruleId, @PathVariable("workflowId") String workflowId){
		// The path order is ruleId then workflowId. For GET /api/data/workflow/rule/R1/W1 the DTO
		// gets ruleId "R1" and workflowId "W1", so swapping the segments would look up a different
		// pair.
		DataWorkflowRuleDTO inVo = new DataWorkflowRuleDTO();
		inVo.setRuleId(ruleId);
		inVo.setWorkflowId(workflowId);
		DataWorkflowRuleDTO outputVo = getService().queryByPk(inVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键删除workflowRule相应记录
	 * @param inDataWorkflowRuleDTO
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/rule", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataWorkflowRuleDTO inDataWorkflowRuleDTO){
		// Because the key is composite, the JSON body for delete needs both ruleId and workflowId
		// for the service to match a single record.
		int outputVo = getService().deleteByPk(inDataWorkflowRuleDTO);
		return getResponseData(outputVo);
    }

    /**
     * 根据主键更新workflowRule相应记录中的相应字段内容
     * @param inDataWorkflowRuleDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/rule", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataWorkflowRuleDTO inDataWorkflowRuleDTO){
		int outputVo = getService().updateByPk(inDataWorkflowRuleDTO);
		return getResponseData(outputVo);
    }

    /**
     * 插入workflowRule相应记录
     * @param inDataWorkflowRuleDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/rule", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataWorkflowRule(@RequestBody DataWorkflowRuleDTO inDataWorkflowRuleDTO){
		// POST to this singular path inserts, while POST to /api/data/workflow/rules lists; the
		// trailing "s" separates the two.
		int outputVo = getService().insert(inDataWorkflowRuleDTO);
		return getResponseData(outputVo);
    }
}
