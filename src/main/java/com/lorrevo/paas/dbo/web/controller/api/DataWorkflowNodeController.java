/*
 * Exposes REST endpoints for workflow node configuration records. The handlers forward a DTO to
 * the service from getService() and wrap the outcome with getResponseData. The list handler binds
 * its DTO from request parameters, whereas delete, update and insert read JSON bodies. The
 * single-record read keys on a nodeId taken from the path. The class is mapped at the root, so
 * each method carries its complete route.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataWorkflowNodeService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowNodeDTO;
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
 * 工作流节点配置表控制层
 */
@RestController
@RequestMapping("/")
public class DataWorkflowNodeController extends BaseController<DataWorkflowNodeDTO, DataWorkflowNodeService> {


    /**
     * 分页查询workflowNodeVo 所有返回列表
     * @param dto
     * @return
     */
	@SuppressWarnings("unchecked")
	@RequestMapping(value = "/api/data/workflow/nodes", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataWorkflowNodeDTO>> queryDataWorkflowNodeAll(DataWorkflowNodeDTO dto){
        // Without @RequestBody, Spring fills this DTO from query or form parameters, so filters
        // must be sent that way rather than as JSON.
        List<DataWorkflowNodeDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

	/**
	 * 根据主键查询workflowNode相应记录
	 * @param nodeId
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/node/{nodeId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataWorkflowNodeDTO> queryByPk(@PathVariable("nodeId") String nodeId){
		// For GET /api/data/workflow/node/N3 the DTO carries nodeId "N3" and no other field, and
		// the service looks the record up by that key.
		DataWorkflowNodeDTO inVo = new DataWorkflowNodeDTO();
		inVo.setNodeId(nodeId);
		DataWorkflowNodeDTO outputVo = getService().queryByPk(inVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键删除workflowNode相应记录
	 * @param inDataWorkflowNodeDTO
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/node", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataWorkflowNodeDTO inDataWorkflowNodeDTO){
		// Deletion reads its criteria from a JSON body on an HTTP DELETE and returns the service's
		// int through getResponseData.
		int outputVo = getService().deleteByPk(inDataWorkflowNodeDTO);
		return getResponseData(outputVo);
    }

    /**
     * 根据主键更新workflowNode相应记录中的相应字段内容
     * @param inDataWorkflowNodeDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/node", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataWorkflowNodeDTO inDataWorkflowNodeDTO){
		int outputVo = getService().updateByPk(inDataWorkflowNodeDTO);
		return getResponseData(outputVo);
    }

    /**
     * 插入workflowNode相应记录
     * @param inDataWorkflowNodeDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/node", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataWorkflowNode(@RequestBody DataWorkflowNodeDTO inDataWorkflowNodeDTO){
		// POST on this singular path inserts, whereas POST on /api/data/workflow/nodes lists; the
		// trailing "s" is the sole difference between them.
		int outputVo = getService().insert(inDataWorkflowNodeDTO);
		return getResponseData(outputVo);
    }
}
