/*
 * Serves HTTP endpoints under /api/dpo/sql for SQL info records: paged listing, lookup by sqlId,
 * delete, update and insert. Each handler makes a single call on the injected DpoSqlInfoService
 * and wraps the result with the inherited getResponseData.
 */
package com.lorrevo.paas.dbo.web.controller.api;

import com.lorrevo.paas.dbo.facade.DpoSqlInfoService;
import com.lorrevo.paas.dbo.facade.dto.DpoSqlInfoDTO;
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
public class DpoSqlInfoController extends BaseController<DpoSqlInfoDTO, DpoSqlInfoService> {

    /**
     * The qualifier selects the bean named dpoSqlInfoServiceImpl by name, so injection stays
     * unambiguous if other DpoSqlInfoService beans exist.
     */
    @Autowired
    @Qualifier("dpoSqlInfoServiceImpl")
    private DpoSqlInfoService dpoSqlInfoService;

    /**
     * 分页条件查询
     * @param vo
     * @return
     */
    @RequestMapping(value = "/api/dpo/sql/infos" , method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<List<DpoSqlInfoDTO>> queryDpoSqlInfoAll(DpoSqlInfoDTO vo) {
        // vo is bound from request parameters, so paging and filter values arrive as query or form
        // fields rather than JSON.
        List<DpoSqlInfoDTO> outputVo = dpoSqlInfoService.queryListByPage(vo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dpo/sql/info/{sqlId}" , method = RequestMethod.GET)
    @ResponseBody
    public ResponseData<DpoSqlInfoDTO> queryByPk(@PathVariable("sqlId") String sqlId) {
        // The service looks up by DTO, so one holding only the path sqlId is built.
        DpoSqlInfoDTO inVo = new DpoSqlInfoDTO();
        inVo.setSqlId(sqlId);
        DpoSqlInfoDTO outputVo = dpoSqlInfoService.queryByPk(inVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dpo/sql/info" , method = RequestMethod.DELETE)
    @ResponseBody
    public ResponseData<Integer> deleteByPk(@RequestBody DpoSqlInfoDTO inDpoSqlInfoVo) {
        // Delete, update and insert read the whole record from a JSON body and return the
        // service's int result as is.
        int outputVo = dpoSqlInfoService.deleteByPk(inDpoSqlInfoVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dpo/sql/info" , method = RequestMethod.PUT)
    @ResponseBody
    public ResponseData<Integer> updateByPk(@RequestBody DpoSqlInfoDTO inDpoSqlInfoVo) {
        int outputVo = dpoSqlInfoService.updateByPk(inDpoSqlInfoVo);
        return getResponseData(outputVo);
    }

    @RequestMapping(value = "/api/dpo/sql/info" , method = RequestMethod.POST)
    @ResponseBody
    public ResponseData<Integer> insertDpoSqlInfo(@RequestBody DpoSqlInfoDTO inDpoSqlInfoVo) {
        int outputVo = dpoSqlInfoService.insert(inDpoSqlInfoVo);
        return getResponseData(outputVo);
    }
}
