/*
 * Exposes HTTP endpoints for data quality problem records. Each handler turns a request into a
 * DataQualityProblemDTO and passes it to the injected DataQualityProblemService. The service's
 * result, whether a list, a single record or a row count, is wrapped by the inherited
 * getResponseData. Listing reads its filter from request parameters, lookup by id builds a DTO
 * from the path, and delete and update take the DTO from the JSON body. Insert is the only handler
 * that fills fields on the server before calling the service: user info, a new short id, the
 * creator and the creation time.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DataQualityProblemService;
import com.lorrevo.paas.dbo.facade.dto.DataQualityProblemDTO;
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
public class DataQualityProblemController extends BaseController<DataQualityProblemDTO, DataQualityProblemService> {

    /**
     * Every handler in this class calls this field. The qualifier selects the bean by name, so a
     * second implementation of the interface does not make injection ambiguous.
     */
    @Autowired
    @Qualifier("dataQualityProblemServiceImpl")
    private DataQualityProblemService dataQualityProblemService;

    
    @RequestMapping(value = "/api/data/quality/problems", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DataQualityProblemDTO>> queryDataQualityProblemAll(DataQualityProblemDTO vo){
        List<DataQualityProblemDTO> outputVo = dataQualityProblemService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/problem/{problemId}", method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DataQualityProblemDTO> queryByPk(@PathVariable("problemId")String problemId) {
        DataQualityProblemDTO inVo = new DataQualityProblemDTO();
        // Only problemId is set, so the service receives just the key and no other criteria.
        inVo.setProblemId(problemId);
        DataQualityProblemDTO outputVo = dataQualityProblemService.queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/problem", method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DataQualityProblemDTO inDataQualityProblemVo) {
        // The key comes from the JSON body, not the URL, and the service's int result is returned
        // to the caller unchanged.
        int outputVo = dataQualityProblemService.deleteByPk(inDataQualityProblemVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/problem", method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DataQualityProblemDTO inDataQualityProblemVo) {
        int outputVo = dataQualityProblemService.updateByPk(inDataQualityProblemVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/data/quality/problem", method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDataQualityProblem(@RequestBody DataQualityProblemDTO inDataQualityProblemVo) {
        // This runs before getLoginUserId is read two lines below, so any user info it copies onto
        // the DTO is in place when createUser is set. Any problemId the client sent is replaced by
        // a new short UUID.
        this.setUserInfoToVO(inDataQualityProblemVo);
        inDataQualityProblemVo.setProblemId(UUIDUtil.getShortUUID());
        inDataQualityProblemVo.setCreateUser(inDataQualityProblemVo.getLoginUserId());
        inDataQualityProblemVo.setCreateTime(CurrentDateUtil.getTodayDateEx2());
        int outputVo = dataQualityProblemService.insert(inDataQualityProblemVo);
        return getResponseData(outputVo);
    }

}
