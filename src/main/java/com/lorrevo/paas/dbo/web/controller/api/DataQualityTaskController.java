/*
 * Exposes HTTP endpoints for data quality tasks through the qualified DataQualityTaskService,
 * wrapping every result with the inherited getResponseData. The list, lookup, delete and update
 * handlers follow the same pattern as the sibling quality controllers. Insert differs: it sets no
 * id, creator or time itself, so those fields come only from the client's JSON or from the
 * service.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataQualityTaskService;
import com.lorrevo.paas.dbo.facade.dto.DataQualityTaskDTO;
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
public class DataQualityTaskController extends BaseController<DataQualityTaskDTO, DataQualityTaskService> {

    /**
     * Every handler here calls this field, which is resolved by the bean name in the qualifier.
     */
    @Autowired
    @Qualifier("dataQualityTaskServiceImpl")
    private DataQualityTaskService dataQualityTaskService;

    
    @RequestMapping(value = "/api/data/quality/tasks", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataQualityTaskDTO>> queryDataQualityTaskAll(DataQualityTaskDTO vo){
        List<DataQualityTaskDTO> outputVo = dataQualityTaskService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/task/{taskId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataQualityTaskDTO> queryByPk(@PathVariable("taskId")String taskId) {
        DataQualityTaskDTO inVo = new DataQualityTaskDTO();
        // The probe DTO carries only taskId taken from the path segment.
        inVo.setTaskId(taskId);
        DataQualityTaskDTO outputVo = dataQualityTaskService.queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/task", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataQualityTaskDTO inDataQualityTaskVo) {
        // The task to delete is identified by whatever key fields are present in the JSON body.
        int outputVo = dataQualityTaskService.deleteByPk(inDataQualityTaskVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/task", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataQualityTaskDTO inDataQualityTaskVo) {
        // The body is passed through as-is, so the row the service updates depends on the taskId
        // the client sends.
        int outputVo = dataQualityTaskService.updateByPk(inDataQualityTaskVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/task", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataQualityTask(@RequestBody DataQualityTaskDTO inDataQualityTaskVo) {
        // Unlike the problem and rule inserts, no id, user info or timestamp is set before this
        // call.
        int outputVo = dataQualityTaskService.insert(inDataQualityTaskVo);
        return getResponseData(outputVo);
    }

}
