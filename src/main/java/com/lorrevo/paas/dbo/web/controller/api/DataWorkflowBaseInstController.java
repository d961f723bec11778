/*
 * Exposes REST endpoints for workflow base instance records. Each handler hands a DTO to the
 * service from getService() and wraps the result with getResponseData. The list handler fills its
 * DTO from request parameters, and delete, update and insert take a JSON body. The single-record
 * read is keyed by a workId from the path. Full routes sit on each method because the class is
 * mapped at the root.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataWorkflowBaseInstService;
import com.lorrevo.paas.dbo.facade.dto.DataWorkflowBaseInstDTO;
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
 * 工作流基础实例表控制层
 */
@RestController
@RequestMapping("/")
public class DataWorkflowBaseInstController extends BaseController<DataWorkflowBaseInstDTO, DataWorkflowBaseInstService> {


    /**
     * 分页查询workflowBaseInstVo 所有返回列表
     * @param  dto
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/base/insts", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataWorkflowBaseInstDTO>> queryDataWorkflowBaseInstAll(DataWorkflowBaseInstDTO dto){
        // The DTO has no @RequestBody, so its filter fields come from query or form parameters;
        // JSON sent to this POST does not reach it.
        List<DataWorkflowBaseInstDTO> outputVo = getService().queryListByPage(dto);
        return getResponseData(outputVo);
    }

	/**
	 * 根据主键查询workflowBaseInst相应记录
	 * @param workId
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/base/inst/{workId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataWorkflowBaseInstDTO> queryByPk(@PathVariable("workId") String workId){
		// GET /api/data/workflow/base/inst/K7 yields a DTO with only workId "K7" set, and that key
		// alone selects the record.
		DataWorkflowBaseInstDTO inVo = new DataWorkflowBaseInstDTO();
		inVo.setWorkId(workId);
		DataWorkflowBaseInstDTO outputVo = getService().queryByPk(inVo);
		return getResponseData(outputVo);
    }

	/**
	 * 根据主键删除workflowBaseInst相应记录
	 * @param inDataWorkflowBaseInstDTO
	 * @return
	 */
	@RequestMapping(value = "/api/data/workflow/base/inst", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataWorkflowBaseInstDTO inDataWorkflowBaseInstDTO){
		int outputVo = getService().deleteByPk(inDataWorkflowBaseInstDTO);
		return getResponseData(outputVo);
    }

    /**
     * 根据主键更新workflowBaseInst相应记录中的相应字段内容
     * @param inDataWorkflowBaseInstDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/base/inst", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataWorkflowBaseInstDTO inDataWorkflowBaseInstDTO){
		// Update takes the whole DTO from a JSON body on PUT and returns the service's int
		// unchanged through getResponseData.
		int outputVo = getService().updateByPk(inDataWorkflowBaseInstDTO);
		return getResponseData(outputVo);
    }

    /**
     * 插入workflowBaseInst相应记录
     * @param inDataWorkflowBaseInstDTO
     * @return
     */
	@RequestMapping(value = "/api/data/workflow/base/inst", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataWorkflowBaseInst(@RequestBody DataWorkflowBaseInstDTO inDataWorkflowBaseInstDTO){
		// POST here inserts, while POST to /api/data/workflow/base/insts lists; the plural "insts"
		// is what tells the two routes apart.
		int outputVo = getService().insert(inDataWorkflowBaseInstDTO);
		return getResponseData(outputVo);
    }
}
