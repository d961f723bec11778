/*
 * Exposes REST endpoints for workflow base configuration records. Each handler passes a DTO to the
 * service returned by getService() and wraps that service's result with getResponseData. The list
 * handler binds its DTO from request parameters, while delete, update and insert read a JSON body.
 * The single-record read builds a fresh DTO that carries only the workflowId from the URL path.
 * The class maps to the root path, so each method spells out its full route.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataWorkflowBaseService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowBaseDTO;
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
 * 工作流基础配置表控制层
 */
@RestController
@RequestMapping("/")
public class DataWorkflowBaseController extends BaseController<DataWorkflowBaseDTO, DataWorkflowBaseService> {


    /**
     * 分页查询workflowBaseVo 所有返回列表
     * @param dto
     * @return
     */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/api/data/workflow/bases", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataWorkflowBaseDTO>> queryDataWorkflowBaseAll(DataWorkflowBaseDTO dto){
        // With no @RequestBody, Spring binds the DTO fields from query or form parameters, so a
        // JSON body sent to this POST is not read into the filter.
        List<DataWorkflowBaseDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

	/**
	 * 根据主键查询workflowBase相应记录
	 * @param workflowId
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/base/{workflowId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataWorkflowBaseDTO> queryByPk(@PathVariable("workflowId") String workflowId){
		// For GET /api/data/workflow/base/W1 this DTO holds workflowId "W1" and nothing else, so
		// the lookup rests on that one key.
		DataWorkflowBaseDTO inVo = new DataWorkflowBaseDTO();
		inVo.setWorkflowId(workflowId);
		DataWorkflowBaseDTO outputVo = getService().queryByPk(inVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键删除workflowBase相应记录
	 * @param inDataWorkflowBaseDTO
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/base", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataWorkflowBaseDTO inDataWorkflowBaseDTO){
		// The delete criteria arrive as a JSON body on an HTTP DELETE, and the int the service
		// returns is handed straight to getResponseData.
		int outputVo = getService().deleteByPk(inDataWorkflowBaseDTO);
		return getResponseData(outputVo);
    }

    /**
     * 根据主键更新workflowBase相应记录中的相应字段内容
     * @param inDataWorkflowBaseDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/base", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataWorkflowBaseDTO inDataWorkflowBaseDTO){
		int outputVo = getService().updateByPk(inDataWorkflowBaseDTO);
		return getResponseData(outputVo);
    }

    /**
     * 插入workflowBase相应记录
     * @param inDataWorkflowBaseDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/base", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataWorkflowBase(@RequestBody DataWorkflowBaseDTO inDataWorkflowBaseDTO){
		// POST to this singular path inserts, while POST to the plural /bases path lists; only the
		// trailing "s" separates the two routes.
		int outputVo = getService().insert(inDataWorkflowBaseDTO);
		return getResponseData(outputVo);
    }
}
