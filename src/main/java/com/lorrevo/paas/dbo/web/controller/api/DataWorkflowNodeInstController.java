/*
 * Exposes REST endpoints for workflow node instance records. Each handler forwards a DTO to the
 * service from getService() and wraps the result with getResponseData. The list handler takes its
 * DTO from request parameters, while delete, update and insert read a JSON body. The single-record
 * read uses a nodeId from the path. Full routes are written per method because the class maps to
 * the root.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataWorkflowNodeInstService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowNodeInstDTO;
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
 * 工作流节点实例表控制层
 */
@RestController
@RequestMapping("/")
public class DataWorkflowNodeInstController extends BaseController<DataWorkflowNodeInstDTO, DataWorkflowNodeInstService> {


    /**
     * 分页查询workflowNodeInstVo 所有返回列表
     * @param dto
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/node/insts", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataWorkflowNodeInstDTO>> queryDataWorkflowNodeInstAll(DataWorkflowNodeInstDTO dto){
        // No @RequestBody is present, so the DTO is bound from query or form parameters, and a
        // JSON body posted here is not used as the filter.
        List<DataWorkflowNodeInstDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

	/**
	 * 根据主键查询workflowNodeInst相应记录
	 * @param nodeId
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/node/inst/{nodeId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataWorkflowNodeInstDTO> queryByPk(@PathVariable("nodeId") String nodeId){
		// The extra "inst" segment in /node/inst/{nodeId} keeps this route apart from
		// /node/{nodeId} for node configuration. For /node/inst/N3 only nodeId "N3" is set before
		// the lookup.
		DataWorkflowNodeInstDTO inVo = new DataWorkflowNodeInstDTO();
		inVo.setNodeId(nodeId);
		DataWorkflowNodeInstDTO outputVo = getService().queryByPk(inVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键删除workflowNodeInst相应记录
	 * @param inDataWorkflowNodeInstDTO
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/node/inst", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataWorkflowNodeInstDTO inDataWorkflowNodeInstDTO){
		// Delete criteria arrive as JSON on an HTTP DELETE, and the service's int goes back
		// through getResponseData.
		int outputVo = getService().deleteByPk(inDataWorkflowNodeInstDTO);
		return getResponseData(outputVo);
    }

    /**
     * 根据主键更新workflowNodeInst相应记录中的相应字段内容
     * @param inDataWorkflowNodeInstDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/node/inst", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataWorkflowNodeInstDTO inDataWorkflowNodeInstDTO){
		int outputVo = getService().updateByPk(inDataWorkflowNodeInstDTO);
		return getResponseData(outputVo);
    }

    /**
     * 插入workflowNodeInst相应记录
     * @param inDataWorkflowNodeInstDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/node/inst", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataWorkflowNodeInst(@RequestBody DataWorkflowNodeInstDTO inDataWorkflowNodeInstDTO){
		// POST here inserts one node instance, while POST to /api/data/workflow/node/insts returns
		// a list; only the plural form differs.
		int outputVo = getService().insert(inDataWorkflowNodeInstDTO);
		return getResponseData(outputVo);
    }
}
